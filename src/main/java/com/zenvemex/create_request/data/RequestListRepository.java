/*
 * Singleton repository that returns the manual actions for a place by delegating straight to
 * RequestRemoteSource, with no caching. A DataSourceException from the source reaches the caller
 * unchanged.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.model.request.ManualAction;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RequestListRepository {
  private final RequestRemoteSource remoteSource;

  @Inject
  RequestListRepository(RequestRemoteSource remoteSource) {
    this.remoteSource = remoteSource;
  }

  public List<ManualAction> getRequests(String place)
      throws DataSourceException {
    return remoteSource.loadRequests(place);
  }
}
