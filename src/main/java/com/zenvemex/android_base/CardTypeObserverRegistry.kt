/*
 * Keeps an ordered list of card type callbacks, sends a selected card type to each of them, and
 * reports whether any callback considers its selection valid.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.CardType

/**
 * Registers [CardTypeCallback]
 *
 */
abstract class CardTypeObserverRegistry {
    private val observers = mutableListOf<CardTypeCallback>()

    fun notifyCardTypeChanged(cardType: CardType) {
        observers.forEach { observer ->
            observer.onCardTypeSelected(cardType)
        }
    }

    fun addObserver(observer: CardTypeCallback) {
        // Duplicates are skipped, so each observer hears a change once.
        if (!observers.contains(observer))
            observers.add(observer)
    }

    fun removeObserver(observer: CardTypeCallback) {
        observers.remove(observer)
    }

    fun hasActiveObserver(): Boolean {
        return observers.firstOrNull { it.isSelectionValid() } != null
    }
}
