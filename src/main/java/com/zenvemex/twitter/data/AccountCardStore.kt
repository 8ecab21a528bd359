/*
 * Reads and writes rows of the accounts-by-card table as TwitterAccountByCard objects, all through
 * one SqlTable helper. Each read builds a QueryOptions and hands it to readList with a fresh
 * cursor mapper, which gives back one object per row. Every read passes the nickname column as the
 * ordering argument. Writes go the other way: the content mapper turns an object into
 * ContentValues and also supplies the query that finds its existing row. replaceAccountCards
 * prepares the removal of stale rows for one card, then stores the list in a transaction.
 */
package com.zenvemex.twitter.data

import android.content.ContentValues
import android.database.Cursor
import app.model.TwitterAccountByCard
import com.zenvemex.android_base.data.local_storage.QueryOptions
import com.zenvemex.android_base.data.local_storage.SqlTable
import com.zenvemex.twitter.data.db_helpers.tables.TwitterAccountsByCardTable
import javax.inject.Inject

class AccountCardStore @Inject constructor(twitterDataBaseHelper: TweetDatabase) {

    /**
     * SqlTable bound in init to the accounts-by-card table. The queries here and both mappers use
     * it, which is why the mappers are inner classes.
     */
    private var tableManager: SqlTable

    init {
        this.tableManager = SqlTable(
            twitterDataBaseHelper,
            TwitterAccountsByCardTable.TABLE_NAME.toString()
        );
    }

    /**
     * Every row in the table with no filter: null goes to the first two QueryOptions arguments and
     * the nickname column to the third, the same ordering column the filtered reads pass.
     */
    val allAccountCards: List<TwitterAccountByCard>
        get() {
            val query = QueryOptions(
                null, null,
                TwitterAccountsByCardTable.COLUMN_NICKNAME.toString()
            )
            return tableManager.readList(query, AccountCardCursorMapper())
        }

    /**
     * Rows whose card id column equals cardId, with the nickname column as the ordering argument.
     * Each call makes a new cursor mapper.
     */
    fun getAccountCardsByCardId(cardId: String?): List<TwitterAccountByCard> {
        val query = tableManager.selectByColumnOrder(
            TwitterAccountsByCardTable.COLUMN_CARD_ID,
            cardId,
            TwitterAccountsByCardTable.COLUMN_NICKNAME.toString()
        )
        return tableManager.readList(query, AccountCardCursorMapper())
    }

    /**
     * Narrows getAccountCardsByCardId to rows whose subscribed column also matches. The two arrays
     * are paired by position, so the column order and the value order must stay in step.
     */
    fun getSubscribedAccountCards(cardId: String?, subscribed: Boolean): List<TwitterAccountByCard> {
        // The subscribed flag is stored as "1" or "0"
        val query = tableManager.selectEqualsOrder(
            arrayOf(
                TwitterAccountsByCardTable.COLUMN_CARD_ID,
                TwitterAccountsByCardTable.COLUMN_SUBSCRIBED
            ),
            arrayOf(
                cardId, if (subscribed) "1" else "0"
            ),
            TwitterAccountsByCardTable.COLUMN_NICKNAME.toString()
        )
        return tableManager.readList(query, AccountCardCursorMapper())
    }

    // Removes the card's rows that are not in the new list, then stores the given entries.
    fun replaceAccountCards(
        twitterAccountByCards: List<TwitterAccountByCard>,
        cardId: String?
    ) {
        // Example: card c1 holds accounts a, b and c, and the new list is a and d. The clause
        // keeps out a and d, so the c1 rows for b and c are removed, and a and d are then stored.
        val deleteAccountCards = if (twitterAccountByCards.isNotEmpty()) {
            val whereClause = tableManager.columnNotIn(
                TwitterAccountsByCardTable.COLUMN_ACCOUNT_ID,
                twitterAccountByCards
            )
            tableManager.deleteByColumnExtra(
                TwitterAccountsByCardTable.COLUMN_CARD_ID,
                cardId,
                whereClause
            )
        } else {
            // An empty list gives no values for a not-in clause, so this branch removes every row
            // of the card instead; replaceAllInTransaction then has nothing to store.
            tableManager.deleteByColumn(
                TwitterAccountsByCardTable.COLUMN_CARD_ID,
                cardId
            )
        }

        // The result of the deletion step is passed as the third argument, together with the
        // entries to store and their mapper.
        tableManager.replaceAllInTransaction(
            twitterAccountByCards,
            AccountCardContentMapper(),
            deleteAccountCards
        )
    }

