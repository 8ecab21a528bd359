/*
 * Sends the city app's configuration calls to a remote HTTP API: one POST that saves a user's
 * chosen cards and external services, and three GETs that read app, user and app-key
 * configuration. Each method builds a RequestConfig through RequestFactory with new default
 * RequestOptions and hands it to HttpRemoteStorage, which runs the call and returns the JSON.
 * Every request carries type=cityapp. The class keeps no mutable state, so the methods need no
 * call order.
 */
package com.zenvemex.base_cityapp.data.api

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zenvemex.android_base.AppApi
import com.zenvemex.android_base.AppConfig2
import com.zenvemex.android_base.CardConfiguration
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestOptions
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppConfigurationRemoteSource @Inject constructor(
    private val appConfiguration: AppConfig2,
    private val configFactory: RequestFactory,
    private val helper: HttpRemoteStorage): AppApi {

    /**
     * Returns a new default options object on each call, so no two requests share one.
     */
    private fun createRequestConfig(): RequestOptions{
        return RequestOptions()
    }

    override fun saveCustomConfiguration(
        jurisdictionIds: String?,
        customConfig: List<CardConfiguration>?,
        cardButtonMap: Map<String?, JsonArray>,
        customConfig2: List<CardConfiguration>?
    ) {
        // The body has jurisdiction_ids, type, active_cards and active_buttons, plus
        // active_external_services when there are services; jurisdictionIds is added as given, and
        // Gson stores a null as JsonNull.
        val postContent = JsonObject()
        postContent.addProperty(FIELD_JURISDICTION_IDS, jurisdictionIds)
        postContent.addProperty(FIELD_TYPE, CITYAPP)
        val activeCards = JsonArray()
        // A null customConfig still sends active_cards, as an empty array.
        customConfig?.forEach { config ->
            val tmpset = JsonObject()
            tmpset.addProperty("app_element", config.appElement)
            // Position is sent as a string, so position 3 becomes "3" rather than the number 3.
            tmpset.addProperty("position", config.position.toString())
            // selected is written only when true, so an unselected card has no selected key at
            // all.
            if (config.selected)
                tmpset.addProperty("selected", config.selected)

            activeCards.add(tmpset)
        }
        postContent.add("active_cards", activeCards)
        // active_buttons is always sent as an empty array.
        postContent.add("active_buttons", JsonArray())

        // Unlike active_cards, this key is left out entirely when the list is null or empty.
        if(!customConfig2.isNullOrEmpty()){
            val activeServices = JsonArray()
            customConfig2.forEach { config ->
                val tmpset = JsonObject()
                tmpset.addProperty("external_service", config.appElement)
                tmpset.addProperty("position", config.position.toString())
                if (config.selected)
                    tmpset.addProperty("selected", config.selected)

                activeServices.add(tmpset)
            }
            postContent.add("active_external_services", activeServices)
        }
        val requestConfig = createRequestConfig()
        // The POST is built on appConfiguration.baseUrl, while the three reads below use
        // helper.baseUrl.
        val postRequestConfig = configFactory.post(appConfiguration.baseUrl,"usercustomconfiguration",postContent,requestConfig)
        // Nothing from the response is returned to the caller.
        helper.executeEmptyResponse(postRequestConfig)
    }

    override fun getAppConfiguration(jurisdictionCode: String): JsonObject {
        // The code goes under the singular jurisdiction_id key.
        val params =  mapOf(FIELD_JURISDICTION_ID to jurisdictionCode, FIELD_TYPE to CITYAPP)
        val requestConfig = createRequestConfig()
        val postRequestConfig = configFactory.get(helper.baseUrl,"appconfiguration",params,requestConfig)
        return helper.executeObjectResponseCallDirect(postRequestConfig)
    }

    override fun getUserCustomConfiguration(jurisdictionId: String): JsonArray {
        // The read uses the plural jurisdiction_ids key, the same key that saveCustomConfiguration
        // writes.
        val params = mapOf(FIELD_JURISDICTION_IDS to jurisdictionId, FIELD_TYPE to CITYAPP)
        val requestConfig = createRequestConfig()
        val postRequestConfig = configFactory.get(helper.baseUrl,"usercustomconfiguration",params,requestConfig)
        return helper.executeArrayResponseCallDirect(postRequestConfig)
    }

    override fun getAppKeyConfiguration(jurisdictionId: String?, appKey: String?): JsonObject {
        // jurisdictionId and appKey may be null, and they go into the query map unchanged.
        val params = mapOf(FIELD_JURISDICTION_ID to jurisdictionId, FIELD_TYPE to CITYAPP, "appKey" to appKey)
        val requestConfig = createRequestConfig()
        val postRequestConfig = configFactory.get(helper.baseUrl,"app-configuration/app-key",params,requestConfig)
        return helper.executeObjectResponse(postRequestConfig)
    }



    /**
     * FIELD_JURISDICTION_ID, FIELD_TYPE and CITYAPP are public, and the plural key is private to
     * this class.
     */
    companion object{
        const val FIELD_JURISDICTION_ID = "jurisdiction_id"
        private const val FIELD_JURISDICTION_IDS = "jurisdiction_ids"
        const val FIELD_TYPE = "type"
        const val CITYAPP = "cityapp"
    }
}
