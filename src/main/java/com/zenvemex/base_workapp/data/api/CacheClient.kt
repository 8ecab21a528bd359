package com.zenvemex.base_workapp.data.api

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zenvemex.android_base.AppApi
import com.zenvemex.android_base.CardConfiguration
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestOptions
import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject

/**
 * WorkApp: the app configuration of a jurisdiction and the user's own card configuration.
 */
class CacheClient @Inject constructor(
    private val helper: HttpRemoteStorage,
    private val configFactory: RequestFactory
) : AppApi {

    private fun toJson(configs: List<CardConfiguration>?, field: String): JsonArray {
        val array = JsonArray()
        configs?.forEach { config ->
            val item = JsonObject()
            item.addProperty(field, config.appElement)
            item.addProperty("position", config.position.toString())
            if (config.selected) item.addProperty("selected", true)
            array.add(item)
        }
        return array
    }

    @Throws(DataSourceException::class)
    override fun saveCustomConfiguration(
        jurisdictionIds: String?,
        customConfig: List<CardConfiguration>?,
        cardButtonMap: Map<String?, JsonArray>,
        customConfig2: List<CardConfiguration>?
    ) {
        val body = JsonObject()
        body.addProperty(FIELD_JURISDICTION_IDS, jurisdictionIds)
        body.addProperty(FIELD_TYPE, WORKAPP)
        body.add("active_cards", toJson(customConfig, "app_element"))
        body.add("active_buttons", JsonArray())
        if (!customConfig2.isNullOrEmpty()) body.add("active_external_services", toJson(customConfig2, "external_service"))
        helper.executeEmptyResponse(configFactory.post(helper.baseUrl, "usercustomconfiguration", body, RequestOptions()))
    }

    @Throws(DataSourceException::class)
    override fun getAppConfiguration(jurisdictionCode: String): JsonObject {
        val params = mapOf(FIELD_JURISDICTION_ID to jurisdictionCode, FIELD_TYPE to WORKAPP)
        return helper.executeObjectResponseCallDirect(configFactory.get(helper.baseUrl, "appconfiguration", params, RequestOptions()))
    }

    @Throws(DataSourceException::class)
    override fun getUserCustomConfiguration(jurisdictionId: String): JsonArray {
        val params = mapOf(FIELD_JURISDICTION_IDS to jurisdictionId, FIELD_TYPE to WORKAPP)
        return helper.executeArrayResponseCallDirect(configFactory.get(helper.baseUrl, "usercustomconfiguration", params, RequestOptions()))
    }

    @Throws(DataSourceException::class)
    override fun getAppKeyConfiguration(jurisdictionId: String?, appKey: String?): JsonObject {
        val params = mapOf(FIELD_JURISDICTION_ID to jurisdictionId, FIELD_TYPE to WORKAPP, "appKey" to appKey)
        return helper.executeObjectResponse(configFactory.get(helper.baseUrl, "app-configuration/app-key", params, RequestOptions()))
    }

    companion object {
        private const val FIELD_JURISDICTION_ID = "jurisdiction_id"
        private const val FIELD_JURISDICTION_IDS = "jurisdiction_ids"
        private const val FIELD_TYPE = "type"
        private const val WORKAPP = "workapp"
    }
}
