/*
 * Merges device location from the fused provider client and the platform GPS and network providers
 * into one stream of MarkerItem values. observeLocation starts all three sources and subscribes
 * the caller to a PublishSubject. Each incoming fix is stored in its own field, and the newest of
 * those fixes and the system's last-known fixes, compared by Location.time, is converted and
 * published. Passing a subscription to dispose removes it and stops every source once the subject
 * has no observers left.
 */
package com.zenvemex.android_base.presentation.utils

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.zenvemex.android_base.LatLng2
import com.zenvemex.android_base.devUtils.Logger
import com.zenvemex.android_base.domain.model.CacheDuration
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.externalservice.ExternalService
import com.zenvemex.android_base.externalservice.ServiceCategory
import com.zenvemex.android_base.location.LocationSource
import com.zenvemex.android_base.location.domain.model.MarkerItem
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer as LocationConsumer
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DeviceLocationSource @Inject constructor(
    context: Context,
    private val logger: Logger,
) : LocationSource {
    /**
     * The fields below keep their last values after updates stop, so later snapshots can still use
     * them.
     */
    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private var gpsLocationListener: GpsLocationListener? = null
    private var networkLocationListener: NetworkLocationListener? = null
    private val fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)
    private var fusedLocation: Location? = null
    private var gpsLocation: Location? = null
    private var networkLocation: Location? = null

    /**
     * A PublishSubject replays nothing, so a new observer only sees snapshots pushed after it
     * subscribes.
     */
    private val locationSubject = PublishSubject.create<MarkerItem>()

    /**
     * Runs on the main looper given in startFusedUpdates and feeds the same path as the fused
     * lastLocation task.
     */
    private var fusedLocationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            onLocationReceived(locationResult.lastLocation)
        }
    }

    /** Delivers a single location to the observer and then disposes its subscription. */
    private class LocationSubscriber(
        private val locationManager: DeviceLocationSource
    ) {
        private var disposable: Disposable? = null

        fun subscribe(observer: LocationConsumer<MarkerItem>) {
            // The disposable is assigned when observeLocation returns, and the callback disposes
            // it after the first delivered item.
            disposable = locationManager.observeLocation {
                observer.accept(it)
                locationManager.dispose(disposable)
            }
        }
    }

    override fun subscribe(observer: LocationConsumer<MarkerItem>) {
        LocationSubscriber(this).subscribe(observer)
    }

    override fun release() {
    }

    /**
     * A null disposable is ignored and does not trigger the observer check.
     */
    override fun dispose(disposable: Disposable?) {
        if (disposable != null) {
            disposable.dispose()
            stopIfNoSubscribers()
        }
    }

    /**
     * Both connect and disconnect report success at once with Unit and do no other work.
     */
    override fun connect(externalService: ExternalService, callback: UseCaseCallback<Unit>?) {
        callback?.onResult(Unit)
    }

    override fun disconnect(callback: UseCaseCallback<Unit>?) {
        callback?.onResult(Unit)
    }

    override fun observeLocation(observer: LocationConsumer<MarkerItem>): Disposable {
        startListening()
        // The returned snapshot is not used here, so nothing reaches the observer until a source
        // reports a fix.
        currentLocationSnapshot()
        return locationSubject.subscribe(observer)
    }

    override fun getStatus(): ServiceCategory {
        return ServiceCategory.OUTDOOR_LOCATIONS
    }

    /**
     * Picks the newer of the fused fix and the provider result, and a tie goes to the provider
     * result. For example, a fused time of 1000 and a provider time of 1000 returns the provider
     * location.
     */
    private fun bestLastKnownLocation(): Location? {
        val providerLocation = lastKnownFromProviders()
        val gmsLocation = fusedLocation

        if (gmsLocation == null) {
            return providerLocation
        } else if (providerLocation == null) {
            return gmsLocation
        } else if (gmsLocation.time > providerLocation.time) {
            return gmsLocation
        }
        return providerLocation
    }

    /**
     * Reads the system's cached fixes, not ones received by this class. A strictly newer GPS fix
     * wins, and a tie returns the network fix. A missing location permission is logged and gives
     * null.
     */
    private fun lastKnownGpsOrNetworkLocation(): Location? {
        return try {
            val gps = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
            val network = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
            when {
                gps != null && network != null -> if (gps.time > network.time) gps else network
                network != null -> network
                else -> gps
            }
        } catch (e: SecurityException) {
            logger.error(DeviceLocationSource::class.java.simpleName, e)
            null
        }
    }

    /**
     * Uses only fixes delivered to this class's own listeners. When the times are equal, the
     * network fix wins.
     */
    private fun lastKnownAppLocation(): Location? {
        val gps = gpsLocation
        val network = networkLocation
        return when {
            gps == null -> network
            network == null -> gps
            network.time >= gps.time -> network
            else -> gps
        }
    }

    private fun pushSnapshot(snapshot: MarkerItem) {
        locationSubject.onNext(snapshot)
    }

    /**
     * Only bearing, position and accuracy are copied into the MarkerItem, and the remaining four
     * arguments stay null. Returns null when no source has any fix yet.
     */
    private fun currentLocationSnapshot(): MarkerItem? {
        val location = bestLastKnownLocation() ?: return null
        return MarkerItem(
            location.bearing.toDouble(),
            LatLng2(latitude = location.latitude, longitude = location.longitude),
            location.accuracy,
            null,
            null,
            null,
            null,
        )
    }

    /**
     * Each start method removes its previous registration first, so repeated observeLocation calls
     * replace the listeners instead of stacking them.
     */
    private fun startListening() {
        startNetworkUpdates()
        startGpsUpdates()
        startFusedUpdates()
    }

    /**
     * The listener fields keep their references after removal. The stored locations are left as
     * they are.
     */
    private fun stopListening() {
        networkLocationListener?.let { locationManager.removeUpdates(it) }
        gpsLocationListener?.let { locationManager.removeUpdates(it) }
        fusedLocationClient.removeLocationUpdates(fusedLocationCallback)
    }

    private fun stopIfNoSubscribers() {
        if (!locationSubject.hasObservers()) {
            stopListening()
        }
    }

    private fun onLocationReceived(location: Location?) {
        // A null result also clears fusedLocation. The pushed snapshot is the best of all sources,
        // which may not be this fix.
        fusedLocation = location
        currentLocationSnapshot()?.let { pushSnapshot(it) }
    }

    /**
     * Asks for fixes about every 30 seconds, accepts them as often as every second, and lets
     * batched delivery wait up to 45 seconds.
     */
    private fun createLocationRequest(): LocationRequest {
        return LocationRequest.create()
            .setInterval(CacheDuration.SECONDS_30.millis)
            .setFastestInterval(CacheDuration.SECOND_1.millis)
            .setMaxWaitTime(CacheDuration.SECONDS_45.millis)
            .setPriority(100)
    }

    private fun startFusedUpdates() {
        try {
            fusedLocationClient.removeLocationUpdates(fusedLocationCallback)
            // The cached fused fix arrives asynchronously through the task listener, which may run
            // after requestLocationUpdates has been issued.
            fusedLocationClient.lastLocation.addOnSuccessListener(this::onLocationReceived)
            fusedLocationClient.requestLocationUpdates(
                createLocationRequest(),
                fusedLocationCallback,
                Looper.getMainLooper(),
            )
        } catch (e: SecurityException) {
            logger.error(DeviceLocationSource::class.java.simpleName, e)
        }
    }

    private fun startGpsUpdates() {
        try {
            this.gpsLocationListener?.let { locationManager.removeUpdates(it) }
            val gpsLocationListener = GpsLocationListener()
            // The listener is stored even when the GPS provider is disabled and nothing was
            // registered. Updates need at least 5 seconds and 5 metres between fixes.
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                locationManager.requestLocationUpdates(
                    LocationManager.GPS_PROVIDER,
                    CacheDuration.SECOND_5.millis,
                    5f,
                    gpsLocationListener,
                )
            }
            this.gpsLocationListener = gpsLocationListener
        } catch (e: SecurityException) {
            logger.error(DeviceLocationSource::class.java.simpleName, e)
        }
    }

    private fun startNetworkUpdates() {
        try {
            this.networkLocationListener?.let { locationManager.removeUpdates(it) }
            // Unlike the GPS path, the field is replaced only when the network provider is
            // enabled.
            if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                val networkLocationListener = NetworkLocationListener()
                locationManager.requestLocationUpdates(
                    LocationManager.NETWORK_PROVIDER,
                    CacheDuration.SECOND_5.millis,
                    5f,
                    networkLocationListener,
                )
                this.networkLocationListener = networkLocationListener
            }
        } catch (e: SecurityException) {
            logger.error(DeviceLocationSource::class.java.simpleName, e)
        }
    }

    /**
     * Compares the system's cached fix with the newest fix received by this class's listeners. The
     * system fix wins only when it is strictly newer.
     */
    private fun lastKnownFromProviders(): Location? {
        val gps = lastKnownGpsOrNetworkLocation()
        val network = lastKnownAppLocation()
        if (gps == null) {
            return network
        } else if (network == null) {
            return gps
        } else if (gps.time > network.time) {
            return gps
        }
        return network
    }

    private inner class GpsLocationListener : LocationListener {
        override fun onLocationChanged(location: Location) {
            // Saves the GPS fix, then publishes the overall best snapshot, which may come from
            // another source.
            gpsLocation = location
            currentLocationSnapshot()?.let { pushSnapshot(it) }
        }

        override fun onProviderDisabled(provider: String) {}

        override fun onProviderEnabled(provider: String) {}

        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
    }

    private inner class NetworkLocationListener : LocationListener {
        override fun onLocationChanged(location: Location) {
            // Saves the network fix, then publishes the overall best snapshot, in the same way as
            // the GPS listener.
            networkLocation = location
            currentLocationSnapshot()?.let { pushSnapshot(it) }
        }

        override fun onProviderDisabled(provider: String) {}

        override fun onProviderEnabled(provider: String) {}

        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
    }
}
