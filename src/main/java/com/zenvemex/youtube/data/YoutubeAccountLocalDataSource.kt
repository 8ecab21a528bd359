/*
 * Stores and reads account rows in one SQLite table through a shared SqlTable helper, and converts
 * between those rows and VideoItem objects. The three readers build different filters but all
 * decode rows with AccountCursorConverter. Replacing a card's accounts and saving one account both
 * encode items with AccountValuesConverter. Both converters are inner classes, so they use the
 * same table helper to read and write column values. VideoItem fields are reused to hold account
 * data: title is the account id and author is the card id.
 */
package com.zenvemex.youtube.data

import android.content.ContentValues
import android.database.Cursor
import com.zenvemex.android_base.data.local_storage.QueryOptions
import com.zenvemex.android_base.data.local_storage.SqlTable
import com.zenvemex.android_base.data.local_storage.SqlTable.DbObjectParsable
import com.zenvemex.android_base.data.local_storage.SqlTable.DbObjectWrapper
import com.zenvemex.android_base.data.local_storage.WhereClause
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.youtube.data.db_helpers.YoutubeAccountColumns
import com.zenvemex.youtube.model.VideoItem
import javax.inject.Inject

class YoutubeAccountLocalDataSource @Inject constructor(youtubeDataBaseHelper: YoutubeDatabaseHelper) {
    /**
     * Table helper bound to the table named by YoutubeAccountColumns.TABLE_NAME; the inner
     * converter classes also use it for column access.
     */
    private val sqLiteTableManager: SqlTable = SqlTable(
        youtubeDataBaseHelper,
        YoutubeAccountColumns.TABLE_NAME.toString()
    )

    /**
     * Reads every row with no card or subscription filter, passing the nickname column in the same
     * final position where the filtered readers pass their ordering column.
     */
    val allAccounts: List<VideoItem>
        @Throws(DataSourceException::class)
        get() = sqLiteTableManager.readList(
            QueryOptions(
                null,
                null,
                YoutubeAccountColumns.COLUMN_NICKNAME.toString()
            ), AccountCursorConverter()
        )

    @Throws(DataSourceException::class)
    fun getAccountsByCardId(cardId: String?): List<VideoItem> {
        // Matches rows whose card id column equals cardId, ordered by nickname.
        val options: QueryOptions =
            sqLiteTableManager.selectByColumnOrder(
                YoutubeAccountColumns.COLUMN_CARD_ID,
                cardId,
                YoutubeAccountColumns.COLUMN_NICKNAME.toString()
            )
        // Each row is decoded with a fresh AccountCursorConverter.
        return sqLiteTableManager.readList(options, AccountCursorConverter())
    }

    @Throws(DataSourceException::class)
    fun getAccountsByCardAndSubscribed(cardId: String?, subscribed: Boolean): List<VideoItem> {
        // The subscribed flag is stored as "1" / "0"
        val options: QueryOptions =
            sqLiteTableManager.selectEqualsOrder(
                arrayOf(
                    YoutubeAccountColumns.COLUMN_CARD_ID,
                    YoutubeAccountColumns.COLUMN_SUBSCRIBED
                ),
                arrayOf(cardId, if (subscribed) "1" else "0"),
                YoutubeAccountColumns.COLUMN_NICKNAME.toString()
            )
        return sqLiteTableManager.readList(options, AccountCursorConverter())
    }

    @Throws(DataSourceException::class)
    fun replaceAccountsForCard(youtubeAccountByCards: List<VideoItem>, cardId: String?) {
        // Rows of the card that are not in the new list are deleted; an empty list clears the card
        val delete: WhereClause?
        delete = if (!youtubeAccountByCards.isEmpty()) sqLiteTableManager.deleteByColumnExtra(
            YoutubeAccountColumns.COLUMN_CARD_ID,
            cardId,
            sqLiteTableManager.columnNotIn(YoutubeAccountColumns.COLUMN_ACCOUNT_ID, youtubeAccountByCards)
        ) else sqLiteTableManager.deleteByColumn(YoutubeAccountColumns.COLUMN_CARD_ID, cardId)
        // The delete clause chosen above is passed together with the new items, and
        // AccountValuesConverter encodes each item for writing.
        sqLiteTableManager.replaceAllInTransaction<VideoItem>(youtubeAccountByCards, AccountValuesConverter(), delete)
    }

    @Throws(DataSourceException::class)
    fun saveAccount(youtubeAccountByCard: VideoItem) {
        // The converter's toSelectQuery finds the existing row by matching the account id column
        // against the item's title.
        sqLiteTableManager.updateInTransaction(youtubeAccountByCard, AccountValuesConverter())
    }

    /**
     * Decodes one cursor row into a VideoItem using this mapping: account id to title, card id to
     * author, nickname to id, subscribed to isLiked, required to isWatched, and jurisdiction code
     * to thumbnailUrl. AccountValuesConverter applies the reverse of this mapping.
     */
    private inner class AccountCursorConverter : DbObjectParsable<VideoItem> {
        override fun parse(cursor: Cursor): VideoItem {
            val item = VideoItem()
            item.title = sqLiteTableManager.getString(cursor, YoutubeAccountColumns.COLUMN_ACCOUNT_ID)
            item.author = sqLiteTableManager.getString(cursor, YoutubeAccountColumns.COLUMN_CARD_ID)
            item.id = sqLiteTableManager.getString(cursor, YoutubeAccountColumns.COLUMN_NICKNAME)
            item.isLiked = sqLiteTableManager.getBoolean(cursor, YoutubeAccountColumns.COLUMN_SUBSCRIBED)
            item.isWatched = sqLiteTableManager.getBoolean(cursor, YoutubeAccountColumns.COLUMN_REQUIRED)
            item.thumbnailUrl =
                sqLiteTableManager.getString(cursor, YoutubeAccountColumns.COLUMN_JURISDICTION_CODE)
            return item
        }
    }

    private inner class AccountValuesConverter : DbObjectWrapper<VideoItem> {
        /**
         * Identifies an item's row by its account id, which is held in title.
         */
        override fun toSelectQuery(convertible: VideoItem): QueryOptions {
            return sqLiteTableManager.selectByColumn(
                YoutubeAccountColumns.COLUMN_ACCOUNT_ID,
                convertible.title
            )
        }

        /**
         * Encodes the six fields back into their columns, the reverse of AccountCursorConverter.
         */
        override fun toValues(convertible: VideoItem): ContentValues {
            val values = ContentValues()
            // String values go through putStringIfNotEmpty, so an empty string is left out of the
            // values instead of being written to its column.
            sqLiteTableManager.putStringIfNotEmpty(
                values,
                YoutubeAccountColumns.COLUMN_ACCOUNT_ID,
                convertible.title
            )
            sqLiteTableManager.putStringIfNotEmpty(
                values,
                YoutubeAccountColumns.COLUMN_NICKNAME,
                convertible.id
            )
            // Boolean columns are always put, so both true and false get written.
            sqLiteTableManager.putBoolean(
                values,
                YoutubeAccountColumns.COLUMN_REQUIRED,
                convertible.isWatched
            )
            sqLiteTableManager.putStringIfNotEmpty(
                values,
                YoutubeAccountColumns.COLUMN_CARD_ID,
                convertible.author
            )
            sqLiteTableManager.putStringIfNotEmpty(
                values,
                YoutubeAccountColumns.COLUMN_JURISDICTION_CODE,
                convertible.thumbnailUrl
            )
            sqLiteTableManager.putBoolean(
                values,
                YoutubeAccountColumns.COLUMN_SUBSCRIBED,
                convertible.isLiked
            )
            return values
        }
    }
}
