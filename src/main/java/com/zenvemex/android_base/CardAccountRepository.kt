/*
 * Reads and writes a card's account configs through the local CardAccountStore; the only logic
 * here is choosing the lookup.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.AccountConfig
import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject

class CardAccountRepository @Inject internal constructor(private val localDataSource: CardAccountStore){

    @Throws(DataSourceException::class)
    fun getAccountConfigs(cardId: String, subscribed: kotlin.Boolean?): List<AccountConfig> {
        // Null subscribed skips the selected filter and looks up by card id alone; true or false
        // is passed on as the filter.
        return if (subscribed != null) {
            localDataSource.findByCardIdAndSelected(cardId, subscribed)
        } else {
            localDataSource.findByCardId(cardId)
        }
    }

    @Throws(DataSourceException::class)
    fun saveAccountConfigs(accountConfigs: List<AccountConfig>?, cardId: String) {
        localDataSource.saveAccountConfigs(accountConfigs, cardId)
    }

}
