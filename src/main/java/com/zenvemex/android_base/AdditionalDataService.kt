/*
 * Fetches extra question data from the remote store. Each public method builds a relative path
 * from an id and turns it, with the caller's params, into a request config through the factory. It
 * then hands that config to the storage helper, which returns a JSON object or a JSON array. Both
 * methods are declared to throw DataSourceException.
 */
package com.zenvemex.android_base

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestOptions
import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AdditionalDataService @Inject constructor(
    private val helper: HttpRemoteStorage,
    private val configFactory: RequestFactory
) {
    /**
     * A new RequestOptions is built on every call, so no two requests share one options instance.
     */
    private fun createRequestOptions(): RequestOptions {
        return RequestOptions()
    }

    /**
     * Combines the helper's base URL, the endpoint path, the caller's params and fresh options
     * into a config for the helper to execute.
     */
    private fun executeRequest(endpoint: String, params: Map<String, String>): RequestConfig {
        val options = createRequestOptions()
        return configFactory.get(helper.baseUrl, endpoint, params, options)
    }

    @Throws(DataSourceException::class)
    fun fetchQuestionList(
        questionListId: String,
        params: Map<String, String>
    ): JsonObject {
        // The id is placed directly into the path; for example, id "42" gives
        // additional-data/external/question-list/42.
        val config = executeRequest("additional-data/external/question-list/$questionListId", params)
        return helper.executeObjectResponse(config)
    }

    @Throws(DataSourceException::class)
    fun fetchQuestionAnswers(
        questionId: String,
        params: Map<String, String>
    ): JsonArray {
        // For example, id "7" gives additional-data/external-data-question/7/answers, and the body
        // is read as an array rather than an object.
        val config = executeRequest("additional-data/external-data-question/$questionId/answers", params)
        return helper.executeArrayResponse(config)
    }
}
