/*
 * Registers Play Services geofences for a PendingIntent. createGeofence lazily creates one
 * GeofencingClient for this singleton and requests fused location updates to the same
 * PendingIntent. Once that request completes, it builds a single circular enter/exit geofence and
 * registers it. Fine-location permission is checked before the updates request and again before
 * registering. Any registration failure is only printed.
 */
package com.zenvemex.android_base.location

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingClient
import com.google.android.gms.location.GeofencingRequest
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocationProvider @Inject constructor(
    private val context: Context,
    private val locationPermissionManager: LocationPermissionManager
) {

    companion object {

        /**
         * -1 is the Geofence API's never-expire duration.
         */
        private const val GEO_DURATION = -1L

    }

    /**
     * Null until the first createGeofence call, and registerGeofences does nothing while it is
     * null.
     */
    private var mGeofencingClient: GeofencingClient? = null

    @SuppressLint("MissingPermission")
    private fun registerGeofences(pendingIntent: PendingIntent, mGeofenceList: List<Geofence>) {
        val client = mGeofencingClient
        // Without fine-location permission, or before the client exists, nothing is registered and
        // no error is raised.
        if (hasLocationPermission() && client != null) client.addGeofences(
            buildGeofencingRequest(mGeofenceList),
            pendingIntent
        ).addOnFailureListener { it.printStackTrace() }
    }

    private fun hasLocationPermission(): Boolean = locationPermissionManager.isFineLocationGranted()

    private fun buildGeofencingRequest(mGeofenceList: List<Geofence>): GeofencingRequest {
        // With INITIAL_TRIGGER_ENTER, a device already inside the region gets an enter event as
        // soon as the geofence is added.
        return GeofencingRequest.Builder()
            .setInitialTrigger(GeofencingRequest.INITIAL_TRIGGER_ENTER)
            .addGeofences(mGeofenceList)
            .build()
    }

    @SuppressLint("MissingPermission")
    private fun buildAndRegisterGeofence(
        requestId: String,
        radius: Float,
        latLng: LatLng,
        pendingIntent: PendingIntent
    ) {
        // The list always holds exactly one geofence.
        val geofenceList: MutableList<Geofence> = mutableListOf<Geofence>()
        geofenceList.add(
            Geofence.Builder()
                .setRequestId(requestId)
                .setCircularRegion(
                    latLng.latitude,
                    latLng.longitude,
                    radius
                )
                .setExpirationDuration(GEO_DURATION)
                .setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER or Geofence.GEOFENCE_TRANSITION_EXIT)
                .build()
        )
        registerGeofences(pendingIntent, geofenceList)
    }

    @SuppressLint("MissingPermission")
    fun createGeofence(buildLatLng: LatLng, pendingIntent: PendingIntent, requestId: String, radius: Float) {
        // The client is made once, on the first call; every call registers its own geofence.
        if (mGeofencingClient == null) {
            mGeofencingClient = LocationServices.getGeofencingClient(context)
            // Clearing geofences tied to this PendingIntent happens only when the client is first
            // created.
            mGeofencingClient?.removeGeofences(pendingIntent)
        }
        if (hasLocationPermission())
            // LocationRequest.create() uses default parameters, and updates go to the same
            // PendingIntent the geofence uses.
            LocationServices.getFusedLocationProviderClient(context)
                .requestLocationUpdates(LocationRequest.create(), pendingIntent)
                .addOnCompleteListener {
                    // addOnCompleteListener fires on failure as well as success, so the geofence
                    // is built even if the updates request failed.
                    buildAndRegisterGeofence(requestId, radius, buildLatLng, pendingIntent)
                }
    }

}
