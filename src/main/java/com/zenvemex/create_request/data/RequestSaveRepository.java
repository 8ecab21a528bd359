/*
 * Turns a ServiceRequest into JSON, stamps the count date for the requested count type and sends
 * it to CreateRequestApi.countItems, returning the integer the API answers.
 */
package com.zenvemex.create_request.data;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.ErrorCode;
import com.zenvemex.create_request.api.CreateRequestApi;
import com.zenvemex.create_request.model.RequestCountType;
import com.zenvemex.create_request.model.request.RequestJsonMapper;
import com.zenvemex.create_request.model.request.ServiceRequest;

import javax.inject.Inject;

public class RequestSaveRepository {
  private final CreateRequestApi api;

  private final RequestJsonMapper requestMapper;

  @Inject
  RequestSaveRepository(CreateRequestApi api, RequestJsonMapper requestMapper) {
    this.api = api;
    this.requestMapper = requestMapper;
  }

  public int saveRequest(ServiceRequest request, RequestCountType countType)
      throws DataSourceException {
    JsonObject data;
    RequestCountType apiCountType;
    // Any exception while building the JSON, applying the date or converting the count type
    // becomes a PARSE_ERROR DataSourceException. The API call sits outside this block, so its own
    // errors pass through unchanged.
    try {
      data = requestMapper.toRequestJson(request);
      requestMapper.applyCountDate(data, countType);
      apiCountType = requestMapper.toActualCountType(countType);
    } catch (Exception ex) {
      throw new DataSourceException(ErrorCode.PARSE_ERROR);
    }
    return api.countItems(data, apiCountType.toString());
  }
}
