/*
 * Receives loaded RequestRecord lists, grouped in one HashMap by string key, in a single call.
 */
package com.zenvemex.create_request.domain;

import com.zenvemex.create_request.model.RequestRecord;

import java.util.HashMap;
import java.util.List;

public interface ItemsCallback {
    void onItemsLoaded(HashMap<String, List<RequestRecord>> templateItems);
}
