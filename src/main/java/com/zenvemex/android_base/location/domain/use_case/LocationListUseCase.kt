/*
 * Reads stored location markers from the local repository and returns them to a callback.
 * loadLocations takes no filter and creates one task per call for the executor. The task fills its
 * list in execute and reports it in onSuccess, or sends the DataSourceException's reason to
 * onError.
 */
package com.zenvemex.android_base.location.domain.use_case

import app.location.LocalLocationRepository
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2.UseCaseTask
import com.zenvemex.android_base.location.domain.model.MarkerItem
import javax.inject.Inject

@dagger.Reusable
class LocationListUseCase @Inject constructor(
    private val repository: LocalLocationRepository,
    private val useCaseExecutor: UseCaseExecutor2
) {

    fun loadLocations(
        callback: UseCaseCallback<List<MarkerItem>>
    ) {
        useCaseExecutor.execute(
            LocationListTask(callback)
        )
    }

    private inner class LocationListTask(
        private val callback: UseCaseCallback<List<MarkerItem>>
    ) : UseCaseTask {

        /**
         * Assigned in execute; onSuccess depends on that assignment having happened first.
         */
        private lateinit var locationList: List<MarkerItem>

        override fun onSuccess() {
            callback.onResult(locationList)
        }

        override fun execute() {
            locationList = repository.getLocations()
        }

        /**
         * Only the exception's reason reaches the caller, not the exception itself.
         */
        override fun onError(exception: DataSourceException) {
            callback.onError(exception.reason)
        }

    }
}
