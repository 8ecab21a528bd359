/*
 * Builds the FAQ list from resources. An integer list holds string-array resource ids, and each
 * array supplies a Faq from its first two elements.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.utils.AndroidUtils
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CardItemProvider @Inject constructor(private val resourceManager: AndroidUtils) {

    fun getCardItems(): ArrayList<Faq> {
        val arrayListIds = resourceManager.getIntegerList(AppResources.CardIds.CARD_LIST)
        val cardTitlesList = ArrayList<Array<String>>()

        arrayListIds
            .forEach {
                cardTitlesList.add(resourceManager.getStringArray(it))
            }

        val cardItems = ArrayList<Faq>()

        cardTitlesList.forEach {
            // Each array must have at least two elements or indexing throws. Extra elements are
            // ignored, and the output order follows the id list.
            cardItems.add(Faq(it[0], it[1]))
        }

        return cardItems
    }
}
