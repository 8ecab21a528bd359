package com.zenvemex.android_base.location.data.mapper

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zenvemex.android_base.data.utils.JsonUtils
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.location.domain.model.Place
import javax.inject.Inject

/**
 * Reads points of interest: their fields and the point of their GeoJSON geometry.
 */
class LocationCompositeMapper @Inject constructor(
    private val jsonMapper: LocationJsonMapper,
    private val jsonParserUtils: JsonUtils,
) {

    @Throws(DataSourceException::class)
    fun mapPlaces(response: JsonArray): List<Place> =
        jsonParserUtils.parseList(response, object : JsonUtils.ObjectParser<Place> {
            override fun parse(jsonObject: JsonObject): Place {
                val point = jsonObject.getAsJsonObject(FIELD_GEOMETRY)?.let { jsonMapper.parse(it).place }
                return Place(
                    jsonParserUtils.getStringOrNull(jsonObject, FIELD_ID),
                    jsonParserUtils.getStringOrNull(jsonObject, FIELD_CATEGORY),
                    jsonParserUtils.getStringOrNull(jsonObject, FIELD_NAME),
                    jsonParserUtils.getStringOrNull(jsonObject, FIELD_STREET),
                    jsonParserUtils.getStringOrNull(jsonObject, FIELD_CITY),
                    point?.latitude,
                    point?.longitude,
                    jsonParserUtils.getStringOrNull(jsonObject, FIELD_TAG),
                    if (jsonObject.has(FIELD_RANK)) jsonParserUtils.getInt(jsonObject, FIELD_RANK) else null,
                )
            }
        })

    companion object {
        private const val FIELD_ID = "id"
        private const val FIELD_CATEGORY = "category"
        private const val FIELD_NAME = "name"
        private const val FIELD_STREET = "street"
        private const val FIELD_CITY = "city"
        private const val FIELD_TAG = "tag"
        private const val FIELD_RANK = "rank"
        private const val FIELD_GEOMETRY = "geometry"
    }
}
