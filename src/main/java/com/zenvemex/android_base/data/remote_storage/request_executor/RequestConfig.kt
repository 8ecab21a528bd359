package com.zenvemex.android_base.data.remote_storage.request_executor

import com.google.gson.JsonElement
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * One HTTP request to send: method, base URL and endpoint, query parameters and, by method, a
 * JSON body or multipart parts.
 */
class RequestConfig(
    val method: HttpMethod,
    val baseUrl: String,
    val endpoint: String,
    val headerConfiguration: RequestOptions
) {
    var queryParams: Map<String, String?> = HashMap()
    var body: JsonElement? = null
    var bodyParams: MutableMap<String, RequestBody> = HashMap()
    var partParams: List<MultipartBody.Part> = ArrayList()

    fun addParams(params: JsonElement) {
        body = params
    }

    fun addQueryParams(queryParams: Map<String, String?>) {
        // Parameters without a value are left out of the query.
        this.queryParams = this.queryParams + queryParams.filterValues { it != null }
    }

    fun addRequestBodyParams(requestBodyParams: Map<String, RequestBody>) {
        bodyParams.putAll(requestBodyParams)
    }

    fun addMultipartParams(multipartBodyParams: List<MultipartBody.Part>) {
        partParams = partParams + multipartBodyParams
    }

    enum class HttpMethod {
        GET,
        POST,
        PUT,
        PATCH,
        DELETE,
        MULTIPART
    }
}
