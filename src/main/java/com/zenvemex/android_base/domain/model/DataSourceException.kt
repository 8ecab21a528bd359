/*
 * Wraps a data-source failure in an exception whose reason is an OperationResult holding an
 * ErrorCode and an optional message. The companion factories turn a caught exception into one with
 * a fixed code, keeping only the caught exception's message text.
 */
package com.zenvemex.android_base.domain.model

/**
 * Generic exception class that informs about error in generic data source component
 * @param status represents error code
 */
class DataSourceException : Exception {

    val reason: OperationResult

    /**
     * Both constructors call super() with no arguments, so Exception.message stays null and any
     * text lives only in reason.
     */
    constructor(status: ErrorCode) : super() {
        reason = OperationResult(status)
    }

    constructor(status: ErrorCode, message: String?) : super() {
        reason = OperationResult(status, message)
    }

    /**
     * With a null message this ends in, for example, "(Reason: PARSE_ERROR, Message: - )".
     */
    override fun toString(): String =
            "${super.toString()} (Reason: ${reason.status.name}, Message: ${reason.message ?: "- "})"

    companion object {

        @JvmStatic
        fun databaseError(e: Exception): DataSourceException =
                DataSourceException(ErrorCode.DATABASE_ERROR, e.message)

        @JvmStatic
        fun dataSetError(e: Exception): DataSourceException =
                DataSourceException(ErrorCode.DATA_SET_ERROR, e.message)

        fun networkError(e: Exception): DataSourceException =
                DataSourceException(ErrorCode.NETWORK_ERROR, e.message)

        @JvmStatic
        fun requestBuildError(e: Exception): DataSourceException =
                DataSourceException(ErrorCode.REQUEST_BUILD_ERROR, e.message)

        @JvmStatic
        fun parseError(e: Exception): DataSourceException =
                DataSourceException(ErrorCode.PARSE_ERROR, e.message)

    }
}
