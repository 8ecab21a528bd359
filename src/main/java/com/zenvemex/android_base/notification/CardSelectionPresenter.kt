/*
 * Drives a card picker screen: once a view is attached it fetches the design configuration, hands
 * its card counts to the view as colors, then loads the cards that have notifications and selects
 * one. The chosen card is stored here and pushed to the view, and the card holder methods read it
 * back. Because view and appDesignConfiguration are lateinit, attachView has to run first, and
 * getCount works only after the design configuration callback has fired. Error, empty and loaded
 * results each end with hideLoading before the view shows what to display.
 */
package com.zenvemex.android_base.notification

import com.zenvemex.android_base.CardHolder
import com.zenvemex.android_base.domain.model.BoardModel
import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.domain.model.OperationResult
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.utils.AndroidUtils
import com.zenvemex.android_base.DesignConfigPresenter.DesignView
import javax.inject.Inject

class CardSelectionPresenter @Inject constructor(
        private val resourceManager: AndroidUtils,
        private val fetchCardTypesWithNotificationUseCase: NotificationCardsLoader,
        private val fetchAppDesignConfigurationUseCase: AppDesignConfigUseCase) :
        CardHolder {

    /**
     * Stays null until a card list arrives or setCard is called, so getCard can return null early
     * on.
     */
    private var currentCard: CardModel2? = null
    private lateinit var view: CardSelectionView
    private  lateinit var appDesignConfiguration: BoardModel
    override fun getCard(): CardModel2? = currentCard

    override fun setCard(card: CardModel2?) {
        currentCard = card
        view.setSelectedCard(card)
    }

    /**
     * Calling this before the design config callback has assigned appDesignConfiguration throws
     * UninitializedPropertyAccessException.
     */
    override fun getCount(): Int = appDesignConfiguration.getCardsCount(resourceManager)

    private fun applyDesignConfiguration(cardId: String?, appDesignConfiguration: BoardModel) {
        // The field is assigned before loadCards runs, so getCount can already answer by the time
        // the cards reach the view.
        this.appDesignConfiguration = appDesignConfiguration
        view.setColors(
                this.appDesignConfiguration.getCardsCount(resourceManager),
                this.appDesignConfiguration.getAddedCardsCount(resourceManager)
        )

        loadCards(cardId)
    }

    private fun showCards(card: CardModel2?, cards: List<CardModel2>) {
        view.hideLoading()
        view.showCardList(cards)
        currentCard = card
        view.setSelectedCard(card)
    }

    private fun selectCard(cardId: String?, cards: List<CardModel2>) {
        // Falls back to the first card when no id is given or none matches
        val card = cardId?.let {
            // For example, with cards [a, b], the id "b" selects b, while "z" or null selects a.
            // Indexing with cards[0] is only reached from onResult, which filters out an empty
            // list.
            cards.find { it.id == cardId } ?: cards[0]
        } ?: cards[0]

        showCards(card, cards)
    }

    private fun loadDesignConfiguration(cardId: String?) {
        fetchAppDesignConfigurationUseCase.fetchDesignConfig {
            applyDesignConfiguration(cardId, it)
        }
    }

    private fun loadCards(cardId: String?) {
        fetchCardTypesWithNotificationUseCase.loadCardsWithNotification(object: UseCaseCallback<List<CardModel2>> {
            override fun onError(dataSourceResponseStatus: OperationResult) {
                view.hideLoading()
                view.showError()
            }

            override fun onResult(result: List<CardModel2>) {
                // An empty list would make cards[0] in selectCard throw, so it goes to the empty
                // state instead.
                if (!result.isEmpty()) {
                    selectCard(cardId, result)
                } else {
                    view.hideLoading()
                    view.showEmptyState()
                }
            }
        })
    }

    fun attachView(view: CardSelectionView, cardId: String?) {
        // The view is assigned before any loading starts, because every callback path here calls
        // methods on it.
        this.view = view
        loadDesignConfiguration(cardId)
    }

    interface CardSelectionView: DesignView {
        fun setSelectedCard(card: CardModel2?)
        fun hideLoading()
        fun showEmptyState()
        fun showCardList(cards: List<CardModel2>)
        fun showError()
    }

}
