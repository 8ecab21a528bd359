package com.zenvemex.android_base.location.domain.use_case

import app.location.FilterSource
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import com.zenvemex.android_base.location.domain.model.Place
import com.zenvemex.android_base.location.domain.model.Place2

/**
 * Points of interest of one map layer that match a text. [filter] returns the task id, which
 * [cancel] takes to drop a search that is no longer wanted.
 */
class FilterUseCase(
    private val useCaseExecutor: UseCaseExecutor2,
    private val filterSource: FilterSource
) {
    companion object {
        private const val LIMIT = 50
    }

    fun filter(query: String?, mapLayer: Place2, callback: UseCaseCallback<List<Place>>): Long =
        useCaseExecutor.execute(FilterTask(query ?: "", mapLayer, callback))

    fun cancel(id: Long) {
        useCaseExecutor.cancel(id)
    }

    private inner class FilterTask(
        private val query: String,
        private val mapLayer: Place2,
        private val callback: UseCaseCallback<List<Place>>
    ) : UseCaseExecutor2.UseCaseTask {
        private lateinit var places: List<Place>

        override fun execute() {
            // The layer's description is the code list of its points of interest.
            val codelists = listOfNotNull(mapLayer.description)
            places = filterSource.fetchPois(query, mapLayer.placeId, codelists, null, mapLayer.priority, LIMIT)
        }

        override fun onSuccess() {
            callback.onResult(places)
        }

        override fun onError(exception: DataSourceException) {
            callback.onError(exception.reason)
        }
    }
}
