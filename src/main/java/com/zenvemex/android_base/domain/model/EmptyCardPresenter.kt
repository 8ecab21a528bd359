/*
 * Runs the base view setup once when it is constructed, then ignores any card bound to it, leaving
 * the layout unchanged.
 */
package com.zenvemex.android_base.domain.model

import android.app.Activity
import android.view.View
import com.zenvemex.android_base.presentation.card.CardPresenter2

class EmptyCardPresenter(activity: Activity, cardLay: View) : CardPresenter2(activity, cardLay) {
    init {
        super.initViews()
    }

    public override fun bindCard(card: CardModel2) {
        // no-op
    }
}
