package com.zenvemex.android_base.location.domain.utils

import com.google.android.gms.maps.model.LatLng
import com.zenvemex.android_base.location.domain.model.Floor
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Utility class for location-related operations.
 *
 * This class provides methods for calculating distances between geographic coordinates and for retrieving floor
 * information by level or name.
 */
@Singleton
class LocationUtils @Inject constructor() {
    /**
     * Calculate the distance between two points in meters using the Haversine formula.
     *
     * @param position1 The first position.
     * @param position2 The second position.
     * @return The distance between the two points in meters.
     */
    fun distanceBetween(position1: LatLng, position2: LatLng): Double {
        val lat1 = position1.latitude
        val lon1 = position1.longitude
        val lat2 = position2.latitude
        val lon2 = position2.longitude
        // The result is converted to meters by multiplying by 1000, so this radius stays in
        // kilometers.
        val radius = 6371 // Radius of the Earth in km
        // Convert latitudes and coordinate differences from degrees to radians
        val lat1Rad = Math.toRadians(lat1)
        val lat2Rad = Math.toRadians(lat2)
        val latDistance = Math.toRadians(lat2 - lat1)
        val lonDistance = Math.toRadians(lon2 - lon1)
        val a = sin(latDistance / 2) * sin(latDistance / 2) +
                cos(lat1Rad) * cos(lat2Rad) *
                sin(lonDistance / 2) * sin(lonDistance / 2)
        // c is the central angle in radians; atan2 keeps it accurate for both nearby and antipodal
        // points.
        val c = 2 * atan2(sqrt(a), sqrt(1 - a))
        // Squaring then taking the root equals the absolute value; the distance is already
        // non-negative. Example: two points 0.001° of latitude apart give about 111 m.
        return sqrt((radius * c * 1000).pow(2)) // Distance in meters
    }

    /**
     * Gets the name of a floor from a list of floors based on its level.
     *
     * @param floorList The list of available floors.
     * @param floorLevel The level of the floor to search for.
     * @return The name of the floor as a string. If no floor with the given level is found, returns the string "null".
     */
    fun getFloorName(floorList: List<Floor>, floorLevel: Int): String {
        // toString on a null name gives the text "null", not a null reference, so callers must
        // compare against that string to detect a missing level.
        return floorList.firstOrNull { it.level == floorLevel }?.name.toString()
    }

    /**
     * Gets the level of a floor from a list of floors based on its name.
     *
     * @param floorList The list of available floors.
     * @param floorIdentifier The name of the floor to search for.
     * @return The level of the floor as an integer, or null if no floor with the given name is found.
     */
    fun getFloorLevel(floorList: List<Floor>, floorIdentifier: String): Int? {
        // Matching ignores case, and the first match wins when several floors share a name.
        return floorList.firstOrNull { it.name.equals(floorIdentifier, ignoreCase = true) }?.level
    }
}
