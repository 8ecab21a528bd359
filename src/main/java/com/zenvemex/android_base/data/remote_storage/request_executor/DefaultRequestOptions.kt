package com.zenvemex.android_base.data.remote_storage.request_executor

/**
 * Options of a request that sends its own headers, such as a JSON content type; body and
 * needByEncoding tell that the request carries a body and that it is encoded.
 */
class DefaultRequestOptions(
    val body: Boolean,
    val needByEncoding: Boolean,
    override val headers: Map<String, String>
) : RequestOptions()
