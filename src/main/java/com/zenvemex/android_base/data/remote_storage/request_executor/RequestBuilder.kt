/*
 * Creates one RequestConfig up front from the method, base URL, endpoint and header options.
 * Callers then chain calls to add JSON, multipart, query and request-body params before build
 * returns that same instance.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor

import com.google.gson.JsonElement
import okhttp3.MultipartBody
import okhttp3.RequestBody

internal class RequestBuilder(
    method: RequestConfig.HttpMethod,
    baseUrl: String,
    headerConfiguration: RequestOptions,
    endpoint: String
) {

    private val config = RequestConfig(
        method = method,
        baseUrl = baseUrl,
        endpoint = endpoint,
        headerConfiguration = headerConfiguration
    )

    /**
     * Returns the held config, not a copy, so a with call made after build still changes it.
     */
    internal fun build(): RequestConfig = config

    internal fun withParams(params: JsonElement) = apply { config.addParams(params) }

    internal fun withMultipartParams(multipartBodyParams: List<MultipartBody.Part>) =
        apply { config.addMultipartParams(multipartBodyParams = multipartBodyParams) }

    internal fun withQueryParams(queryParams: Map<String, String?>) =
        apply { config.addQueryParams(queryParams) }

    internal fun withRequestBodyParams(requestBodyParams: MutableMap<String, RequestBody>) =
        apply { config.addRequestBodyParams(requestBodyParams) }
}
