/*
 * Renders image cards: it inflates the image card layout without attaching it to the parent and
 * pairs the view with an ImageCardViewHolder as its presenter.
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

class DefaultCardViewFactory : CardRenderer
{
    override fun createPresenter(activity: HomeActivity, view: View): CardPresenter2
    {
        return ImageCardViewHolder(activity, view)
    }

    override fun inflateView(inflater: LayoutInflater, parent: ViewGroup): View
    {
        return inflater.inflate(AppResources.Layout2.imageCard, parent, false)
    }

    // Returns null, so this renderer never turns raw card data into a card model.
    override fun convertCardData(cardData: CardData): CardModel2?
    {
        return null
    }

    // This card type supplies no notification manager.
    override fun getNotificationManager(): CardNotification?
    {
        return null
    }
}
