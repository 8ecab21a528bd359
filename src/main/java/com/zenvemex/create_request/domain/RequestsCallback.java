/*
 * Receives loaded RequestOptions lists in one HashMap keyed by SelectableUser, so lookups depend
 * on that key type's equals and hashCode.
 */
package com.zenvemex.create_request.domain;

import com.zenvemex.create_request.model.SelectableUser;
import com.zenvemex.create_request.model.request.RequestOptions;

import java.util.HashMap;
import java.util.List;

public interface RequestsCallback {
    void onRequestsLoaded(HashMap<SelectableUser, List<RequestOptions>> requestsIds);
}
