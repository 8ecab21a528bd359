/*
 * On each broadcast, republishes the current GPS status and, when GPS is on and any location
 * permission is granted, disables the geofence helper; base-class handling runs first.
 */
package com.zenvemex.android_base.location

import android.content.Context
import android.content.Intent
import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GpsStatusBroadcastReceiver : GpsStatusReceiverBase() {

    @Inject
    lateinit var createLocationManagerGeofenceZoneWithoutLocationHelper: GeofenceZoneHelper

    @Inject
    lateinit var gpsStatusManager: GpsStatusMonitor

    @Inject
    lateinit var locationPermissionManager: LocationPermissionManager

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        gpsStatusManager.publishGpsStatus(gpsStatusManager.isGpsEnabled())
        // Both conditions must hold; if GPS is off or no location permission is granted, the
        // helper keeps its current state.
        if (gpsStatusManager.isGpsEnabled() &&
            locationPermissionManager.hasAnyLocationPermission()) {
            createLocationManagerGeofenceZoneWithoutLocationHelper.setEnabled(false)
        }
    }
}
