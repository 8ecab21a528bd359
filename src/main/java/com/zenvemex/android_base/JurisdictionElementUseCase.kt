/*
 * Runs a jurisdiction element lookup through the executor. loadJurisdictionElements wraps its
 * arguments in a task, the executor calls the task's execute, and onSuccess or onError then passes
 * the outcome to the supplied callback.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class JurisdictionElementUseCase @Inject
internal constructor(private val jurisdictionElementRepository: JurisdictionRepository3,
                     private val useCaseExecutor: UseCaseExecutor2) {

    fun loadJurisdictionElements(jurisdictionCode: String, permissions: List<String>, dataSourceCallCallback: UseCaseCallback<List<JurisdictionElement>>) {
        // Returns as soon as the task is handed to the executor, so the elements arrive only
        // through the callback.
        useCaseExecutor.execute(LoadElementsCallback(jurisdictionCode, permissions, dataSourceCallCallback))
    }

    /**
     * Fetches the elements in the background and reports the result or the failure reason to the callback.
     */
    private inner class LoadElementsCallback(private val jurisdictionCode: String,
                                             private val permissions: List<String>,
                                             private val dataSourceCallCallback: UseCaseCallback<List<JurisdictionElement>>) : UseCaseExecutor2.UseCaseTask {
        /**
         * Only execute sets this. onSuccess reads it, so onSuccess must follow a successful
         * execute or it throws UninitializedPropertyAccessException.
         */
        private lateinit var jurisdictionElements: List<JurisdictionElement>

        override fun onSuccess() {
            dataSourceCallCallback.onResult(jurisdictionElements)
        }

        @Throws(DataSourceException::class)
        override fun execute() {
            jurisdictionElements = jurisdictionElementRepository.getElementsForPermissions(jurisdictionCode, permissions)
        }

        override fun onError(exception: DataSourceException) {
            // The callback gets only the exception's reason, not the exception itself.
            dataSourceCallCallback.onError(exception.reason)
        }
    }
}
