package com.zenvemex.android_base.presentation

import com.zenvemex.android_base.HomePresenter
import com.zenvemex.android_base.domain.model.BoardModel
import com.zenvemex.android_base.domain.model.CardType

/**
 * Base of the card and screen presenters that tell the home screen when a card's data changed.
 */
abstract class HomeViewInformer {
    private var homePresenter: HomePresenter? = null

    /** The board (design and cards) last handed in. */
    protected var board: BoardModel? = null
        private set

    fun bindPresenter(presenter: HomePresenter) {
        homePresenter = presenter
    }

    fun unbindPresenter(presenter: HomePresenter) {
        if (homePresenter === presenter) {
            homePresenter = null
        }
    }

    open fun setBoard(board: BoardModel) {
        this.board = board
    }

    private val listeners: MutableSet<CardTypeListener> = LinkedHashSet()

    /** Presenters of other screens that reload when this one reports a card type changed. */
    fun addListener(listener: CardTypeListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: CardTypeListener) {
        listeners.remove(listener)
    }

    fun notifyListeners(cardType: CardType) {
        for (listener in listeners.toList()) listener.onCardSelected(cardType)
    }

    /** Has the home screen show the card of this type again. */
    open fun refresh(cardType: CardType) {
        homePresenter?.refreshCard(cardType)
    }
}
