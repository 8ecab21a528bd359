/*
 * Passes one element lookup by id to the injected executor and relays the outcome to the caller's
 * callback. Each request builds a fresh task, and its execute stores the repository result in a
 * field that onSuccess then forwards, so the executor must run execute before onSuccess.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ElementRepositoryFetcher @Inject constructor(
        private val repository: JurisdictionRepository3,
        private val useCaseExecutor: UseCaseExecutor2
) {
    fun submitJurisdictionElementRequest(
            jurisdictionElementId: String,
            dataSourceCallCallback: UseCaseCallback<JurisdictionElement?>) =
        useCaseExecutor.execute(ElementFetchTask(jurisdictionElementId, dataSourceCallCallback))

    // Loads the element in the executor's work step and reports the result or the error reason to the callback.
    private inner class ElementFetchTask(
            private val jurisdictionElementId: String,
            private val dataSourceCallCallback: UseCaseCallback<JurisdictionElement?>) : UseCaseExecutor2.UseCaseTask {
        // Null until execute assigns it, and a null lookup result is forwarded to the callback
        // unchanged.
        private var jurisdictionElement: JurisdictionElement? = null

        override fun onSuccess() {
            dataSourceCallCallback.onResult(jurisdictionElement)
        }

        override fun execute() {
            jurisdictionElement = repository.getElementById(jurisdictionElementId)
        }

        // Only the reason reaches the callback, so the exception object itself is dropped here.
        override fun onError(exception: DataSourceException) {
            dataSourceCallCallback.onError(exception.reason)
        }

    }

}
