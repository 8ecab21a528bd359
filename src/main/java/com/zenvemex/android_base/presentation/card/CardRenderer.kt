package com.zenvemex.android_base.presentation.card

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zenvemex.android_base.HomeActivity
import com.zenvemex.android_base.domain.model.CardData
import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.notification.CardNotification

/**
 * What one card type brings to the home screen: its model, its view and the holder that binds it.
 */
interface CardRenderer {
    /** Null when the card data can't be read as this card type. */
    fun convertCardData(cardData: CardData): CardModel2?

    fun inflateView(inflater: LayoutInflater, parent: ViewGroup): View

    fun createPresenter(activity: HomeActivity, view: View): CardPresenter2

    /** Null when the card type has no notifications. */
    fun getNotificationManager(): CardNotification?
}
