package com.zenvemex.android_base.location.data.mapper

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zenvemex.android_base.BuildingType
import com.zenvemex.android_base.data.utils.JsonUtils
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.location.domain.model.RouteOption
import javax.inject.Inject

/**
 * Reads the geofence zones of the location backend: each zone is a jurisdiction element (its id
 * is the option's description) with a centre point and a radius in metres.
 */
class LocationEntityMapper @Inject constructor(
    private val jsonMapper: LocationJsonMapper,
    private val jsonParserUtils: JsonUtils,
) {

    @Throws(DataSourceException::class)
    fun mapList(response: JsonArray): List<RouteOption> =
        jsonParserUtils.parseList(response, object : JsonUtils.ObjectParser<RouteOption> {
            override fun parse(jsonObject: JsonObject): RouteOption = map(jsonObject)
        })

    @Throws(DataSourceException::class)
    private fun map(json: JsonObject): RouteOption = RouteOption().apply {
        description = jsonParserUtils.getStringOrNull(json, FIELD_ID)
        title = jsonParserUtils.getStringOrNull(json, FIELD_NAME)
        distance = jsonParserUtils.getDouble(json, FIELD_RADIUS)
        vehicle = BuildingType.fromValue(jsonParserUtils.getStringOrNull(json, FIELD_TYPE))
        json.getAsJsonObject(FIELD_GEOMETRY)?.let { origin = jsonMapper.parse(it).place }
    }

    companion object {
        private const val FIELD_ID = "id"
        private const val FIELD_NAME = "name"
        private const val FIELD_RADIUS = "radius"
        private const val FIELD_TYPE = "type"
        private const val FIELD_GEOMETRY = "geometry"
    }
}
