package com.zenvemex.android_base.domain.model

/**
 * A point on the map, in degrees.
 */
interface GeoPoint {
    val latitude: Double
    val longitude: Double
}
