/*
 * Loads FAQs asynchronously by handing a task to the use-case executor. The task stores the
 * repository result in execute and forwards it to the caller's callback in onSuccess, or passes
 * the DataSourceException's reason in onError.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FaqLoadUseCase @Inject constructor(
    private val useCaseExecutor: UseCaseExecutor2,
    private val faqRepository: FaqRepository
) {

    /**
     * Asynchronously retrieves [Faq] objects
     *
     * @param dataSourceCallCallback used to report result / error of operation
     */
    fun loadFaqs(dataSourceCallCallback: UseCaseCallback<List<Faq>>) {
        useCaseExecutor.execute(FaqLoadCallback(dataSourceCallCallback))
    }

    private inner class FaqLoadCallback
    constructor(private val callback: UseCaseCallback<List<Faq>>) : UseCaseExecutor2.UseCaseTask {

        // onSuccess reads this lateinit field, so it must run only after execute has assigned it,
        // or Kotlin throws UninitializedPropertyAccessException.
        private lateinit var faq: List<Faq>

        override fun onSuccess() = callback.onResult(faq)

        override fun execute() {
            faq = faqRepository.getFaqs()
        }

        override fun onError(exception: DataSourceException) {
            // Only the exception's reason reaches the caller.
            callback.onError(exception.reason)
        }

    }
}
