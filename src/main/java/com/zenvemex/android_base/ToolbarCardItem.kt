package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.domain.model.CardType2

/**
 * The config id is empty and its type string comes from the same constant that cardType returns,
 * so both always agree.
 */
class ToolbarCardItem : CardModel2(CardConfig("", TOOLBAR_CARD_TYPE.toString())) {
    override val cardType: CardType2 = TOOLBAR_CARD_TYPE

    companion object {
        val TOOLBAR_CARD_TYPE: CardType2 = CardType2.TOOLBAR
    }
}
