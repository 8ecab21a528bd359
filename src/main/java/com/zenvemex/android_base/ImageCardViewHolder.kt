package com.zenvemex.android_base

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.presentation.card.CardPresenter2
import com.zenvemex.android_base.presentation.utils.ImageLoader

/**
 * A home card that shows one picture (an [ImageCard]) with the card's name.
 */
class ImageCardViewHolder(activity: Activity, view: View) : CardPresenter2(activity, view) {
    override fun bindCard(card: CardModel2) {
        view.findViewById<TextView>(R.id.card_text).text = card.name
        if (card is ImageCard) {
            ImageLoader.loadImage(card.imageUrl, view.findViewById<ImageView>(R.id.card_image))
        }
    }
}
