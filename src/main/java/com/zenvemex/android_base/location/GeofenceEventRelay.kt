package com.zenvemex.android_base.location

import com.zenvemex.android_base.location.domain.model.LocationManagerGeofence
import io.reactivex.disposables.Disposable
import n5.g
import r5.a
import r5.f

@f
class GeofenceEventRelay @a constructor() {

    // observable
    private val geofenceIdSubject = io.reactivex.subjects.e.q8<LocationManagerGeofence>()

    /**
     * The whole geofence is emitted, not just its id, so subscribers get all its fields.
     */
    fun publishGeofence(geofence: LocationManagerGeofence) {
        geofenceIdSubject.w(geofence)
    }

    fun subscribeToGeofences(observer: g<LocationManagerGeofence>): Disposable {
        return geofenceIdSubject.G5(observer)
    }

}
