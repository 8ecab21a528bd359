package com.zenvemex.create_request.domain.callbacks;

import com.zenvemex.android_base.domain.model.OperationResult;

/**
 * Hears whether an item was saved.
 */
public interface SaveRequestCallback {
    void onEnabled();

    void onDisabled();

    void onError(OperationResult error);
}