    /**
     * Updates one entry. The row is found by account id alone through
     * AccountCardContentMapper.toSelectQuery, so the card id is not part of the match.
     */
    fun saveAccountCard(twitterAccountByCard: TwitterAccountByCard) {
        tableManager.updateInTransaction(
            twitterAccountByCard,
            AccountCardContentMapper()
        )
    }

    /**
     * Builds one object per cursor row. getString and getBoolean read the named columns, and this
     * field mapping must stay the reverse of AccountCardContentMapper so that stored entries read
     * back unchanged.
     */
    private inner class AccountCardCursorMapper : SqlTable.DbObjectParsable<TwitterAccountByCard> {
        override fun parse(cursor: Cursor): TwitterAccountByCard {
            val twitterAccountByCard = TwitterAccountByCard()
            // Columns map onto TwitterAccountByCard as stored: account id goes to name, card id to category,
            // nickname to note, subscribed to isEnabled, required to isPinned and jurisdiction
            // code to label.
            twitterAccountByCard.name = tableManager.getString(
                cursor,
                TwitterAccountsByCardTable.COLUMN_ACCOUNT_ID
            )
            twitterAccountByCard.category = tableManager.getString(
                cursor,
                TwitterAccountsByCardTable.COLUMN_CARD_ID
            )
            twitterAccountByCard.note = tableManager.getString(
                cursor,
                TwitterAccountsByCardTable.COLUMN_NICKNAME
            )
            twitterAccountByCard.isEnabled = tableManager.getBoolean(
                cursor,
                TwitterAccountsByCardTable.COLUMN_SUBSCRIBED
            )
            twitterAccountByCard.isPinned = tableManager.getBoolean(
                cursor,
                TwitterAccountsByCardTable.COLUMN_REQUIRED
            )
            twitterAccountByCard.label = tableManager.getString(
                cursor,
                TwitterAccountsByCardTable.COLUMN_JURISDICTION_CODE
            )

            return twitterAccountByCard
        }
    }

    /**
     * Turns an entry back into column values and supplies the lookup used when updating, mirroring
     * the cursor mapper field for field.
     */
    private inner class AccountCardContentMapper : SqlTable.DbObjectWrapper<TwitterAccountByCard> {
        override fun toValues(convertible: TwitterAccountByCard): ContentValues {
            val values = ContentValues()

            // String columns use putStringIfNotEmpty, so an empty field is left out of the values
            // instead of being written. The two boolean fields are always put.
            tableManager.putStringIfNotEmpty(
                values,
                TwitterAccountsByCardTable.COLUMN_ACCOUNT_ID,
                convertible.name
            )
            tableManager.putStringIfNotEmpty(
                values,
                TwitterAccountsByCardTable.COLUMN_NICKNAME,
                convertible.note
            )

            tableManager.putBoolean(
                values,
                TwitterAccountsByCardTable.COLUMN_REQUIRED,
                convertible.isPinned
            )
            tableManager.putStringIfNotEmpty(
                values,
                TwitterAccountsByCardTable.COLUMN_CARD_ID,
                convertible.category
            )
            tableManager.putStringIfNotEmpty(
                values,
                TwitterAccountsByCardTable.COLUMN_JURISDICTION_CODE,
                convertible.label
            )
            tableManager.putBoolean(
                values,
                TwitterAccountsByCardTable.COLUMN_SUBSCRIBED,
                convertible.isEnabled
            )

            return values
        }

        /**
         * Locates the existing row by account id, which is held in the name field; no other column
         * takes part.
         */
        override fun toSelectQuery(convertible: TwitterAccountByCard): QueryOptions {
            return tableManager.selectByColumn(
                TwitterAccountsByCardTable.COLUMN_ACCOUNT_ID,
                convertible.name
            )
        }
    }

}
