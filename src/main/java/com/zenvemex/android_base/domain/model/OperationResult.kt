/*
 * Pairs an ErrorCode status with an optional message; unknownError builds one with UNKNOWN_ERROR
 * status, and the message defaults to null.
 */
package com.zenvemex.android_base.domain.model

class OperationResult @JvmOverloads constructor(val status: ErrorCode, val message: String? = null) {

    companion object OperationResultFactory {
        @JvmStatic
        @JvmOverloads
        fun unknownError(message: String? = null): OperationResult {
            return OperationResult(
                ErrorCode.UNKNOWN_ERROR,
                message
            )
        }
    }
}
