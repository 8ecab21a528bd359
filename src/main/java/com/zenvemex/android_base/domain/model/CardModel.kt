package com.zenvemex.android_base.domain.model

/**
 * A card of buttons; modules whose cards keep only the common card data extend it.
 */
open class CardModel(cardData: CardData) : CardModel2(cardData) {
    override val cardType: CardType
        get() = CardType.BUTTON
}
