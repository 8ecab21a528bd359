/*
 * Fetches extra location data from the "location-additional-data" path, sending the caller's
 * params with default RequestOptions and returning the array response.
 */
package com.zenvemex.android_base

import com.google.gson.JsonElement
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestOptions
import com.zenvemex.android_base.location.api.LocationApi2
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RemoteAdditionalDataSource @Inject constructor(
    private val helper: HttpRemoteStorage,
    private val configFactory: RequestFactory) : LocationApi2 {
    override fun request(params: Map<String, String?>): JsonElement {
        val options = RequestOptions()
        // The path is resolved against helper.baseUrl.
        val config = configFactory.get(helper.baseUrl, "location-additional-data", params, options)
        return helper.executeArrayResponse(config)
    }
}
