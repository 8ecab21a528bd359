/*
 * Singleton that fetches a place's request history JSON from CreateRequestApi and parses it into
 * ManualAction objects with ManualActionParser. It keeps no state beyond its two collaborators and
 * caches no results.
 */
package com.zenvemex.create_request.data;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.api.CreateRequestApi;
import com.zenvemex.create_request.model.request.ManualAction;
import com.zenvemex.create_request.model.request.ManualActionParser;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RequestRemoteSource {
  private final CreateRequestApi api;

  private final ManualActionParser mapper;

  @Inject
  RequestRemoteSource(CreateRequestApi api, ManualActionParser mapper) {
    this.api = api;
    this.mapper = mapper;
  }

  /**
   * Package-private, and reached through RequestListRepository.
   */
  List<ManualAction> loadRequests(String place) throws DataSourceException {
    final JsonObject messages = api.getRequestHistory(place);
    return mapper.parseManualActions(messages);
  }
}
