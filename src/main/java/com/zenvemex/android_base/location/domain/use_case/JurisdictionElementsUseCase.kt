/*
 * Fetches the places that belong to one jurisdiction element and delivers them through a callback.
 * Each call to loadJurisdictionElements builds a new task and hands it to the executor, so no
 * request state is kept on the use case itself. The task queries the repository in execute, keeps
 * the result, and forwards either that list or the exception's reason.
 */
package com.zenvemex.android_base.location.domain.use_case

import app.location.JurisdictionRepository
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2.UseCaseTask
import com.zenvemex.android_base.location.domain.model.Place2
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class JurisdictionElementsUseCase @Inject constructor(
    private val repository: JurisdictionRepository,
    private val useCaseExecutor: UseCaseExecutor2,
) {

    fun loadJurisdictionElements(
        jurisdictionElementId: String,
        callback: UseCaseCallback<List<Place2>>
    ) {
        useCaseExecutor.execute(
            JurisdictionElementsTask(jurisdictionElementId, callback)
        )
    }

    inner class JurisdictionElementsTask(
        private val jurisdictionElementId: String,
        private val callback: UseCaseCallback<List<Place2>>
    ) : UseCaseTask {

        /**
         * Holds the repository result between execute and onSuccess; reading it before execute has
         * assigned it throws, as with any lateinit property.
         */
        private lateinit var mapLayerList: List<Place2>

        override fun onSuccess() {
            callback.onResult(mapLayerList)
        }

        override fun execute() {
            mapLayerList = repository.getJurisdictionElements(jurisdictionElementId)
        }

        override fun onError(exception: DataSourceException) {
            callback.onError(exception.reason)
        }
    }
}
