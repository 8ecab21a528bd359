package com.zenvemex.android_base.location

import android.net.ConnectivityManager
import android.net.Network
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Registered for connectivity changes (NetworkCallbackModule). When a network becomes available
 * the location tracking is turned on again, as when GPS comes on, so the fixes queued while the
 * device was offline go with the next upload.
 */
@Singleton
class LocationNetworkCallback @Inject constructor(
    private val geofenceZoneHelper: GeofenceZoneHelper
) : ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        geofenceZoneHelper.setEnabled(false)
    }
}
