package com.zenvemex.android_base.meta_analytics

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zenvemex.android_base.data.utils.JsonUtils
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Maps analytics events to the JSON that MetaAnalyticsSender posts. Request bodies are copied and
 * stripped of sensitive keys first.
 */
@Singleton
class MetaSession @Inject constructor(
    private val sensitiveDataRemover: SensitiveDataRemover,
    private val jsonUtils: JsonUtils
) {

    fun mapData(data: MetaAnalyticsData): JsonObject {
        val json = JsonObject()
        json.addProperty("username", data.username)
        json.addProperty("event_id", data.eventId)
        json.addProperty("build_number", data.buildNumber)
        json.addProperty("environment", data.environment)
        json.addProperty("device_id", data.deviceId)
        json.addProperty("jurisdiction", data.jurisdiction)
        data.eventValues?.let { json.add("event_values", jsonUtils.toJsonObject(it)) }
        json.addProperty("elapsed_time", data.elapsedTime)
        json.addProperty("error_code", data.errorCode)
        json.addProperty("error_description", data.errorDescription)
        data.request?.let { request ->
            val requestJson = JsonObject()
            requestJson.addProperty("method", request.method.toString())
            requestJson.addProperty("endpoint", request.endpoint)
            request.body?.deepCopy()?.let { body ->
                sensitiveDataRemover.sanitize(body)
                requestJson.add("body", body)
            }
            request.queryParams?.let { params ->
                val query = jsonUtils.toJsonObject(params)
                sensitiveDataRemover.sanitize(query)
                requestJson.add("query_params", query)
            }
            json.add("request", requestJson)
        }
        return json
    }

    fun mapDataList(dataList: List<MetaAnalyticsData>): JsonArray {
        val array = JsonArray()
        dataList.forEach { array.add(mapData(it)) }
        return array
    }
}
