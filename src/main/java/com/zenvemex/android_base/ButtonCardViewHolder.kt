package com.zenvemex.android_base

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.presentation.card.CardPresenter2

/**
 * A button card on the home screen: its name; a tap opens its entry, or lists its entries on
 * ButtonEntryListActivity.
 */
class ButtonCardViewHolder(private val homeActivity: HomeActivity, view: View) :
    CardPresenter2(homeActivity, view), ButtonEntryNavigator {

    override fun bindCard(card: CardModel2) {
        view.findViewById<TextView>(R.id.button_card_title).text = card.name
        view.setOnClickListener { CardLauncher(this, homeActivity.logger).openCard(card) }
    }

    override fun navigateToButton(buttonType: String?, value: String, nameIdentifier: String) {
        if (MyRequest.fromType(buttonType) == MyRequest.APP) {
            homeActivity.outOfAppNavigator.openStoreLink(value)
        } else {
            homeActivity.appNavigator.openWebPageWithJs(nameIdentifier, value, true)
        }
    }

    override fun navigateToCard(cardId: String) {
        homeActivity.startActivity(Intent(homeActivity, ButtonEntryListActivity::class.java)
            .putExtra(ButtonEntryListActivity.EXTRA_CARD_ID, cardId))
    }
}
