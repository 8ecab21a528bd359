/*
 * Card model whose type is fixed to TOOLBAR, built from a CardConfig with an empty first value and
 * that type's string.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.domain.model.CardType

class ToolbarCardItem : CardModel2(CardConfig("", TOOLBAR_CARD_TYPE.toString())) {
    override val cardType: CardType = TOOLBAR_CARD_TYPE

    companion object {
        val TOOLBAR_CARD_TYPE: CardType = CardType.TOOLBAR
    }
}
