/*
 * Runs HTTP requests through a RemoteRequestClient and returns the body as an Int, a raw string, a
 * Gson object or array, an org.json object, or nothing. Most public methods hand the config and a
 * lambda to the analytics sender's sendRequest, while the CallDirect variants call the client
 * without that wrapper and serve as those lambdas. Every read goes through executeBytes, which
 * turns a null body into empty bytes, and through executeRequest. Together they map IO and
 * request-build failures to DataSourceException.
 */
package com.zenvemex.android_base.data.remote_storage

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zenvemex.android_base.data.remote_storage.request_executor.HttpRequestBuildException
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestOptions
import com.zenvemex.android_base.data.utils.JsonUtils
import com.zenvemex.android_base.devUtils.Logger
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.meta_analytics.AnalyticsSender
import okhttp3.ResponseBody
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.nio.charset.StandardCharsets

/**
 * Base remote storage class for common functions
 */
abstract class BaseRemoteStorage(
    private val requestExecutor: RemoteRequestClient,
    private val metaAnalyticsSender: dagger.Lazy<AnalyticsSender>,
    private val logger: Logger,
) {

    companion object {
        const val RESPONSE = "response"
    }

    val baseUrl: String
        get() = requestExecutor.getBaseUrl()

    fun createDefaultConfig(): RequestOptions = RequestOptions(false, true, null)

    fun executeIntResponse(httpRequestConfig: RequestConfig): Int {
        return executeWithCallback(httpRequestConfig) {
            try {
                // The body is decoded as UTF-8 and parsed strictly: "42" gives 42, but an empty
                // body or "42 " with a space throws NumberFormatException, which is rethrown as a
                // parse error.
                executeBytes(it).toString(Charsets.UTF_8).toInt()
            } catch (e: NumberFormatException) {
                throw DataSourceException.parseError(e)
            }
        }
    }

    /**
     * @return response as a string, doesn't parse to json
     */
    fun executeStringResponse(httpRequestConfig: RequestConfig): String {
        return executeWithCallback(httpRequestConfig) {
            executeBytes(it).toString(StandardCharsets.UTF_8)
        }
    }

    fun executeObjectResponse(httpRequestConfig: RequestConfig): JsonObject {
        return executeWithCallback(httpRequestConfig) {
            executeObjectResponseCallDirect(it)
        }
    }

    /**
     * Skips the analytics wrapper, and executeObjectResponse uses it as its lambda. Any
     * RuntimeException from executing or parsing is rethrown as a parse error.
     */
    fun executeObjectResponseCallDirect(httpRequestConfig: RequestConfig): JsonObject {
        return try {
            val json = JsonUtils.parseObject(executeBytes(httpRequestConfig).toString(Charsets.UTF_8))
            logger.log(RESPONSE, json.toString())
            json
        } catch (e: RuntimeException) {
            throw DataSourceException.parseError(e)
        }
    }

    @Deprecated("")
    fun executeJsonResponse(httpRequestConfig: RequestConfig): JSONObject {
        return executeWithCallback(httpRequestConfig) {
            try {
                val json = JSONObject(executeBytes(it).toString(Charsets.UTF_8))
                // Logs the body pretty-printed with two-space indentation.
                logger.log(RESPONSE, json.toString(2))
                json
            } catch (e: JSONException) {
                throw DataSourceException.parseError(e)
            }
        }
    }

    fun executeArrayResponse(httpRequestConfig: RequestConfig): JsonArray {
        return executeWithCallback(httpRequestConfig) {
            executeArrayResponseCallDirect(it)
        }
    }

    /**
     * Works like executeObjectResponseCallDirect, but for a JSON array body.
     */
    fun executeArrayResponseCallDirect(httpRequestConfig: RequestConfig): JsonArray {
        return try {
            val json = executeBytes(httpRequestConfig).toString(Charsets.UTF_8)
            val jsonArray = JsonUtils.parseArray(json)
            logger.log(RESPONSE, jsonArray.toString())
            jsonArray
        } catch (e: RuntimeException) {
            throw DataSourceException.parseError(e)
        }
    }

    fun executeEmptyResponse(httpRequestConfig: RequestConfig) {
        executeWithCallback(httpRequestConfig) { executeEmptyResponseCallDirect(it) }
    }

    fun executeEmptyResponseCallDirect(httpRequestConfig: RequestConfig) {
        // The body is closed without being read so the response is released, and a null body
        // leaves nothing to close.
        executeRequest(httpRequestConfig)?.close()
    }

    private fun <T> executeWithCallback(
        httpRequestConfig: RequestConfig,
        executeCall: (RequestConfig) -> T,
    ): T {
        // The Lazy sender is resolved on the first call to get(), not when this storage is built.
        return metaAnalyticsSender.get().sendRequest(httpRequestConfig, executeCall)
    }

    private fun executeBytes(httpRequestConfig: RequestConfig): ByteArray {
        try {
            // A missing body becomes an empty array, so the string readers get "" rather than
            // null.
            return executeRequest(httpRequestConfig)?.bytes() ?: byteArrayOf()
        } catch (e: IOException) {
            throw DataSourceException.parseError(e)
        }
    }

    private fun executeRequest(httpRequestConfig: RequestConfig): ResponseBody? {
        return try {
            // Only HttpRequestBuildException is translated here, and any other exception from
            // execute propagates unchanged.
            requestExecutor.execute(httpRequestConfig)
        } catch (e: HttpRequestBuildException) {
            throw DataSourceException.requestBuildError(e)
        }
    }
}
