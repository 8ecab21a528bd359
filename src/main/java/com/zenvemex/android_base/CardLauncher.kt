/*
 * Routes a tapped card either to one of its entries or to the card itself. For APP-type buttons it
 * scans the entries in order and takes the first whose name starts with "android" or whose value
 * has the play.google.com authority. For other types, a single-entry card goes straight to that
 * entry. Anything else, including an APP card with no match, falls back to navigateToCard, and a
 * null or empty collection does nothing.
 */
package com.zenvemex.android_base

import android.net.Uri
import com.zenvemex.android_base.devUtils.Logger
import com.zenvemex.android_base.domain.model.CardModel2

class CardLauncher internal constructor(
    private val buttonEntryNavigator: ButtonEntryNavigator,
    private val logger: Logger
) {

    fun openCard(card: CardModel2) {
        val cardModelCollection = card.collection
        if (cardModelCollection == null || cardModelCollection.isEmpty()) {
            return
        }
        if (MyRequest.fromType(card.buttonType) == MyRequest.APP) {
            for (cardModel in cardModelCollection) {
                // A failure on one entry is logged, and the scan moves on to the next entry.
                try {
                    val authority = Uri.parse(cardModel.value).authority
                    val value: String = cardModel.name
                    if (value.startsWith("android") ||
                        authority != null && authority == "play.google.com"
                    ) {
                        buttonEntryNavigator.navigateToButton(card.buttonType, cardModel.value, cardModel.name)
                        return
                    }
                } catch (e: Exception) {
                    logger.logException(CardLauncher::class.java.simpleName, e)
                }
            }
        } else if (cardModelCollection.size == 1) {
            val collection = cardModelCollection[0]
            buttonEntryNavigator.navigateToButton(card.buttonType, collection.value, collection.name)
            return
        }
        buttonEntryNavigator.navigateToCard(card.id)
    }
}
