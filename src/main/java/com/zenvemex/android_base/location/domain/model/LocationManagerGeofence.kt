package com.zenvemex.android_base.location.domain.model

/**
 * A geofence registered for location tracking is a zone of the location backend (a RouteOption):
 * its id is the request id given to the geofencing client, and it belongs to one jurisdiction
 * element (a building or zone).
 */
typealias LocationManagerGeofence = RouteOption
