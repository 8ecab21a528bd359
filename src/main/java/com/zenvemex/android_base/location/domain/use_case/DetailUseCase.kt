package com.zenvemex.android_base.location.domain.use_case

import app.location.LocalLocationRepository
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2

/**
 * Use case over the locally stored locations, handed to the location sync state: empties the
 * queue once its locations are uploaded.
 */
class DetailUseCase(
    private val localLocationRepository: LocalLocationRepository,
    private val useCaseExecutor: UseCaseExecutor2
) {

    fun clearLocations(callback: UseCaseCallback<Unit>) {
        useCaseExecutor.execute(ClearLocationsTask(callback))
    }

    private inner class ClearLocationsTask(
        private val callback: UseCaseCallback<Unit>
    ) : UseCaseExecutor2.UseCaseTask {

        override fun execute() {
            localLocationRepository.clearLocations()
        }

        override fun onSuccess() {
            callback.onResult(Unit)
        }

        override fun onError(exception: DataSourceException) {
            callback.onError(exception.reason)
        }
    }
}
