/*
 * Fetches geofence zones from a remote source, keeps them in a local store, and registers each
 * zone with a location provider so that transitions reach a shared PendingIntent. It also forwards
 * marker uploads to the same remote source. Both fetch methods follow the same order: fetch from
 * the remote source, clear the store, add every zone, then register each zone by its origin, id
 * and distance. Only fetchGeofences is throttled by the update store, and only it records the time
 * of a successful update.
 */
package app.location

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.google.android.gms.maps.model.LatLng
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.location.LocationManagerGeofenceTransitionsBroadcastReceiver
import com.zenvemex.android_base.location.LocationManagerGeofenceTransitionsIntentService
import com.zenvemex.android_base.location.GeofenceStore
import com.zenvemex.android_base.location.LocationProvider
import com.zenvemex.android_base.location.data.local_storage.GeofenceUpdateStore
import com.zenvemex.android_base.location.data.remote_storage.LocationRemoteSource
import com.zenvemex.android_base.location.domain.model.MarkerItem
import com.zenvemex.android_base.location.domain.model.RouteOption
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GeofenceManager @Inject constructor(
    private val updateConditions: GeofenceUpdateStore,
    private val remoteDataSource: LocationRemoteSource,
    private val createGeofenceZoneHelper: LocationProvider,
    private val currentLocationManagerGeofenceList: GeofenceStore,
    private val context: Context,
) {
    /**
     * Built fresh on each access. All zones share request code 0 and the same target, so with
     * FLAG_UPDATE_CURRENT every geofence maps to one PendingIntent. FLAG_MUTABLE is added from
     * API 31 on, where the flag exists.
     */
    private val geofenceIntent: PendingIntent
        get() {
            val version = Build.VERSION.SDK_INT
            var pendingFlags = PendingIntent.FLAG_UPDATE_CURRENT
            var pending: PendingIntent

            if (version >= Build.VERSION_CODES.S) pendingFlags = pendingFlags or PendingIntent.FLAG_MUTABLE

            // Android O and later deliver geofence transitions to a broadcast receiver, older versions to a service
            if (version >= Build.VERSION_CODES.O) {
                val serviceIntent = Intent(context, LocationManagerGeofenceTransitionsBroadcastReceiver::class.java)
                pending = PendingIntent.getBroadcast(context, 0, serviceIntent, pendingFlags)
            } else {
                val serviceIntent = Intent(context, LocationManagerGeofenceTransitionsIntentService::class.java)
                pending = PendingIntent.getService(context, 0, serviceIntent, pendingFlags)
            }

            return pending
        }

    /**
     * Passes every argument straight to the remote source, including a null username or deviceId,
     * and returns the remote result unchanged.
     */
    @Throws(DataSourceException::class)
    fun uploadLocations(
        locationList: List<MarkerItem>,
        customEndpoint: String,
        username: String?,
        deviceId: String?,
        clientId: String,
    ) = remoteDataSource.uploadLocations(
        locationList,
        customEndpoint,
        username,
        deviceId,
        clientId,
    )

    @Throws(DataSourceException::class)
    fun fetchGeofences(lat: Double, lng: Double, force: Boolean): List<RouteOption> {

        // A skipped fetch returns an empty list, the same as a server with no zones. For example,
        // if it is not yet time to update and force is false, nothing is fetched and the saved
        // time stays as it was. With force set, the fetch runs whatever the timer says.
        if(!updateConditions.isTimeToUpdateGeofenceZones && !force) return listOf()

        val geofenceZones = remoteDataSource.fetchByCoordinates(lat, lng)

        // If the fetch above throws, this line is never reached, so the store keeps the zones from
        // the last successful fetch.
        currentLocationManagerGeofenceList.clearGeofences()
        currentLocationManagerGeofenceList.addAllGeofences(geofenceZones)

       for (geofenceZone in geofenceZones) {

           // The getter builds the PendingIntent again for each zone, and the zone's distance is
           // passed as a Float.
           createGeofenceZoneHelper.createGeofence(
               LatLng(geofenceZone.origin.latitude, geofenceZone.origin.longitude),
               geofenceIntent,
               geofenceZone.id,
               geofenceZone.distance.toFloat()
           )
       }

        // The time is saved only after every zone is registered. If registration throws, the next
        // call is still due to fetch again.
        updateConditions.saveCurrentTime()

        return geofenceZones
    }

    /**
     * Unlike fetchGeofences, this method neither checks nor resets the update timer, so it fetches
     * on every call.
     */
    @Throws(DataSourceException::class)
    fun fetchGeofencesForApp(appKey: String): List<RouteOption> {

        val geofenceZones = remoteDataSource.fetchByAppKey(appKey)

        currentLocationManagerGeofenceList.clearGeofences()
        currentLocationManagerGeofenceList.addAllGeofences(geofenceZones)

        for (geofenceZone in geofenceZones) {

            createGeofenceZoneHelper.createGeofence(
                LatLng(geofenceZone.origin.latitude, geofenceZone.origin.longitude),
                geofenceIntent,
                geofenceZone.id,
                geofenceZone.distance.toFloat()
            )
        }

        return geofenceZones
    }

}
