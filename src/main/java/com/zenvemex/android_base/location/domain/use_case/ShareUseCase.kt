package com.zenvemex.android_base.location.domain.use_case

import app.location.LocalLocationRepository
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import com.zenvemex.android_base.location.domain.model.MarkerItem

/**
 * Keeps a tracked location in the local queue until it is uploaded.
 */
class ShareUseCase(
    private val localLocationRepository: LocalLocationRepository,
    private val useCaseExecutor: UseCaseExecutor2
) {

    fun saveLocation(location: MarkerItem, callback: UseCaseCallback<Unit>) {
        useCaseExecutor.execute(SaveLocationTask(location, callback))
    }

    private inner class SaveLocationTask(
        private val location: MarkerItem,
        private val callback: UseCaseCallback<Unit>
    ) : UseCaseExecutor2.UseCaseTask {

        override fun execute() {
            localLocationRepository.saveLocation(location)
        }

        override fun onSuccess() {
            callback.onResult(Unit)
        }

        override fun onError(exception: DataSourceException) {
            callback.onError(exception.reason)
        }
    }
}
