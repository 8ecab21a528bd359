package com.zenvemex.android_base

import com.google.gson.JsonObject
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory
import com.zenvemex.android_base.domain.model.DataSourceException

/**
 * The backend call behind ApplicationInfo: the signed-in user's record as the app of the given key
 * sees it.
 */
class ReportsFetcher(
    private val helper: HttpRemoteStorage,
    private val configFactory: RequestFactory
) {
    @Throws(DataSourceException::class)
    fun fetchApplicationInfo(appKey: String): JsonObject {
        val config = configFactory.get(helper.baseUrl, "me", mapOf("app_key" to appKey), helper.createDefaultConfig())
        return helper.executeObjectResponse(config)
    }
}
