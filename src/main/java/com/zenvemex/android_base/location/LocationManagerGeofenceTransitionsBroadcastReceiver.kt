/*
 * Hands each received geofence broadcast intent to the injected helper.
 */
package com.zenvemex.android_base.location

import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LocationManagerGeofenceTransitionsBroadcastReceiver : GeofenceBroadcastReceiverBase() {

    @Inject
    lateinit var locationManagerGeofenceHelper: LocationManagerGeofenceHelper

    override fun onReceive(cnt: Context, intent: Intent) {
        // Runs first so that base handling, including Hilt's injection of the helper, is done
        // before the helper is used.
        super.onReceive(cnt, intent)
        locationManagerGeofenceHelper.handleIntent(intent)
    }
}
