/*
 * Turns an OperationResult's error status into one of three callback actions: an auth-status
 * hand-off, an update prompt, or a user message looked up from a status-to-text map.
 * handleResponseDetailed first stores the fallback message and the code-appending flag in fields.
 * dispatchError and resolveMessage then read those fields, so their values stay in place until the
 * next call overwrites them.
 */
package com.zenvemex.android_base.presentation.activity_helper

import com.zenvemex.android_base.AppResources.StringIds
import com.zenvemex.android_base.domain.model.ErrorCode
import com.zenvemex.android_base.domain.model.OperationResult
import com.zenvemex.android_base.domain.utils.AndroidUtils
import javax.inject.Inject

class ErrorMessageHandler @Inject constructor(
    private val resourceManager: AndroidUtils
) {
    private var defaultMessage: String = resourceManager.getString(StringIds.default_error_message)
    private var addErrorCode: Boolean = false

    /**
     * Statuses missing from this map fall back to defaultMessage. Timeout and unknown host share
     * the same connection text.
     */
    private val errorMessages = mutableMapOf(
        ErrorCode.FORBIDDEN_403 to resourceManager.getString(StringIds.error_forbidden),
        ErrorCode.NOT_FOUNT_404 to resourceManager.getString(StringIds.error_not_found),
        ErrorCode.REQUEST_TIMEOUT_408 to resourceManager.getString(StringIds.error_connection),
        ErrorCode.UNKNOWN_HOST to resourceManager.getString(StringIds.error_connection)

    )

    private fun dispatchError(dataSourceResponse: OperationResult, callback: ErrorCallback) {
        when (dataSourceResponse.status) {
            ErrorCode.AUTH_ERROR_401,
            ErrorCode.AUTH_ERROR_1,
            ErrorCode.AUTH_ERROR_2,
            ErrorCode.AUTH_ERROR_3,
            ErrorCode.AUTH_ERROR_4,
            ErrorCode.AUTH_ERROR_5,
            ErrorCode.AUTH_ERROR_6,
            ErrorCode.AUTH_ERROR_7 -> {
                callback.showStatusError(dataSourceResponse.status)
            }

            // Both statuses prompt an update. Only CONFLICT_409 passes true; HTTP_209 passes
            // false.
            ErrorCode.CONFLICT_409,
            ErrorCode.HTTP_209 -> {
                callback.showObligatoryUpdate(dataSourceResponse.status == ErrorCode.CONFLICT_409)
            }

            else -> {
                val message = resolveMessage(dataSourceResponse.status)
                callback.showMessage(message)
            }
        }
    }

    private fun resolveMessage(error: ErrorCode): String {
        val baseMessage = errorMessages[error] ?: defaultMessage

        return if (addErrorCode) {
            // When the flag is on, the base text and the numeric status code fill the
            // error_message_with_code format.
            resourceManager.getFormattedString(StringIds.error_message_with_code, baseMessage, error.code.toString())
        } else {
            baseMessage
        }
    }

    @JvmOverloads
    fun handleResponseDetailed(
        dataSourceResponse: OperationResult,
        callback: ErrorCallback,
        defaultErrorMessage: String = resourceManager.getString(StringIds.default_error_message),
        addErrorCode: Boolean = true
    ) {
        defaultMessage = defaultErrorMessage

        // Connection errors never show the error code
        if (dataSourceResponse.status == ErrorCode.REQUEST_TIMEOUT_408 || dataSourceResponse.status == ErrorCode.UNKNOWN_HOST) {
            this.addErrorCode = false
        } else {
            this.addErrorCode = addErrorCode
        }

        dispatchError(dataSourceResponse, callback)
    }

    interface ErrorCallback {
        fun showStatusError(status: ErrorCode)
        fun showMessage(message: String?)
        fun showObligatoryUpdate(obligatoryUpdate: Boolean)
    }
}
