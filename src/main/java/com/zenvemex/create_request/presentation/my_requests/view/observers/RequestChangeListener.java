/*
 * Receives the field and estate index passed to notifyRequestChanged; both may be null.
 */
package com.zenvemex.create_request.presentation.my_requests.view.observers;

import androidx.annotation.Nullable;

public interface RequestChangeListener {
    void onRequestChanged(@Nullable String field, @Nullable Integer estateIndex);
}
