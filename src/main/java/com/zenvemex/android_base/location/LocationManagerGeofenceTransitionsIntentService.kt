/*
 * Processes each non-null intent delivered to this IntentService with the injected geofence
 * helper.
 */
package com.zenvemex.android_base.location

import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LocationManagerGeofenceTransitionsIntentService : GeofenceIntentServiceBase(TAG) {
    @Inject
    lateinit var locationManagerGeofenceHelper: LocationManagerGeofenceHelper

    override fun onHandleIntent(intent: Intent?) {
        // Skips the null intent that IntentService passes on a restart.
        intent?.let { locationManagerGeofenceHelper.handleIntent(it) }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // Replaces the value returned by super so the system recreates the service after killing
        // it, which is when a null intent can arrive.
        return START_STICKY
    }

    companion object {
        private val TAG = LocationManagerGeofenceTransitionsIntentService::class.simpleName.toString()
    }
}
