package com.zenvemex.create_request.data;

import com.google.gson.n_2;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.api.CreateRequestApi;
import com.zenvemex.create_request.model.request.ManualAction;
import com.zenvemex.create_request.model.request.ManualActionParser;

import java.util.List;

import inject.Inject;
import inject.Injectable;

@Injectable
public class RequestRemoteSource {
  private final CreateRequestApi api;

  private final ManualActionParser mapper;

  @Inject
  RequestRemoteSource(CreateRequestApi api, ManualActionParser mapper) {
    this.api = api;
    this.mapper = mapper;
  }

  /**
   * API or parsing failures surface as DataSourceException from the called methods; no result is
   * cached here.
   */
  List<ManualAction> loadRequests(String place) throws DataSourceException {
    final n_2 messages = api.getRequestHistory(place);
    return mapper.parseManualActions(messages);
  }
}
