package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject

/**
 * Loads the elements of a jurisdiction in the background: from local storage while fresh, from
 * the backend when forced or stale.
 */
class LocationDataSource @Inject constructor(
    private val repository: JurisdictionRepository3,
    private val useCaseExecutor: UseCaseExecutor2
) {
    fun loadJurisdictionElements(jurisdictionCode: String, force: Boolean,
                                 callback: UseCaseCallback<List<JurisdictionElement>>) {
        useCaseExecutor.execute(object : UseCaseExecutor2.UseCaseTask {
            private lateinit var elements: List<JurisdictionElement>

            override fun execute() {
                elements = repository.getElements(force, jurisdictionCode)
            }

            override fun onSuccess() = callback.onResult(elements)

            override fun onError(exception: DataSourceException) = callback.onError(exception.reason)
        })
    }
}
