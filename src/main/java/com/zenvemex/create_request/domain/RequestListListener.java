/*
 * Notified on removal or addition with two RequestAudience lists, passed in the same order to both
 * methods.
 */
package com.zenvemex.create_request.domain;

import com.zenvemex.create_request.model.request.RequestAudience;

import java.util.List;

public interface RequestListListener {
    void onRemoved(List<RequestAudience> selected,
                   List<RequestAudience> selectedRequests);
    void onAdded(List<RequestAudience> selected,
                 List<RequestAudience> selectedRequests);
}
