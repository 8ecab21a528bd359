/*
 * Forwards each location change, together with its force flag, straight to
 * GeofenceZoneHelper2.sortGeofencesAndRegister, adding no logic of its own.
 */
package com.zenvemex.android_base.location

import com.zenvemex.android_base.location.domain.model.MarkerItem
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocationUpdateHandler @Inject constructor(
    private val createLocationManagerGeofenceZoneHelper: GeofenceZoneHelper2,
) {

    fun onLocationChanged(
        location: MarkerItem,
        forceUpdate: Boolean,
    ) {
        createLocationManagerGeofenceZoneHelper.sortGeofencesAndRegister(location, forceUpdate)
    }

}
