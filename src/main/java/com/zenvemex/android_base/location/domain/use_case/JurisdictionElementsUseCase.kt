package com.zenvemex.android_base.location.domain.use_case

import app.location.JurisdictionRepository
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor.UseCaseTask
import com.zenvemex.android_base.location.domain.model.Place
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Each call builds a fresh task, so one shared instance holds no per-request state beyond the
 * injected repository and executor.
 */
@Singleton
class JurisdictionElementsUseCase @Inject constructor(
    private val repository: JurisdictionRepository,
    private val useCaseExecutor: UseCaseExecutor,
) {

    fun loadJurisdictionElements(
        jurisdictionElementId: String,
        callback: UseCaseCallback<List<Place>>
    ) {
        useCaseExecutor.execute(
            task = JurisdictionElementsTask(jurisdictionElementId, callback)
        )
    }

    inner class JurisdictionElementsTask(
        private val jurisdictionElementId: String,
        private val callback: UseCaseCallback<List<Place>>
    ) : UseCaseTask {

        /**
         * Set only by execute; onSuccess reads it, so calling onSuccess first would throw
         * UninitializedPropertyAccessException.
         */
        private lateinit var mapLayerList: List<Place>

        override fun onSuccess() {
            callback.onResult(mapLayerList)
        }

        override fun execute() {
            mapLayerList = repository.getJurisdictionElements(jurisdictionElementId)
        }

        override fun onError(exception: DataSourceException) {
            // Only the exception's reason reaches the caller, not the exception itself.
            callback.onError(exception.reason)
        }
    }
}
