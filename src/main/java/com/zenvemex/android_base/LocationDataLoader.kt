/*
 * Builds a flat string query map from a location's address components, formatted address,
 * coordinates and level, then makes one call to the remote data source with it. fetchLocations
 * adds the jurisdiction and address keys, and putLocationParams adds coordinates and level to the
 * same map.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import java.util.HashMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocationDataLoader @Inject constructor(private val locationDataRemoteDataSource: LocationDataRemoteDataSource) {

    private companion object {
        const val JURISDICTION_ELEMENT_ID_LABEL = "jurisdiction_element_id"

        const val LATITUDE_LABEL = "lat"
        const val LONGITUDE_LABEL = "lng"
        const val ADDRESS_LABEL = "formatted_address"
        const val LEVEL = "level"
    }

    @Throws(DataSourceException::class)
    fun fetchLocations(jurisdictionId: String?,
                       locationAdditionalData: LocationAdditionalData): List<LocationAdditionalData> {

        val params = HashMap<String, String>()

        if (jurisdictionId != null) params[JURISDICTION_ELEMENT_ID_LABEL] = jurisdictionId

        // Set once any address component adds a key, which then stops the formatted address from
        // being sent.
        var isRegionLocalityUsed = false

        val addressComponentsList = locationAdditionalData.getAddressComponents()
        if (addressComponentsList != null &&
                addressComponentsList.isNotEmpty()) {

            for (addressComponent in addressComponentsList) {
                val field = addressComponent.getValue()
                if (field != null && field.isNotEmpty()) {
                    val types = addressComponent.getTypes() ?: continue
                    // The component's own key wins, otherwise the alternative's key is used, and
                    // components with neither are skipped; for example, a null key with
                    // alternative key "city" stores the value under "city", and a later component
                    // with the same key overwrites it.
                    val key = types.getKey() ?: types.getAlternative()?.getKey() ?: continue

                    params[key] = field.toString()
                    isRegionLocalityUsed = true
                }
            }
        }

        // if address components were added, the formatted address won't be used
        if (!isRegionLocalityUsed) {
            with(locationAdditionalData.getAddress()) {
                if (this != null && isNotEmpty())
                    params[ADDRESS_LABEL] = locationAdditionalData.getAddress() ?: ""
            }
        }

        putLocationParams(locationAdditionalData, params)

        return locationDataRemoteDataSource.getLocations(params)
    }

    private fun putLocationParams(locationAdditionalData: LocationAdditionalData, params: MutableMap<String, String>) {

        // Coordinates go out only as a pair; a latitude without a longitude adds neither.
        if (locationAdditionalData.getLatitude() != null
                && locationAdditionalData.getLongitude() != null) {

            params[LATITUDE_LABEL] = locationAdditionalData.getLatitude().toString()
            params[LONGITUDE_LABEL] = locationAdditionalData.getLongitude().toString()
        }

        val level = locationAdditionalData.getLevel()
        // Level is optional and left out when null.
        if (level != null) {
            params[LEVEL] = level.toString()
        }
    }
}
