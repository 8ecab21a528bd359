/*
 * Handles the restart broadcast. It sets the helper's starting-from-navigation flag to true, then
 * asks jobLauncher to start LocationManagerJobService, which runs the job again.
 */
package com.zenvemex.android_base.location

import android.content.Context
import android.content.Intent
import com.zenvemex.android_base.Clock
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RestartLocationManagerServiceBroadcastReceiver :
    Hilt_RestartLocationManagerServiceBroadcastReceiver() {

    @Inject
    lateinit var createLocationManagerGeofenceZoneWithoutLocationHelper: GeofenceZoneHelper

    @Inject
    lateinit var jobLauncher: Clock

    override fun onReceive(context: Context, intent: Intent) {
        // The Hilt-generated base class injects the lateinit fields inside super.onReceive, so
        // this call must come before they are used.
        super.onReceive(context, intent)
        createLocationManagerGeofenceZoneWithoutLocationHelper.setStartingGeofenceFromNavigation(true)
        jobLauncher.startClockingJob(LocationManagerJobService::class.java)
    }

}
