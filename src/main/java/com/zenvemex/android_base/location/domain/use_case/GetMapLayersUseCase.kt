/*
 * Fetches the map layers for a jurisdiction element and level on UseCaseExecutor2 and returns them
 * through a UseCaseCallback. execute wraps the arguments in a task. The task's execute stores the
 * repository's list, and onSuccess hands it on, while onError forwards only the exception's
 * reason.
 */
package com.zenvemex.android_base.location.domain.use_case

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import com.zenvemex.android_base.location.domain.model.Place2
import javax.inject.Inject
import javax.inject.Singleton
import app.location.JurisdictionRepository

@Singleton
class GetMapLayersUseCase @Inject constructor(
    private val repository: JurisdictionRepository,
    private val useCaseExecutor: UseCaseExecutor2
) {

    /**
     * A null jurisdictionElementId or level is passed unchanged to getJurisdictions.
     */
    fun execute(
        jurisdictionElementId: String?,
        level: Int?,
        callback: UseCaseCallback<List<Place2>>
    ) {
        useCaseExecutor.execute(
            FetchMapLayersTask(jurisdictionElementId, level, callback)
        )
    }

    internal inner class FetchMapLayersTask(
        private val jurisdictionElementId: String?,
        private val level: Int?,
        private val callback: UseCaseCallback<List<Place2>>
    ) : UseCaseExecutor2.UseCaseTask {
        /**
         * Reading this in onSuccess before execute has assigned it throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var mapLayerList: List<Place2>

        override fun onSuccess() {
            callback.onResult(mapLayerList)
        }

        override fun execute() {
            mapLayerList = repository.getJurisdictions(jurisdictionElementId, level)
        }

        override fun onError(exception: DataSourceException) {
            callback.onError(exception.reason)
        }
    }
}
