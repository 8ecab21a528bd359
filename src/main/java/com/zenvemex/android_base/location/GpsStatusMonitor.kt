package com.zenvemex.android_base.location

import android.content.Context
import android.location.LocationManager
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import javax.inject.Inject

/**
 * Provides a simplified interface for monitoring and managing GPS status.
 *
 * This class handles GPS status publishing, subscription, and settings requests.
 */
@dagger.Reusable
class GpsStatusMonitor @Inject constructor(
    private val context: Context
) {
    // Subject for publishing GPS status changes
    private val gpsStatusSubject = io.reactivex.subjects.PublishSubject.create<Boolean>()

    /**
     * Checks if GPS is enabled by accessing the system LocationManager.
     * @return true if GPS is enabled, false otherwise
     */
    fun isGpsEnabled(): Boolean {
        // The cast assumes the location service is always available on this context.
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /**
     * Publishes a new GPS status to all subscribers.
     * @param status true if GPS is enabled, false otherwise
     */
    fun publishGpsStatus(status: Boolean) {
        gpsStatusSubject.onNext(status)
    }

    /**
     * Subscribes to GPS status updates.
     * @param observer Consumer that will be notified when GPS status changes
     * @return Disposable for managing the subscription
     */
    fun subscribeToGpsStatus(observer: Consumer<Boolean>): Disposable {
        // The returned Disposable should go to disposeGpsSubscription when the observer is no
        // longer needed.
        return gpsStatusSubject.subscribe(observer)
    }

    /**
     * Safely disposes of a GPS status subscription.
     * @param disposable The Disposable to dispose, if it exists
     */
    fun disposeGpsSubscription(disposable: Disposable?) {
        // A null disposable is ignored, so callers can pass a subscription that was never made.
        disposable?.dispose()
    }

    /**
     * Determines if a given request code corresponds to a GPS settings request.
     * @param requestCode The request code to check
     * @return true if this is a GPS settings request, false otherwise
     */
    fun isGpsSettingsRequest(requestCode: Int): Boolean {
        // Only exact equality with SETTINGS_GPS_OPEN counts; other request codes are left to other
        // handlers.
        return requestCode == SETTINGS_GPS_OPEN
    }

    /**
     * The request code must stay distinct from the codes other activities start with, or their
     * results would be taken for GPS settings results.
     */
    companion object {
        /**
         * Request code used for GPS settings activity.
         * Used to identify GPS-related activity results.
         */
        const val SETTINGS_GPS_OPEN = 234
    }
}
