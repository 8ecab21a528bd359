/*
 * Holds geofences in memory as two lists: a full set that is only added to in bulk, and a current
 * list whose last entry counts as the current geofence. clearGeofences empties both lists.
 */
package com.zenvemex.android_base.location

import com.zenvemex.android_base.location.domain.model.LocationManagerGeofence
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps track of all the geofences and of the current ones.
 */
@Singleton
class GeofenceStore @Inject constructor() {

    private val allGeofences = mutableListOf<LocationManagerGeofence>()
    private val currentGeofences = mutableListOf<LocationManagerGeofence>()

    private fun clearAllGeofences() {
        allGeofences.clear()
    }

    private fun clearCurrentGeofences() {
        currentGeofences.clear()
    }

    fun addGeofence(geofence: LocationManagerGeofence) {
        removeGeofence(geofence.jurisdictionElementId)
        currentGeofences.add(geofence)
    }

    fun addAllGeofences(geofenceList: List<LocationManagerGeofence>) {
        allGeofences.addAll(geofenceList)
    }

    fun clearGeofences() {
        clearAllGeofences()
        clearCurrentGeofences()
    }

    /**
     * Returns the live backing list, so later adds or clears show through the returned reference.
     */
    fun getAllGeofences(): List<LocationManagerGeofence> {
        return allGeofences
    }

    fun getCurrentGeofence(): LocationManagerGeofence? {
        var returnGeo: LocationManagerGeofence? = null
        // The last element is the most recently added current geofence, and the result is null
        // when the list is empty.
        if (currentGeofences.isNotEmpty()) returnGeo = currentGeofences[currentGeofences.size - 1]
        return returnGeo
    }

    fun removeGeofence(geofenceId: String) {
        currentGeofences.removeAll { geofenceOption ->
            geofenceOption.id == geofenceId
        }
    }

}
