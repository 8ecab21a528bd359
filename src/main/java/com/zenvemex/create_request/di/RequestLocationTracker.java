/*
 * Passes a RequestRemoteDataSource to MapSearcherSource so that requests can be contributed to the
 * searcher map under RequestDetails.
 */
package com.zenvemex.create_request.di;

import com.zenvemex.android_base.location.MapSearcherSource;
import com.zenvemex.create_request.data.RequestRemoteDataSource;
import com.zenvemex.create_request.model.request.RequestMapper2;

public class RequestLocationTracker extends MapSearcherSource {
    @javax.inject.Inject
    public RequestLocationTracker(RequestMapper2 requestMapper, RequestRemoteDataSource remoteDataSource) {
        super(remoteDataSource);
    }
}
