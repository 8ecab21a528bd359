/*
 * Supplies the button card: it inflates the button_card layout, wraps CardData in a CardModel
 * unchanged, offers no notification handler, and binds a ButtonCardViewHolder to the home activity
 * and the inflated view.
 */
package com.zenvemex.android_base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zenvemex.android_base.domain.model.CardData
import com.zenvemex.android_base.domain.model.CardModel
import com.zenvemex.android_base.notification.CardNotification
import com.zenvemex.android_base.presentation.card.CardRenderer
import javax.inject.Inject

class ButtonCardFactory @Inject constructor(
): CardRenderer {
    override fun inflateView(inflater: LayoutInflater, parent: ViewGroup): View {
        // Passing false for attachToRoot means the parent only supplies layout parameters, and the
        // caller adds the view itself.
        return inflater.inflate(R.layout.button_card, parent, false)
    }

    override fun convertCardData(cardData: CardData): CardModel {
        return CardModel(cardData)
    }

    override fun getNotificationManager(): CardNotification? {
        return null
    }

    override fun createPresenter(activity: HomeActivity, view: View): ButtonCardViewHolder {
        return ButtonCardViewHolder(activity, view)
    }
}
