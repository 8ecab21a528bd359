/*
 * Fetches the geofences for one app key on UseCaseExecutor2 and returns them through a
 * UseCaseCallback. execute wraps the key and callback in a task. The task's execute stores the
 * list, and onSuccess passes it on, while onError passes only the failure's reason.
 */
package com.zenvemex.android_base.location.domain.use_case

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import com.zenvemex.android_base.location.domain.model.RouteOption
import javax.inject.Inject
import app.location.GeofenceManager

@dagger.Reusable
class GetGeofencesUseCase @Inject constructor(
    private val repository: GeofenceManager,
    private val useCaseExecutor: UseCaseExecutor2
) {

    fun execute(appKey: String, callback: UseCaseCallback<List<RouteOption>>) {
        useCaseExecutor.execute(
            FetchGeofencesTask(appKey, callback)
        )
    }

    private inner class FetchGeofencesTask(
        private val appKey: String,
        private val callback: UseCaseCallback<List<RouteOption>>
    ) : UseCaseExecutor2.UseCaseTask {
        /**
         * Reading this in onSuccess before execute has assigned it throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var geofenceList: List<RouteOption>

        override fun onSuccess() {
            callback.onResult(geofenceList)
        }

        override fun execute() {
            geofenceList = repository.fetchGeofencesForApp(appKey)
        }

        override fun onError(exception: DataSourceException) {
            callback.onError(exception.reason)
        }
    }
}
