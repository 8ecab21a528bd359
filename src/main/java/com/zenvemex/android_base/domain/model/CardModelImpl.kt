package com.zenvemex.android_base.domain.model

import com.zenvemex.android_base.CardConfig

/**
 * A card with no module of its own: shown with the default card view, of the type its data names.
 */
class CardModelImpl(cardData: CardData) : CardModel2(cardData) {
    override val cardType: CardType
        get() = CardType.fromString((cardData as? CardConfig)?.getType())
}
