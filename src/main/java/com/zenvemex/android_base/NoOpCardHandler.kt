/*
 * Card presenter whose bindCard override ignores the card it receives, so binding passes none of
 * the card's data on.
 */
package com.zenvemex.android_base

import android.app.Activity
import android.view.View
import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.presentation.card.CardPresenter2

class NoOpCardHandler(activity: Activity, v: View) : CardPresenter2(activity, v) {
    override fun bindCard(card: CardModel2) {
        // Nothing to bind for this card
    }
}
