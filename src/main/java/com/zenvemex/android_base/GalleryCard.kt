/*
 * Card model for a gallery: a main color plus a list of header images, fixed to the gallery card
 * type and compared by value together with the base card's state.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.domain.model.CardType
import com.zenvemex.android_base.domain.model.HeaderImage
import java.util.Objects

class GalleryCard(
        val mainColor: Int, gallery: List<HeaderImage>?) : CardModel2(CardConfig("", GALLERY_CARD_TYPE.toString())) {

    companion object {
        val GALLERY_CARD_TYPE = CardType.GALLERY
    }

    override val cardType = GALLERY_CARD_TYPE

    /**
     * A null argument becomes an empty list, so a card built with null and one built with an empty
     * gallery compare alike on this field.
     */
    val gallery: List<HeaderImage> = gallery ?: listOf()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is GalleryCard) return false
        if (!super.equals(other)) return false
        return mainColor == other.mainColor &&
                gallery == other.gallery
    }

    override fun hashCode(): Int {
        return Objects.hash(super.hashCode(), mainColor, gallery)
    }
}
