/*
 * Loads the board's design settings when a view attaches, then loads the cards the user has not
 * added and shows them, an empty state or an error. Control runs attachView, loadDesignConfig,
 * applyDesignConfig, loadNotAddedCards, with each step started from the previous step's callback,
 * so the cards load only after the design settings arrive.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.BoardModel
import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.domain.model.OperationResult
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.utils.AndroidUtils
import javax.inject.Inject

class AddCardFragmentPresenter @Inject constructor(
    private val resourceManager: AndroidUtils,
    private val fetchAppDesignConfigurationUseCase: AppDesignConfigUseCase,
    private val fetchNotAddedCardsUserCase: NotAddedCardsLoader) {

    interface CardListView {
        fun showCards(cards: List<CardModel2>, mainColor: Int, fontColor: Int)
        fun showError()
        fun showEmpty()
    }

    /**
     * Set only by attachView, and every callback below reads it, so attachView must run first or
     * the lateinit access throws.
     */
    private lateinit var view: CardListView

    /**
     * Method used for attaching view with which this presenter is linked.
     * Loads the app design configuration.
     */
    fun attachView(cardListView: CardListView) {
        view = cardListView
        loadDesignConfig()
    }

    private fun loadDesignConfig() {
        fetchAppDesignConfigurationUseCase.fetchDesignConfig { applyDesignConfig(it) }
    }

    private fun applyDesignConfig(appDesignConfig: BoardModel) {
        // The two values the board gives for the resource manager are passed unchanged, as the
        // main and font colors, to every showCards call.
        loadNotAddedCards(appDesignConfig.getCardsCount(resourceManager), appDesignConfig.getAddedCardsCount(resourceManager))
    }

    /**
     * Method used for initiating the loading of the cards that user hasn't added yet to his profile.
     */
    private fun loadNotAddedCards(mainColor: Int, fontColor: Int) {
        fetchNotAddedCardsUserCase.loadCards(object : UseCaseCallback<List<CardModel2>> {
            override fun onResult(result: List<CardModel2>) {
                // An empty list is not an error: it shows the empty state instead of the card
                // list.
                if (result.isNotEmpty()) {
                    view.showCards(result, mainColor, fontColor)
                } else {
                    view.showEmpty()
                }
            }

            // Every failure shows the same error, whatever the status in the OperationResult.
            override fun onError(dataSourceResponse: OperationResult) {
                view.showError()
            }
        })
    }
}
