/*
 * Reads jurisdiction data from the remote HTTP API: the full list, one jurisdiction by id, and the
 * jurisdictions around a coordinate. Every request is a GET against helper.baseUrl, built by
 * executeRequest with new default RequestOptions. Each request sends an app key as app_key, taken
 * from AppConfig2 unless fetchJurisdictionsByAppKey supplies one. HttpRemoteStorage runs the call
 * and returns the parsed JSON array or object.
 */
package com.zenvemex.base_cityapp.data.api

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zenvemex.android_base.AppConfig2
import com.zenvemex.android_base.RemoteApi
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestOptions
import com.zenvemex.android_base.domain.model.Jurisdiction
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class JurisdictionRemoteSource @Inject constructor(private val helper: HttpRemoteStorage, private val configFactory: RequestFactory, private val appConfiguration: AppConfig2):
    RemoteApi {

    /**
     * This only builds the RequestConfig, and each caller passes it to helper to run it.
     */
    private fun executeRequest(endpoint: String, params: Map<String,String>): RequestConfig{
        return  configFactory.get(helper.baseUrl,endpoint,params,RequestOptions())
    }

    /**
     * Shared by fetchJurisdictions and fetchJurisdictionsByAppKey; the only parameter is the app
     * key, the configured one unless another is given.
     */
    private fun loadJurisdictions(appKey: String = appConfiguration.appKey) : JsonArray {
        // The default appKey is read from appConfiguration at each call, not once when the object
        // is built.
        val params = mapOf(
            APP_KEY to appKey
        )
        val requestConfig = executeRequest(ENDPOINT, params)
        return helper.executeArrayResponseCallDirect(requestConfig)
    }


    override fun fetchJurisdiction(jurisdiction: Jurisdiction): JsonObject {
        val params = mapOf(
            APP_KEY to appConfiguration.appKey
        )
        // The id is added as a path segment, so id 12 requests jurisdictions/12.
        val requestConfig = executeRequest("$ENDPOINT/${jurisdiction.id}", params)
        return helper.executeObjectResponseCallDirect(requestConfig)
    }

    override fun fetchJurisdictionsWithin(lat: Double, lng: Double): JsonObject {
        val params = mapOf(
            APP_KEY to appConfiguration.appKey,
            LAT to "$lat",
            LNG to "$lng"
        )
        // Unlike the list endpoint, the within endpoint is read as a single JSON object.
        val requestConfig = executeRequest(ENDPOINT_WITHIN, params)
        return helper.executeObjectResponseCallDirect(requestConfig)

    }

    override fun fetchJurisdictions(): JsonArray {
        return loadJurisdictions()
    }

    /**
     * The same request as fetchJurisdictions, with the given app key in place of the configured one.
     */
    override fun fetchJurisdictionsByAppKey(appKey: String): JsonArray {
        return loadJurisdictions(appKey)
    }

    companion object{
        private const val ENDPOINT = "jurisdictions"
        private const val ENDPOINT_WITHIN = "jurisdictions_within"
        /**
         * APP_KEY is public, while the endpoint names and coordinate keys are private.
         */
        const val APP_KEY = "app_key"
        private const val LAT = "lat"
        private const val LNG = "lng"
    }
}
