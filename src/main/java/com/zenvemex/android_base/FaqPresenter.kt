package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.OperationResult
import com.zenvemex.android_base.domain.use_case.UseCaseCallback

/**
 * Loads the questions and answers of the FAQ screen and colours it with the app design.
 */
class FaqPresenter(
    private val faqLoadUseCase: FaqLoadUseCase,
    private val accountStore: AccountStore
) {
    interface FaqView {
        fun setColor(color: Int)
        fun showFaqs(faqs: List<Faq>)
        fun showError(error: OperationResult)
    }

    fun attach(view: FaqView) {
        accountStore.fetchMainColor { view.setColor(it) }
        faqLoadUseCase.loadFaqs(object : UseCaseCallback<List<Faq>> {
            override fun onResult(result: List<Faq>) = view.showFaqs(result)

            override fun onError(error: OperationResult) = view.showError(error)
        })
    }
}
