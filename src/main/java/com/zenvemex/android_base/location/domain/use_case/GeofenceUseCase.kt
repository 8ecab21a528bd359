/*
 * Loads geofence route options for a coordinate pair through the geofence manager and hands the
 * list to a caller's callback. loadGeofences wraps its arguments in a task and passes it to the
 * executor. The task fetches in execute, stores the list, and then reports either that list or the
 * failure reason through the callback.
 */
package com.zenvemex.android_base.location.domain.use_case

import app.location.GeofenceManager
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2.UseCaseTask
import com.zenvemex.android_base.location.domain.model.RouteOption
import javax.inject.Inject

@dagger.Reusable
class GeofenceUseCase @Inject constructor(
    private val repository: GeofenceManager,
    private val useCaseExecutor: UseCaseExecutor2,
) {

    fun loadGeofences(
        lat: Double,
        lng: Double,
        force: Boolean,
        callback: UseCaseCallback<List<RouteOption>>
    ) {
        useCaseExecutor.execute(
            GeofenceTask(lat, lng, force, callback)
        )
    }

    private inner class GeofenceTask(
        private val lat: Double,
        private val lng: Double,
        private val force: Boolean,
        private val callback: UseCaseCallback<List<RouteOption>>
    ) : UseCaseTask {

        /**
         * Set only by execute and read by onSuccess, so onSuccess must follow a completed execute;
         * otherwise Kotlin throws for the uninitialized lateinit.
         */
        private lateinit var geofenceList: List<RouteOption>

        override fun onSuccess() {
            callback.onResult(geofenceList)
        }

        override fun execute() {
            // The force flag is passed through unchanged, so the manager decides what it means.
            geofenceList = repository.fetchGeofences(lat, lng, force)
        }

        override fun onError(exception: DataSourceException) {
            callback.onError(exception.reason)
        }
    }
}
