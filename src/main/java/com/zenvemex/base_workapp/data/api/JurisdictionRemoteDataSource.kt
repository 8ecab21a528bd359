/*
 * Fetches jurisdiction data from a remote HTTP store as raw Gson JSON. Each public fetch method
 * builds a RequestConfig from the storage's base URL, an endpoint path and query parameters. It
 * then hands that config to HttpRemoteStorage, which runs the request and returns a JSON object or
 * array. Request or parse failures reach callers as DataSourceException, and one shared instance
 * is injected.
 */
package com.zenvemex.base_workapp.data.api

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zenvemex.android_base.AppConfig2
import com.zenvemex.android_base.RemoteApi
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestOptions
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.Jurisdiction
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class JurisdictionRemoteDataSource @Inject constructor(
    private val helper: HttpRemoteStorage,
    private val configFactory: RequestFactory,
    private val appConfig: AppConfig2
) : RemoteApi {
    /**
     * Builds the config but sends nothing; callers pass the result to helper. Every request uses
     * default RequestOptions.
     */
    private fun executeRequest(endpoint: String, params: Map<String, String>): RequestConfig {
        val options = RequestOptions()
        return configFactory.get(helper.baseUrl, endpoint, params, options)
    }

    @Throws(DataSourceException::class)
    override fun fetchJurisdiction(jurisdiction: Jurisdiction): JsonObject {
        // The id goes into the path with no query parameters, so an id of 7 requests
        // "jurisdiction/7".
        return helper.executeObjectResponse(executeRequest("jurisdiction/" + jurisdiction.id, emptyMap()))
    }

    @Throws(DataSourceException::class)
    override fun fetchJurisdictionsWithin(lat: Double, lng: Double): JsonObject {
        // Coordinates are sent as Double.toString text, so a lat of 45.5 becomes "45.5".
        return helper.executeObjectResponse(
            executeRequest(
                "jurisdiction_within", mapOf<String, String>(
                    "lng" to lng.toString(),
                    "lat" to lat.toString()
                )
            )
        )
    }

    @Throws(DataSourceException::class)
    override fun fetchJurisdictions(): JsonArray {
        // The appKey comes from the injected AppConfig2, unlike fetchJurisdictionsByAppKey, which
        // takes it from the caller.
        return helper.executeArrayResponse(executeRequest("jurisdictions", mapOf<String, String>("appKey" to appConfig.appKey)))
    }

    @Throws(DataSourceException::class)
       override fun fetchJurisdictionsByAppKey(appKey: String): JsonArray {
        return helper.executeArrayResponse(executeRequest("jurisdictions-by-app-key", mapOf<String, String>("appKey" to appKey)))
    }

}
