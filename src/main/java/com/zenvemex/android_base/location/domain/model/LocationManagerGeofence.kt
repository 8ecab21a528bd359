package com.zenvemex.android_base.location.domain.model

/**
 * A geofence registered for location tracking; its id is the request id given to the geofencing
 * client, and it belongs to one jurisdiction element (a building or zone).
 */
data class LocationManagerGeofence(
    val id: String,
    val jurisdictionElementId: String
)
