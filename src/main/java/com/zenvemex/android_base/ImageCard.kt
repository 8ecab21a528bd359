/*
 * A card model holding an optional image URL, always typed as an image card, whose equality and
 * hash build on the base card's with the URL added.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.domain.model.CardType
import java.util.Objects

class ImageCard(val imageUrl: String?) : CardModel2(CardConfig("", IMAGE_CARD_TYPE.toString())) {
    override val cardType: CardType = IMAGE_CARD_TYPE

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is ImageCard) return false
        // Two null URLs count as a match.
        return if (!super.equals(other)) false else imageUrl == other.imageUrl
    }

    override fun hashCode(): Int {
        // Hashes the same fields equals compares.
        return Objects.hash(super.hashCode(), imageUrl)
    }

    companion object {
        val IMAGE_CARD_TYPE: CardType = CardType.IMAGE
    }
}
