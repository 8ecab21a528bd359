/*
 * Supplies a card renderer that inflates the fakeCard layout, pairs that view with an
 * EmptyCardPresenter, offers no notification manager and wraps raw CardData in a CardModelImpl.
 */
package com.zenvemex.android_base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zenvemex.android_base.domain.model.CardData
import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.domain.model.CardModelImpl
import com.zenvemex.android_base.domain.model.EmptyCardPresenter
import com.zenvemex.android_base.notification.CardNotification
import com.zenvemex.android_base.presentation.card.CardPresenter2
import com.zenvemex.android_base.presentation.card.CardRenderer

class HomeCardFactory : CardRenderer {
    override fun inflateView(inflater: LayoutInflater, parent: ViewGroup): View {
        // Passing false as attachToRoot makes inflate return the card view itself rather than the
        // parent, and leaves attaching it to whoever called.
        return inflater.inflate(AppResources.Layout.fakeCard, parent, false)
    }

    override fun createPresenter(activity: HomeActivity, view: View): CardPresenter2 {
        return EmptyCardPresenter(activity, view)
    }

    override fun getNotificationManager(): CardNotification? {
        // Returning null means this renderer supplies no CardNotification for its cards.
        return null
    }

    override fun convertCardData(cardData: CardData): CardModel2 {
        return CardModelImpl(cardData)
    }
}
