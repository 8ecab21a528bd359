/*
 * Supplies the gallery card layout and a CardPresenterImpl for the CardRenderer contract. Card
 * data conversion and the notification manager both return null.
 */
package com.zenvemex.android_base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zenvemex.android_base.domain.model.CardData
import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.notification.CardNotification
import com.zenvemex.android_base.presentation.card.CardPresenter2
import com.zenvemex.android_base.presentation.card.CardRenderer

class CardViewFactory : CardRenderer {
    override fun createPresenter(activity: HomeActivity, view: View): CardPresenter2 {
        return CardPresenterImpl(activity, view)
    }

    override fun inflateView(inflater: LayoutInflater, parent: ViewGroup): View {
        // attachToRoot is false, so parent gives only layout params and the caller adds the view.
        return inflater.inflate(AppResources.Layout2.galleryCard, parent, false)
    }

    override fun convertCardData(cardData: CardData): CardModel2? {
        // Returns null for every input, so callers get no CardModel2.
        return null
    }

    override fun getNotificationManager(): CardNotification? {
        return null
    }
}
