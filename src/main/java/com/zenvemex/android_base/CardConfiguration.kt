package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.AccountConfig

/** The user's or the app key's choice for one card or external service of the board. */
interface CardConfiguration {
    val id: String?
    val appElement: String?
    val position: Int
    val selected: Boolean
    val title: String?
    val icon: String?
    val accountsConfig: List<AccountConfig>
}
