package com.zenvemex.android_base.data.remote_storage.request_executor

import com.zenvemex.android_base.domain.model.AuthType

/**
 * How a request is sent: whether an expired session may be refreshed and the request retried,
 * whether its answer may be cached (with the eTag of the cached copy), which session's token it
 * carries and which extra headers it adds.
 */
open class RequestOptions @JvmOverloads constructor(
    val doNotRetry: Boolean = false,
    val shouldCache: Boolean = false,
    val eTag: String? = null
) {
    open val headers: Map<String, String>
        get() = emptyMap()

    open val authToken: AuthType
        get() = AuthType.AUTHORIZED

    fun shouldRetry(): Boolean = !doNotRetry
}
