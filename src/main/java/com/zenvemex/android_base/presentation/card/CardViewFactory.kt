/*
 * Supplies the default card pieces behind the CardRenderer interface: it inflates the default card
 * layout, wraps raw CardData in a CardModelImpl, and builds a DefaultCardHolder that shares this
 * factory's resource helper for text formatting.
 */
package com.zenvemex.android_base.presentation.card

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.zenvemex.android_base.AppResources.Layout
import com.zenvemex.android_base.HomeActivity
import com.zenvemex.android_base.domain.model.CardData
import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.domain.model.CardModelImpl
import com.zenvemex.android_base.domain.utils.AndroidUtils
import com.zenvemex.android_base.notification.CardNotification

class CardViewFactory(
    private val resourceManager: AndroidUtils
) : CardRenderer {

    override fun createPresenter(activity: HomeActivity, view: View): CardPresenter2 {
        return DefaultCardHolder(activity, view, resourceManager)
    }

    override fun convertCardData(cardData: CardData): CardModel2 = CardModelImpl(cardData)

    override fun inflateView(inflater: LayoutInflater, parent: ViewGroup): View {
        // Passing false returns the inflated card unattached, with its layout params taken from
        // parent.
        return inflater.inflate(Layout.default_card, parent, false)
    }

    /**
     * Returns null, so this renderer supplies no notification manager.
     */
    override fun getNotificationManager(): CardNotification? = null
}
