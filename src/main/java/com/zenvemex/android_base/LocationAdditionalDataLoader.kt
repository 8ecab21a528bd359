/*
 * Loads extra location data for a jurisdiction element by running a task on the injected executor,
 * and returns a Long that callers can later pass to cancelThread. In execute the task fetches the
 * list from the location data loader, then delivers it or the error to the callback. Only the
 * exception's reason reaches the caller.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocationAdditionalDataLoader @Inject constructor(private val useCaseExecutor: UseCaseExecutor2,
                                                    private val locationDataRepository: LocationDataLoader) {
    /**
     * A null jurisdictionElementId is passed through unchanged to fetchLocations.
     */
    fun fetchLocationAdditionalData(locationAdditionalData: LocationAdditionalData,
                                    jurisdictionElementId: String?,
                                    dataSourceCallCallback: UseCaseCallback<List<LocationAdditionalData>>): Long {
        return useCaseExecutor.execute(LoadTask(locationAdditionalData, jurisdictionElementId, dataSourceCallCallback))
    }

    fun cancelThread(threadId: Long) {
        useCaseExecutor.cancel(threadId)
    }

    private inner class LoadTask(
            private val locationAdditionalData: LocationAdditionalData,
            private val jurisdictionElementId: String?,
            private val dataSourceCallCallback: UseCaseCallback<List<LocationAdditionalData>>
    ) : UseCaseExecutor2.UseCaseTask {

        /**
         * onSuccess throws UninitializedPropertyAccessException if it runs before execute has
         * assigned this list.
         */
        private lateinit var locationAdditionalDataList: List<LocationAdditionalData>

        override fun execute() {
            locationAdditionalDataList = locationDataRepository.fetchLocations(jurisdictionElementId, locationAdditionalData)
        }

        override fun onSuccess() {
            dataSourceCallCallback.onResult(locationAdditionalDataList)
        }

        override fun onError(exception: DataSourceException) {
            dataSourceCallCallback.onError(exception.reason)
        }
    }
}
