/*
 * Receives a RequestSummary on success, or a bare failure signal.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import com.zenvemex.create_request.model.request.RequestSummary;

public interface RequestResultCallback {
    void onSuccess(RequestSummary response);

    void onFailure();
}
