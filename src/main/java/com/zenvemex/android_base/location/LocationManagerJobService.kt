/*
 * Keeps the location manager service running by starting it through LocationNavigator whenever the
 * job runs, and by listening for a restart broadcast. onStartJob starts the service, then
 * registers a RestartLocationManagerServiceBroadcastReceiver on the main looper one second later.
 * onStopJob sends that restart broadcast and unregisters the same receiver a second afterwards.
 * The receiver field is shared between both paths.
 */
package com.zenvemex.android_base.location

import android.app.job.JobParameters
import android.app.job.JobService
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import com.zenvemex.android_base.location.domain.navigators.LocationNavigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LocationManagerJobService : GeofenceJobServiceBase() {

    @Inject
    lateinit var locationManagerServiceLauncher: LocationNavigator

    private var restartServiceReceiver: RestartLocationManagerServiceBroadcastReceiver? = null

    private fun scheduleReceiverRegistration() {
        // The first call creates the receiver. Later calls unregister the existing instance first
        // so it is not registered twice, and the exception thrown when it was not registered is
        // ignored.
        if (restartServiceReceiver == null) restartServiceReceiver =
            RestartLocationManagerServiceBroadcastReceiver() else try {
            unregisterReceiver(restartServiceReceiver)
        } catch (e: Exception) {
            // Not registered
        }

        Handler(Looper.getMainLooper()).postDelayed({
            val filter = IntentFilter().apply {
                addAction(RESTART_INTENT)
            }
            try {
                registerReceiver(restartServiceReceiver, filter)
            } catch (e: Exception) {
                // Falls back to the application context if the service context refuses the
                // registration. A second failure is swallowed, which leaves the receiver
                // unregistered.
                try {
                    applicationContext.registerReceiver(restartServiceReceiver, filter)
                } catch (e: Exception) { }
            }
        }, 1000)
    }

    override fun onStartJob(jobParameters: JobParameters): Boolean {

        locationManagerServiceLauncher.startLocationManagerService(this)

        scheduleReceiverRegistration()

        // False tells JobScheduler the job's work is already finished.
        return false
    }

    override fun onStopJob(jobParameters: JobParameters): Boolean {
        sendBroadcast(Intent(RESTART_INTENT))
        // Unregistering waits 1000 ms, so the receiver stays registered for a while after this
        // broadcast is sent.
        Handler(Looper.getMainLooper()).postDelayed({
            unregisterReceiver(restartServiceReceiver)
        }, 1000)
        // False asks JobScheduler not to reschedule this job.
        return false
    }

    companion object {

        private const val RESTART_INTENT = "com.zenvemex.RESTART_LOCATION_SERVICE"

    }

}
