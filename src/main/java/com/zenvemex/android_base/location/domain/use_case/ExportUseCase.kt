package com.zenvemex.android_base.location.domain.use_case

import app.location.GeofenceManager
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import com.zenvemex.android_base.location.domain.model.MarkerItem

/**
 * Uploads tracked locations to the endpoint of the location service.
 */
class ExportUseCase(
    private val repository: GeofenceManager,
    private val useCaseExecutor: UseCaseExecutor2
) {

    fun sendLocations(
        locations: List<MarkerItem>,
        endpoint: String,
        username: String?,
        deviceId: String?,
        clientId: String,
        callback: UseCaseCallback<Unit>
    ) {
        useCaseExecutor.execute(SendLocationsTask(locations, endpoint, username, deviceId, clientId, callback))
    }

    private inner class SendLocationsTask(
        private val locations: List<MarkerItem>,
        private val endpoint: String,
        private val username: String?,
        private val deviceId: String?,
        private val clientId: String,
        private val callback: UseCaseCallback<Unit>
    ) : UseCaseExecutor2.UseCaseTask {

        override fun execute() {
            repository.uploadLocations(locations, endpoint, username, deviceId, clientId)
        }

        override fun onSuccess() {
            callback.onResult(Unit)
        }

        override fun onError(exception: DataSourceException) {
            callback.onError(exception.reason)
        }
    }
}
