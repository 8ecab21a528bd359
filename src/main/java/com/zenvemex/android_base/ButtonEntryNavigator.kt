package com.zenvemex.android_base

/**
 * Where a button card leads: one of its entries, or the list of all its entries.
 */
interface ButtonEntryNavigator {
    fun navigateToButton(buttonType: String?, value: String, nameIdentifier: String)

    fun navigateToCard(cardId: String)
}
