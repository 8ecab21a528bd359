package com.zenvemex.android_base.location

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Turns location tracking on where the app allows it (after sign-in, when GPS comes on, when a
 * location service is switched, after a reboot), without waiting for a location: the zones are
 * those of the app key.
 */
@Singleton
class GeofenceZoneHelper @Inject constructor(
    private val locationManager: LocationManager2,
    private val interactor: LocationInteractor,
) {

    private var startingGeofenceFromNavigation = false

    /**
     * Starts tracking; force restarts the location reading of a running session first.
     */
    fun setEnabled(force: Boolean) {
        if (force) locationManager.reset()
        interactor.startTracking()
    }

    /** Marks that the next start comes from the restart receiver rather than from a screen. */
    fun setStartingGeofenceFromNavigation(fromNavigation: Boolean) {
        startingGeofenceFromNavigation = fromNavigation
    }
}
