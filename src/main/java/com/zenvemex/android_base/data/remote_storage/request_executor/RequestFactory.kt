package com.zenvemex.android_base.data.remote_storage.request_executor

import com.google.gson.l_2
import com.google.gson.n_2
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig.RequestType.DELETE
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig.RequestType.GET
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig.RequestType.MULTIPART
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig.RequestType.PATCH
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig.RequestType.POST
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig.RequestType.PUT
import okhttp3.a0_2
import okhttp3.g0_2
import java.util.HashMap

/**
 * Builds every request as a RequestConfig through RequestBuilder; each method fixes the HTTP
 * method and applies only the parts that method carries.
 */
@r5.f_2
class RequestFactory @r5.a_2 constructor() {

    /**
     * Delete carries no body and no query parameters, only the endpoint and headers.
     */
    fun delete(
        baseUrl: String,
        endpoint: String,
        headerConfiguration: HeaderConfiguration
    ): RequestConfig =
        RequestBuilder(DELETE, baseUrl, headerConfiguration, endpoint).build()

    fun get(
        baseUrl: String,
        endpoint: String,
        queryParams: Map<String, String?>,
        headerConfiguration: HeaderConfiguration
    ): RequestConfig =
        RequestBuilder(GET, baseUrl, headerConfiguration, endpoint)
            .withQueryParams(queryParams)
            .build()

    /**
     * Delegates with a fresh empty HashMap, so callers without a query never share a mutable map
     * across requests.
     */
    fun multipart(
        baseUrl: String,
        endpoint: String,
        headerConfiguration: HeaderConfiguration,
        requestBodyParams: MutableMap<String, g0_2>,
        multipartBodyParams: List<a0_2.c_2>
    ): RequestConfig =
        multipartWithQuery(
            baseUrl,
            endpoint,
            HashMap(),
            headerConfiguration,
            requestBodyParams,
            multipartBodyParams
        )

    /**
     * Order of parts is query, plain body fields, then file parts; multipart() passes an empty
     * query map so both paths share this one chain.
     */
    fun multipartWithQuery(
        baseUrl: String,
        endpoint: String,
        queryParams: Map<String, String?>,
        headerConfiguration: HeaderConfiguration,
        requestBodyParams: MutableMap<String, g0_2>,
        multipartBodyParams: List<a0_2.c_2>
    ): RequestConfig =
        RequestBuilder(MULTIPART, baseUrl, headerConfiguration, endpoint)
            .withQueryParams(queryParams)
            .withRequestBodyParams(requestBodyParams)
            .withMultipartParams(multipartBodyParams)
            .build()

    /**
     * Unlike put, patch also accepts query parameters, applied after the body params.
     */
    fun patch(
        baseUrl: String,
        endpoint: String,
        params: n_2,
        headerConfiguration: HeaderConfiguration,
        queryParams: Map<String, String?>
    ): RequestConfig =
        RequestBuilder(PATCH, baseUrl, headerConfiguration, endpoint)
            .withParams(params)
            .withQueryParams(queryParams)
            .build()

    /**
     * Same as postWithQuery with an empty query map; the body is built from params, unlike put and
     * patch which take n_2.
     */
    fun post(
        baseUrl: String,
        endpoint: String,
        params: l_2,
        headerConfiguration: HeaderConfiguration
    ): RequestConfig =
        postWithQuery(baseUrl, endpoint, params, HashMap(), headerConfiguration)

    fun postWithQuery(
        baseUrl: String,
        endpoint: String,
        params: l_2,
        queryParams: Map<String, String?>,
        headerConfiguration: HeaderConfiguration
    ): RequestConfig =
        RequestBuilder(POST, baseUrl, headerConfiguration, endpoint)
            .withParams(params)
            .withQueryParams(queryParams)
            .build()

    fun put(
        baseUrl: String,
        endpoint: String,
        params: n_2,
        headerConfiguration: HeaderConfiguration
    ): RequestConfig =
        RequestBuilder(PUT, baseUrl, headerConfiguration, endpoint)
            .withParams(params)
            .build()
}
