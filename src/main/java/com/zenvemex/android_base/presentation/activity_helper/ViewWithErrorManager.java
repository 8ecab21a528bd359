package com.zenvemex.android_base.presentation.activity_helper;

import androidx.annotation.StringRes;

import com.zenvemex.android_base.domain.model.OperationResult;

/**
 * The screen helper that shows progress, errors and messages; after an error or a message
 * with finish set, the screen closes.
 */
public interface ViewWithErrorManager {
    void showLoading();

    void hideLoading();

    void showError(OperationResult result, @StringRes int defaultMessage, boolean finish);

    void showMessage(String message, boolean finish);
}
