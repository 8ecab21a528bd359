/*
 * Turns a geometry JSON object into a LocationHolder by reading "type" into route and, only for
 * point geometries, reading "coordinates" into place. Any RuntimeException raised while reading
 * the JSON, such as a non-array value, a short array or a non-numeric element, is rethrown as
 * DataSourceException.parseError. Callers therefore need to handle only that one exception type.
 */
package com.zenvemex.android_base.location.data.mapper

import com.google.gson.JsonObject
import com.zenvemex.android_base.LatLng2
import com.zenvemex.android_base.data.utils.JsonUtils
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.location.domain.model.GeometryType
import com.zenvemex.android_base.location.domain.model.LocationHolder
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocationJsonMapper @Inject constructor(private val jsonParserUtils: JsonUtils) {

    @Throws(DataSourceException::class)
    fun parse(jsonObject: JsonObject): LocationHolder {
        try {
            val holder = LocationHolder()
            if (jsonObject.has(FIELD_TYPE)) {
                holder.route = GeometryType.fromName(jsonParserUtils.getStringOrNull(jsonObject, FIELD_TYPE))
                // Types other than point leave place unset, even when coordinates are present.
                if (jsonObject.has(FIELD_COORDINATES) && (holder.route == GeometryType.TYPE_POINT)) {
                    val coordinates = jsonObject.get(FIELD_COORDINATES).asJsonArray
                    // Coordinates are stored as [longitude, latitude]
                    holder.place = LatLng2(coordinates[1].asDouble, coordinates[0].asDouble)
                }
            }
            // Without a "type" field the holder comes back with neither route nor place set by
            // this method.
            return holder
        } catch (e: RuntimeException) {
            throw DataSourceException.parseError(e)
        }
    }

    companion object {
        private const val FIELD_TYPE = "type"
        private const val FIELD_COORDINATES = "coordinates"
    }
}
