/*
 * Broadcasts geofences to listeners through one PublishSubject held by the app-wide singleton, so
 * a subscriber only gets geofences published after it subscribes.
 */
package com.zenvemex.android_base.location

import com.zenvemex.android_base.location.domain.model.LocationManagerGeofence
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GeofenceEventRelay @Inject constructor() {

    // observable
    private val geofenceIdSubject = io.reactivex.subjects.PublishSubject.create<LocationManagerGeofence>()

    fun publishGeofence(geofence: LocationManagerGeofence) {
        geofenceIdSubject.onNext(geofence)
    }

    /**
     * The caller owns the returned Disposable and must dispose it to stop receiving geofences.
     */
    fun subscribeToGeofences(observer: Consumer<LocationManagerGeofence>): Disposable {
        return geofenceIdSubject.subscribe(observer)
    }

}
