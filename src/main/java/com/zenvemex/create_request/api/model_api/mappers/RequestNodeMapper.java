/*
 * Maps JSON into RequestPair values: the "request" object becomes the pair's request through
 * RequestMapper2.mapRequestDetail, and the "service_node" object becomes its selection through
 * StatusMapper.toStatus with the caller's recipientId. mapList applies map to each array element
 * in order, and PlanningRequestMapper uses it for schedule steps.
 */
package com.zenvemex.create_request.api.model_api.mappers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.data.db_helpers.mappers.StatusMapper;
import com.zenvemex.create_request.model.request.RequestMapper2;
import com.zenvemex.create_request.model.request.RequestPair;

import java.util.ArrayList;
import java.util.List;

public class RequestNodeMapper {
  private final RequestMapper2 requestMapper;
  private final StatusMapper serviceNodeMapper;

  private static final String requestKey = "request";
  private static final String serviceNodeKey = "service_node";

  /**
   * Package-private, so it is built within this package, as PlanningRequestMapper does.
   */
  RequestNodeMapper(final RequestMapper2 requestMapper,
                    final StatusMapper serviceNodeMapper
  ) {
    this.requestMapper = requestMapper;
    this.serviceNodeMapper = serviceNodeMapper;
  }

  public RequestPair map(
    @Nullable final String recipientId,
    @NonNull final JsonObject json
  ) throws DataSourceException {
    try {
      final RequestPair pair = new RequestPair();

      // Either key may be missing, and the pair then keeps that part unset.
      if (json.has(requestKey)) {
        pair.setRequest(requestMapper.mapRequestDetail(json.get(requestKey).getAsJsonObject()));
      }

      if (json.has(serviceNodeKey)) {
        pair.setSelection(
          serviceNodeMapper.toStatus(
            recipientId,
            json.get(serviceNodeKey).getAsJsonObject()
          )
        );
      }

      return pair;
    } catch (final RuntimeException e) {
      throw DataSourceException.parseError(e);
    }
  }

  public List<RequestPair> mapList(
    @Nullable final String recipientId,
    @Nullable final JsonArray jsonList
  ) throws DataSourceException {
    // A null array and an empty array both give an empty list.
    final List<RequestPair> list = new ArrayList<>();

    if (jsonList != null) {
      try {
        for (int index = 0; index < jsonList.size(); index++) {
          // A single element that is not an object aborts the whole list, and no partial list is
          // returned.
          list.add(map(recipientId, jsonList.get(index).getAsJsonObject()));
        }
      } catch (RuntimeException e) {
        throw DataSourceException.parseError(e);
      }
    }

    return list;
  }
}
