package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.domain.model.OperationResult
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import javax.inject.Inject

/**
 * Loads the button cards for the button entry list.
 */
class ButtonEntryListPresenter @Inject constructor(private val buttonEntryLoader: ButtonEntryLoader) {
    interface ButtonEntryListView {
        fun showLoading()
        fun showButtons(cards: List<CardModel2>)
        fun showError(error: OperationResult)
    }

    fun attach(view: ButtonEntryListView) {
        view.showLoading()
        buttonEntryLoader.loadButtonEntries(object : UseCaseCallback<List<CardModel2>> {
            override fun onResult(result: List<CardModel2>) = view.showButtons(result)

            override fun onError(error: OperationResult) = view.showError(error)
        })
    }
}
