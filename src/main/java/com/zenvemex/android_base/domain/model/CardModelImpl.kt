package com.zenvemex.android_base.domain.model

/**
 * A card with no module of its own: shown with the default card view.
 */
class CardModelImpl(cardData: CardData2) : CardModel2(cardData) {
    override val cardType: CardType2
        get() = CardType2.DEFAULT
}
