/*
 * Supplies the renderer for the toolbar card. It inflates the toolbar layout and pairs the view
 * with a NoOpCardHandler presenter. It provides neither a card model nor a notification manager.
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

class ToolbarCardFactory : CardRenderer {
    override fun createPresenter(activity: HomeActivity, view: View): CardPresenter2 {
        return NoOpCardHandler(activity, view)
    }

    override fun inflateView(inflater: LayoutInflater, parent: ViewGroup): View {
        // attachToRoot is false, so the view is returned unattached and the parent only supplies
        // layout parameters.
        return inflater.inflate(AppResources.Layout2.TOOLBAR_CARD, parent, false)
    }

    override fun convertCardData(cardData: CardData): CardModel2? {
        // Returning null means no CardModel2 is produced for any CardData.
        return null
    }

    override fun getNotificationManager(): CardNotification? {
        return null
    }
}
