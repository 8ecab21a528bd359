package com.zenvemex.android_base

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.presentation.card.CardPresenter2
import com.zenvemex.android_base.presentation.utils.ImageLoader

/**
 * The gallery card of home: its first picture on the design's main colour, with the card's name.
 */
class CardPresenterImpl(activity: Activity, view: View) : CardPresenter2(activity, view) {
    override fun bindCard(card: CardModel2) {
        view.findViewById<TextView>(R.id.card_text).text = card.name
        if (card is GalleryCard) {
            val image = view.findViewById<ImageView>(R.id.card_image)
            image.setBackgroundColor(card.mainColor)
            card.gallery.firstOrNull()?.let { ImageLoader.loadImage(it.imageUrl, image) }
        }
    }
}
