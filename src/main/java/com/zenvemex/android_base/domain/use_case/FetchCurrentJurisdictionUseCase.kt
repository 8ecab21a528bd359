package com.zenvemex.android_base.domain.use_case

import com.zenvemex.android_base.JurisdictionRepository
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.Jurisdiction
import javax.inject.Inject

/**
 * Passes the jurisdiction the app works in to the callback.
 */
class FetchCurrentJurisdictionUseCase @Inject constructor(
    private val executor: UseCaseExecutor2,
    private val repository: JurisdictionRepository
) {
    fun execute(callback: UseCaseCallback<Jurisdiction>) {
        executor.execute(object : UseCaseExecutor2.UseCaseTask {
            private lateinit var jurisdiction: Jurisdiction

            override fun execute() {
                jurisdiction = repository.getCurrentJurisdiction()
            }

            override fun onSuccess() {
                callback.onResult(jurisdiction)
            }

            override fun onError(exception: DataSourceException) {
                callback.onError(exception.reason)
            }
        })
    }
}
