package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.domain.model.OperationResult
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.utils.AndroidUtils
import javax.inject.Inject

/**
 * Loads the button cards for the button entry list, the one card whose entries it lists, and the
 * design's colour of its header.
 */
class ButtonEntryListPresenter @Inject constructor(
    private val resourceManager: AndroidUtils,
    private val buttonEntryLoader: ButtonEntryLoader,
    private val cardLoader: CardLoader,
    private val appDesignConfigUseCase: AppDesignConfigUseCase
) {
    interface ButtonEntryListView {
        fun setColor(color: Int)
        fun showLoading()
        fun showButtons(cards: List<CardModel2>)
        fun showEntries(card: CardModel2)
        fun showError(error: OperationResult)
    }

    private lateinit var view: ButtonEntryListView

    fun attach(view: ButtonEntryListView) {
        this.view = view
        appDesignConfigUseCase.fetchDesignConfig { view.setColor(it.getCardsCount(resourceManager)) }
        view.showLoading()
        buttonEntryLoader.loadButtonEntries(object : UseCaseCallback<List<CardModel2>> {
            override fun onResult(result: List<CardModel2>) = view.showButtons(result)

            override fun onError(error: OperationResult) = view.showError(error)
        })
    }

    /** The stored card of that id, whether on home or not. */
    fun openCard(cardId: String) {
        cardLoader.loadCard(cardId, object : UseCaseCallback<CardModel2?> {
            override fun onResult(result: CardModel2?) {
                if (result?.collection != null) view.showEntries(result)
            }

            override fun onError(error: OperationResult) = view.showError(error)
        })
    }
}
