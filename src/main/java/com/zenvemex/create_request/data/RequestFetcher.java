/*
 * Fetches a user's request list from the remote API and parses the returned JSON array into
 * MediaItem objects. Marked @Singleton, so one instance is shared per injection scope.
 */
package com.zenvemex.create_request.data;

import com.google.gson.JsonArray;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.api.CreateRequestApi;
import com.zenvemex.create_request.model.request.MediaItem;
import com.zenvemex.create_request.model.request.MediaParser;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RequestFetcher {
    private final CreateRequestApi api;
    private final MediaParser parser;

    @Inject
    RequestFetcher(CreateRequestApi api, MediaParser parser) {
        this.api = api;
        this.parser = parser;
    }

    /**
     * Any DataSourceException from the API call or from parsing reaches the caller unchanged.
     */
    public List<MediaItem> fetchRequests(String userId) throws DataSourceException {
        JsonArray requestsJson = api.getRequestList(userId);
        return parser.parseList(requestsJson);
    }
}
