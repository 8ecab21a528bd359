package com.zenvemex.android_base.location

import android.content.Intent
import app.repository.AuthDataRepository
import com.zenvemex.android_base.AppConfig2
import com.zenvemex.android_base.Clock
import com.zenvemex.android_base.ElementRepositoryFetcher
import com.zenvemex.android_base.LocationCache
import com.zenvemex.android_base.LocationDataSource
import com.zenvemex.android_base.domain.model.OperationResult
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase
import com.zenvemex.android_base.location.GeofenceIntentHandler.GeofenceTransition
import javax.inject.Inject

/**
 * Handles the geofence transitions that the receiver (Android O and later) or the intent service
 * get: entering a registered zone makes it the current one in the GeofenceStore and publishes it to
 * the GeofenceEventRelay (AlertLocationNotifier learns the zone), leaving it drops it. Transitions
 * are ignored while no user is signed in.
 */
class LocationManagerGeofenceHelper @Inject constructor(
    private val authDataRepository: AuthDataRepository,
    private val appConfig: AppConfig2,
    private val geofenceIntentHandler: GeofenceIntentHandler,
    private val elementRepositoryFetcher: ElementRepositoryFetcher,
    private val geofenceStore: GeofenceStore,
    private val fetchCurrentJurisdictionUseCase: FetchCurrentJurisdictionUseCase,
    private val locationCache: LocationCache,
    private val locationDataSource: LocationDataSource,
    private val clock: Clock,
    private val geofenceEventRelay: GeofenceEventRelay,
) {

    fun handleIntent(intent: Intent) {
        if (!authDataRepository.isLoggedIn) return
        geofenceIntentHandler.handleGeofenceIntent(intent, TAG, false, object : GeofenceCallback {
            override fun onGeofenceTriggered(geofenceId: String, transitionType: Int) {
                when (geofenceIntentHandler.convertTransitionType(transitionType)) {
                    GeofenceTransition.ENTER, GeofenceTransition.DWELL ->
                        geofenceStore.getAllGeofences().firstOrNull { it.id == geofenceId }
                            ?.let { geofenceStore.addGeofence(it); geofenceEventRelay.publishGeofence(it) }
                    GeofenceTransition.EXIT -> geofenceStore.removeGeofence(geofenceId)
                    else -> Unit
                }
            }

            override fun onError(result: OperationResult) {
                // A broken event leaves the current zone as it was.
            }
        })
    }

    companion object {
        private const val TAG = "LocationManagerGeofenceHelper"
    }
}
