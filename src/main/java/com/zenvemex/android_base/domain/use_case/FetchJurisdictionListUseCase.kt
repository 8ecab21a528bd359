package com.zenvemex.android_base.domain.use_case

import com.zenvemex.android_base.JurisdictionRepository
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.Jurisdiction
import javax.inject.Inject

/**
 * Passes the app's jurisdictions to the callback; forceRefresh loads them again from the backend.
 */
class FetchJurisdictionListUseCase @Inject constructor(
    private val executor: UseCaseExecutor2,
    private val repository: JurisdictionRepository
) {
    fun fetchJurisdictions(forceRefresh: Boolean, callback: UseCaseCallback<List<Jurisdiction>>) {
        executor.execute(object : UseCaseExecutor2.UseCaseTask {
            private lateinit var jurisdictions: List<Jurisdiction>

            override fun execute() {
                jurisdictions = repository.findJurisdictions(forceRefresh, null)
            }

            override fun onSuccess() {
                callback.onResult(jurisdictions)
            }

            override fun onError(exception: DataSourceException) {
                callback.onError(exception.reason)
            }
        })
    }
}
