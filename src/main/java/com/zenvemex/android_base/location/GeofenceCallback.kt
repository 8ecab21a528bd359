package com.zenvemex.android_base.location

import com.zenvemex.android_base.domain.model.OperationResult

/**
 * Result of reading a geofencing intent (GeofenceIntentHandler): the first triggered geofence and
 * its transition (a Geofence.GEOFENCE_TRANSITION_* value), or an error.
 */
interface GeofenceCallback {
    fun onGeofenceTriggered(geofenceId: String, transitionType: Int)

    fun onError(result: OperationResult)
}
