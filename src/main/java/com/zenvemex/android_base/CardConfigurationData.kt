package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.AccountConfig

/**
 * A card's or service's configuration: its place, whether all its accounts are selected and the
 * chosen accounts. Two configurations are equal when they are of the same element (id).
 */
class CardConfigurationData(
    override val id: String?,
    override val position: Int = 0,
    val selectAllAccounts: Boolean = false,
    override val accountsConfig: List<AccountConfig> = emptyList(),
    override val title: String? = null,
    override val icon: String? = null
) : CardConfiguration {
    override val appElement: String?
        get() = id

    override val selected: Boolean
        get() = selectAllAccounts

    override fun equals(other: Any?): Boolean = other is CardConfiguration && other.id == id

    override fun hashCode(): Int = id.hashCode()
}
