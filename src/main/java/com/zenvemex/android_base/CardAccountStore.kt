/*
 * Stores which accounts are selected for each card in a SQL table, reading rows into AccountConfig
 * and writing them back through SqlTable. Lookups build a query with SqlTable helpers and turn
 * each cursor row into an AccountConfig with CursorAccountReader. Saving pairs AccountConfigWriter
 * with a delete clause, so that a single transaction replaces the card's rows. Both inner classes
 * use the outer tableManager, so they can only be created from a store instance.
 */
package com.zenvemex.android_base

import android.content.ContentValues
import android.database.Cursor
import com.zenvemex.android_base.data.local_storage.QueryOptions
import com.zenvemex.android_base.data.local_storage.SqlTable
import com.zenvemex.android_base.domain.model.AccountConfig
import javax.inject.Inject

class CardAccountStore @Inject constructor(androidBaseDBHelper: LocalDatabaseHelper) {
    private val tableManager: SqlTable = SqlTable(androidBaseDBHelper, CardAccountSchema.TABLE_NAME.toString())

    fun findByCardId(cardId: String): List<AccountConfig> {
        return tableManager.readList(tableManager.selectByColumn(CardAccountSchema.COLUMN_CARD_ID, cardId), CursorAccountReader())
    }

    fun findByCardIdAndSelected(cardId: String, subscribed: Boolean): List<AccountConfig> {
        // The selected flag is matched as the text "1" or "0", so subscribed = true filters on
        // selected = "1".
        return tableManager.readList(tableManager.selectEquals(arrayOf(CardAccountSchema.COLUMN_CARD_ID, CardAccountSchema.COLUMN_SELECTED), arrayOf(cardId, "" + if (subscribed) 1 else 0)), CursorAccountReader())
    }

    fun saveAccountConfigs(accountConfigs: List<AccountConfig>?, cardId: String) {
        // A null or empty list returns without touching the table, so the card's existing rows
        // stay as they are.
        if (accountConfigs == null || accountConfigs.isEmpty()) return

        // Where clause for this card's rows whose account is not among the given configs
        val clearNotSelectedWhere = tableManager.deleteByColumnExtra(CardAccountSchema.COLUMN_CARD_ID, cardId,
                tableManager.columnNotIn(CardAccountSchema.COLUMN_ACCOUNT_ID, accountConfigs))
        tableManager.replaceAllInTransaction(accountConfigs, AccountConfigWriter(cardId), clearNotSelectedWhere)
    }

    private inner class CursorAccountReader : SqlTable.DbObjectParsable<AccountConfig> {
        override fun parse(cursor: Cursor): AccountConfig {
            return AccountConfig().apply {
                id = tableManager.getString(cursor, CardAccountSchema.COLUMN_ACCOUNT_ID)
                selected = tableManager.getBoolean(cursor, CardAccountSchema.COLUMN_SELECTED)
            }
        }
    }

    private inner class AccountConfigWriter(private val cardId: String) : SqlTable.DbObjectWrapper<AccountConfig> {
        override fun toSelectQuery(convertible: AccountConfig): QueryOptions {
            // Rows are keyed by the pair of account id and card id, so the same account id under
            // another card is a separate row.
            return tableManager.selectEquals(arrayOf(CardAccountSchema.COLUMN_ACCOUNT_ID, CardAccountSchema.COLUMN_CARD_ID), arrayOf(convertible.id, cardId))
        }

        override fun toValues(convertible: AccountConfig): ContentValues {
            val values = ContentValues()
            tableManager.putStringIfNotEmpty(values, CardAccountSchema.COLUMN_ACCOUNT_ID, convertible.id)
            tableManager.putBoolean(values, CardAccountSchema.COLUMN_SELECTED, convertible.selected)
            tableManager.putStringIfNotEmpty(values, CardAccountSchema.COLUMN_CARD_ID, cardId)
            return values
        }
    }
}
