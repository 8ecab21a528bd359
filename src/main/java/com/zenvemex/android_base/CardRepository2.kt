package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.CardModel2

/**
 * The home cards stored on the device.
 */
class CardRepository2(private val dataSource: CardLocalDataSource) {

    val cards: List<CardModel2>
        get() = dataSource.getAllCards()

    /** The button cards offered for a card of buttons. */
    val buttonEntries: List<CardModel2>
        get() = dataSource.getPresetButtons()

    fun getCard(id: String?): CardModel2? = dataSource.findCardById(id)
}
