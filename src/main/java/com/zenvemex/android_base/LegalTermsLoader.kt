/*
 * Looks up the legal terms for a jurisdiction code as a task handed to the injected executor, and
 * returns the result only through the caller's callback. The task saves the repository result in a
 * field during execute, which onSuccess reads later, so onSuccess depends on execute having
 * finished.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LegalTermsLoader @Inject constructor(
        private val useCaseExecutor: UseCaseExecutor2,
        private val legalTermsRepository: LegalTermsRepository
) {

    /**
     * Each call builds a new task, so separate loads never share a stored result.
     */
    fun loadLegalTerms(jurisdictionCode: String, dataSourceCallCallback: UseCaseCallback<CityConfig>) {
        useCaseExecutor.execute(LegalTermsCallback(jurisdictionCode, dataSourceCallCallback))
    }

    // Loads the terms on the executor, then reports the result or the failure reason to the callback.
    private inner class LegalTermsCallback constructor(private val jurisdictionCode: String, private val dataSourceCallCallback: UseCaseCallback<CityConfig>)
        : UseCaseExecutor2.UseCaseTask {

        /**
         * Set only by execute; reading it before then throws UninitializedPropertyAccessException.
         */
        private lateinit var legalTerms: CityConfig

        override fun onSuccess() {
            dataSourceCallCallback.onResult(legalTerms)
        }

        /**
         * Repository failures leave this method as DataSourceException and are not caught here.
         */
        @Throws(DataSourceException::class)
        override fun execute() {
            legalTerms = legalTermsRepository.findByJurisdiction(jurisdictionCode)
        }

        override fun onError(exception: DataSourceException) {
            // The callback gets only the exception's reason, not the exception itself.
            dataSourceCallCallback.onError(exception.reason)
        }
    }

}
