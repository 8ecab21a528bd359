package com.zenvemex.android_base

import com.google.gson.JsonObject
import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The addresses and places the backend knows at a point (location-additional-data), each read as
 * a [LocationAdditionalData]; an answer is asked for once per set of parameters.
 */
@Singleton
class LocationDataRemoteDataSource @Inject constructor(
    private val localAdditionalDataSource: LocalAdditionalDataSource,
    private val remoteAdditionalDataSource: RemoteAdditionalDataSource
) {
    @Throws(DataSourceException::class)
    fun getLocations(params: Map<String, String>): List<LocationAdditionalData> {
        localAdditionalDataSource.find(params)?.let { return it }
        val locations = try {
            remoteAdditionalDataSource.request(params)?.asJsonArray?.map { parse(it.asJsonObject) } ?: emptyList()
        } catch (e: RuntimeException) {
            throw DataSourceException.parseError(e)
        }
        localAdditionalDataSource.save(params, locations)
        return locations
    }

    private fun parse(json: JsonObject): LocationAdditionalData =
        LocationAdditionalData(json.double(LATITUDE), json.double(LONGITUDE), json.string(ADDRESS)).apply {
            if (json.has(NUMBER) && !json[NUMBER].isJsonNull) number = json[NUMBER].asInt
            if (json.has(LEVEL) && !json[LEVEL].isJsonNull) level = json[LEVEL].asInt
        }

    private fun JsonObject.double(key: String): Double? = if (has(key) && !get(key).isJsonNull) get(key).asDouble else null

    private fun JsonObject.string(key: String): String? = if (has(key) && !get(key).isJsonNull) get(key).asString else null

    private companion object {
        const val LATITUDE = "lat"
        const val LONGITUDE = "lng"
        const val ADDRESS = "formatted_address"
        const val NUMBER = "number"
        const val LEVEL = "level"
    }
}
