/*
 * Sends an app rating and comment in a POST to me/app_evaluation on HttpRemoteStorage's base URL.
 * It returns the response as a JsonObject or throws DataSourceException. The body always includes
 * the configured app key.
 */
package com.zenvemex.base_cityapp.data.api

import com.google.gson.JsonObject
import com.zenvemex.android_base.AppConfig2
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestOptions
import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppEvaluationApi
@Inject constructor(
    private val helper: HttpRemoteStorage,
    private val configFactory: RequestFactory,
    private val appConfiguration: AppConfig2
) {
    @Throws(DataSourceException::class)
    fun submitEvaluation(rating: String?, comment: String?): JsonObject {
        val params = JsonObject()
        params.addProperty("app_key", appConfiguration.appKey)
        // A null rating or comment is still sent: Gson's addProperty stores it as JSON null, so
        // the key is kept.
        params.addProperty("rating", rating)
        params.addProperty("comment", comment)
        // Uses plain RequestOptions() instead of a storage-supplied default config.
        val config = configFactory.post(helper.baseUrl, "me/app_evaluation", params, RequestOptions())
        return helper.executeObjectResponseCallDirect(config)
    }
}
