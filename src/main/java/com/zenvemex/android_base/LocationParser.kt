/*
 * Converts Gson JSON objects holding coordinates into GeoPoint values, one at a time or as a list.
 * parseLocations hands each array element to parseLocation, and both turn any runtime failure
 * while reading into DataSourceException.parseError.
 */
package com.zenvemex.android_base

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.GeoPoint
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocationParser @Inject
constructor() {
    @Throws(DataSourceException::class)
    fun parseLocation(jsonLocation: JsonObject): GeoPoint {
        try {
            // A key that is absent leaves the matching field as LatLng2 constructs it, so a
            // partial object still parses without error.
            val latLng = LatLng2()

            if (jsonLocation.has(FILED_LAT)) {
                latLng.latitude = jsonLocation.get(FILED_LAT).asDouble
            }

            // Longitude may come under either key; "long" wins when both are present
            if (jsonLocation.has(FILED_LNG)) {
                latLng.longitude = jsonLocation.get(FILED_LNG).asDouble
            }

            if (jsonLocation.has(FILED_LONG)) {
                latLng.longitude = jsonLocation.get(FILED_LONG).asDouble
            }

            return latLng
        } catch (e: RuntimeException) {
            // Catches failures such as a non-numeric string or a JSON null under a key, since
            // asDouble throws on those.
            throw DataSourceException.parseError(e)
        }
    }

    @Throws(DataSourceException::class)
    fun parseLocations(jsonLocations: JsonArray?): List<GeoPoint> {
        try {
            if (jsonLocations != null) {
                // asJsonObject throws for any element that is not an object, so one bad element
                // fails the whole list rather than being skipped.
                return jsonLocations.map { jsonElement -> this@LocationParser.parseLocation(jsonElement.asJsonObject) }
            }

            // A null array is treated as no locations, not as an error.
            return emptyList()
        } catch (e: RuntimeException) {
            throw DataSourceException.parseError(e)
        }
    }

    companion object {
        private const val FILED_LAT = "lat"
        private const val FILED_LNG = "lng"

        private const val FILED_LONG = "long"
    }
}
