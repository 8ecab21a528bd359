package com.zenvemex.android_base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zenvemex.android_base.domain.model.CardData
import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.domain.model.CardType
import com.zenvemex.android_base.notification.CardNotification
import com.zenvemex.android_base.presentation.card.CardPresenter2
import com.zenvemex.android_base.presentation.card.CardRenderer
import javax.inject.Inject

/**
 * Every operation first resolves the renderer for the card type from the registry, so each card
 * type needs a registered renderer.
 */
class CardFactory @Inject constructor(
    private val workAppCardDependencyBuilders: CardDependencyRegistry
) {
    private fun resolvePresenter(cardType: CardType): CardRenderer {

        return workAppCardDependencyBuilders.getCardPresenter(cardType)
    }

    /**
     * Returns null when the renderer cannot convert the given card data.
     */
    fun createCardModel(cardData: CardData, cardType: CardType): CardModel2? {
        return resolvePresenter(cardType).convertCardData(cardData)
    }

    fun createCardView(activity: HomeActivity, parentView: View, cardType: CardType): CardPresenter2 {
        return resolvePresenter(cardType).createPresenter(activity, parentView)
    }

    /**
     * Returns null when the card type has no notification handler.
     */
    fun createNotificationHandler(cardType: CardType): CardNotification? {
        return resolvePresenter(cardType).getNotificationManager()
    }

    /**
     * Method used to inflate the card view by using the LayoutInflater of the
     * context passed as a parameter.
     *
     * @param context
     * the context to use
     *
     * @param parent
     * the parent view group of the inflated view
     *
     * @param cardType
     * the card type whose view is inflated
     *
     * @return the inflated card view.
     */
    fun inflateCard(
        context: Context, parent: ViewGroup,
        cardType: CardType
    ) :View{

        // The inflater comes from the given context, so the inflated view uses that context's
        // theme and resources.
        val layoutInflater = LayoutInflater.from(context)
        return resolvePresenter(cardType).inflateView(layoutInflater, parent)
    }
}
