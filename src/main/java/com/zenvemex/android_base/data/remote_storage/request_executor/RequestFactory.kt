/*
 * Builds a RequestConfig for each HTTP verb by creating a RequestBuilder with the method, base
 * URL, options and endpoint, chaining the with-calls that verb needs, and finishing with build().
 * The multipart and post variants pass an empty HashMap as query parameters to their WithQuery
 * counterparts, so each pair shares one builder chain. The class has no fields, so no state
 * carries over between calls.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig.HttpMethod.DELETE
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig.HttpMethod.GET
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig.HttpMethod.MULTIPART
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig.HttpMethod.PATCH
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig.HttpMethod.POST
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig.HttpMethod.PUT
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.util.HashMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RequestFactory @Inject constructor() {

    /**
     * DELETE adds nothing beyond the endpoint and options: no query map, JSON params or body parts
     * go into the builder.
     */
    fun delete(
        baseUrl: String,
        endpoint: String,
        requestOptions: RequestOptions
    ): RequestConfig =
        RequestBuilder(DELETE, baseUrl, requestOptions, endpoint).build()

    /**
     * Because this is an operator, callers can also write factory[baseUrl, endpoint, queryParams,
     * options]. The query map goes to withQueryParams as given, including any null values.
     */
    operator fun get(
        baseUrl: String,
        endpoint: String,
        queryParams: Map<String, String?>,
        requestOptions: RequestOptions
    ): RequestConfig =
        RequestBuilder(GET, baseUrl, requestOptions, endpoint)
            .withQueryParams(queryParams)
            .build()

    /**
     * Gives the same result as calling multipartWithQuery with an empty HashMap as the query map.
     */
    fun multipart(
        baseUrl: String,
        endpoint: String,
        requestOptions: RequestOptions,
        requestBodyParams: MutableMap<String, RequestBody>,
        multipartBodyParams: List<MultipartBody.Part>
    ): RequestConfig =
        multipartWithQuery(
            baseUrl,
            endpoint,
            HashMap(),
            requestOptions,
            requestBodyParams,
            multipartBodyParams
        )

    /**
     * Adds query parameters first, then the named RequestBody values, then the prebuilt
     * MultipartBody.Part entries, all on one builder.
     */
    fun multipartWithQuery(
        baseUrl: String,
        endpoint: String,
        queryParams: Map<String, String?>,
        requestOptions: RequestOptions,
        requestBodyParams: MutableMap<String, RequestBody>,
        multipartBodyParams: List<MultipartBody.Part>
    ): RequestConfig =
        RequestBuilder(MULTIPART, baseUrl, requestOptions, endpoint)
            .withQueryParams(queryParams)
            .withRequestBodyParams(requestBodyParams)
            .withMultipartParams(multipartBodyParams)
            .build()

    /**
     * Unlike put, patch also takes query parameters. The JSON object is set before the query map.
     */
    fun patch(
        baseUrl: String,
        endpoint: String,
        params: JsonObject,
        requestOptions: RequestOptions,
        queryParams: Map<String, String?>
    ): RequestConfig =
        RequestBuilder(PATCH, baseUrl, requestOptions, endpoint)
            .withParams(params)
            .withQueryParams(queryParams)
            .build()

    /**
     * Supplies an empty HashMap, so post(u, e, p, o) builds the same chain as postWithQuery(u, e,
     * p, emptyMap, o).
     */
    fun post(
        baseUrl: String,
        endpoint: String,
        parameters: JsonElement,
        requestOptions: RequestOptions
    ): RequestConfig =
        postWithQuery(baseUrl, endpoint, parameters, HashMap(), requestOptions)

    /**
     * Accepts any JsonElement, so arrays or primitives can be the params here, whereas patch and
     * put require a JsonObject.
     */
    fun postWithQuery(
        baseUrl: String,
        endpoint: String,
        params: JsonElement,
        queryParams: Map<String, String?>,
        requestOptions: RequestOptions
    ): RequestConfig =
        RequestBuilder(POST, baseUrl, requestOptions, endpoint)
            .withParams(params)
            .withQueryParams(queryParams)
            .build()

    /**
     * PUT takes no query parameters; only the JSON object is added.
     */
    fun put(
        baseUrl: String,
        endpoint: String,
        params: JsonObject,
        requestOptions: RequestOptions
    ): RequestConfig =
        RequestBuilder(PUT, baseUrl, requestOptions, endpoint)
            .withParams(params)
            .build()
}
