package com.zenvemex.android_base.data.remote_storage.request_executor

/**
 * Why a request could not be built.
 */
enum class FailureReason {
    /** No executor sends requests of its HTTP method. */
    UNSUPPORTED_METHOD
}
