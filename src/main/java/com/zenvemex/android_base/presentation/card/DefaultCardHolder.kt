/*
 * Binds a card model into the default card view by writing its name, formatted through a string
 * resource, into the card text view.
 */
package com.zenvemex.android_base.presentation.card

import android.app.Activity
import android.view.View
import android.widget.TextView

import com.zenvemex.android_base.AppResources.Id
import com.zenvemex.android_base.AppResources.StringIds
import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.domain.utils.AndroidUtils

class DefaultCardHolder(
    activity: Activity,
    view: View,
    private val resourceManager: AndroidUtils
) : CardPresenter2(activity, view) {

    override fun bindCard(card: CardModel2) {
        view.findViewById<TextView>(Id.card_text).apply {
            // A null name is formatted as an empty string, so the text is still set.
            text = resourceManager.getFormattedString(StringIds.card_text_format, card.name ?: "")
        }
    }


}
