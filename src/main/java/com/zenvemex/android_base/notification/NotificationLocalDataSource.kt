/*
 * Keeps each user's notifications in a local SQL table through SqlTable, encrypting the title, the
 * message and the item's full JSON with TextEncryption before writing and decrypting them when
 * reading. NotificationValuesConverter turns an item into column values, and
 * NotificationCursorMapper rebuilds items from a cursor. Listing and counting first purge old
 * rows. They then filter by user and by an OR clause of card types, which are stored per row as
 * derived from the notification type at write time. The seen flag is changed by reading rows,
 * setting isSeen, and writing them back in a transaction.
 */
package com.zenvemex.android_base.notification

import android.content.ContentValues
import android.database.Cursor
import com.zenvemex.android_base.data.local_storage.QueryOptions
import com.zenvemex.android_base.data.local_storage.SqlTable
import com.zenvemex.android_base.data.local_storage.WhereClause
import com.zenvemex.android_base.domain.model.CacheDuration
import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.utils.TextEncryption
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject
import java.util.Calendar

class NotificationLocalDataSource @Inject constructor(
    notificationBaseDataBaseHelper: NotificationDatabaseHelper,
    notificationDependenciesBuilderFactory: NotificationDependenciesBuilderFactory,
    private val textEncryption: TextEncryption
) {
    /**
     * Every query, write and column helper in this class, including both inner classes, goes
     * through this one table wrapper.
     */
    private val tableManager: SqlTable =
        SqlTable(notificationBaseDataBaseHelper, NotificationTableColumn.TABLE_NAME.toString())
    private val dependenciesFactory: NotificationDependenciesBuilderFactory = notificationDependenciesBuilderFactory


    // Builds "card_type = x OR card_type = y ..." for the given cards
    private fun buildCardTypeClause(cardsWithNotifications: List<CardModel2>): StringBuilder {
        val s = StringBuilder()
        for (i in cardsWithNotifications.indices) {
            val cardModel = cardsWithNotifications[i]
            with(s) {
                append(NotificationTableColumn.COLUMN_CARD_TYPE)
                append(" = ")
                append(cardModel.cardType.ordinal)
                // The separator is left off after the last card, so ordinals 1 and 3 give "<card
                // type column> = 1 OR <card type column> = 3", and an empty list gives an empty
                // string.
                if (i != cardsWithNotifications.size - 1) {
                    append(" OR ")
                }
            }
        }
        return s
    }

    // Removes notifications received more than 20 days ago
    @Throws(DataSourceException::class)
    private fun deleteExpired() {
        // The comparison is strict, so a row received exactly at minTime is kept and only rows
        // older than the cutoff are removed.
        val minTime =
            Calendar.getInstance().timeInMillis - CacheDuration.DAYS_20.millis
        val whereClause = WhereClause(
            """${NotificationTableColumn.COLUMN_RECEIVED_AT} < $minTime""",
            null
        )
        tableManager.deleteByQuery(whereClause)
    }

    @Throws(DataSourceException::class)
    fun deleteForUser(userId: String?) {
        // deleteByColumn only builds the clause matching the user column; deleteByQuery runs it,
        // as deleteExpired does with its own WhereClause.
        tableManager.deleteByQuery(
            tableManager.deleteByColumn(NotificationTableColumn.COLUMN_USER, userId)
        )
    }

    @Throws(DataSourceException::class)
    fun deleteById(id: String, userId: String?) {
        // Columns and values are paired by position, so only the row with this id that also
        // belongs to this user is removed.
        tableManager.deleteByQuery(
            tableManager.deleteWhereEquals(
                arrayOf(NotificationTableColumn.COLUMN_ID, NotificationTableColumn.COLUMN_USER),
                arrayOf(id, userId)
            )
        )
    }

    @Throws(DataSourceException::class)
    fun getSortedNotifications(
        userId: String?,
        cardsWithNotifications: List<CardModel2>
    ): MutableList<NotificationItem> {
        // Purging first means rows past the cache duration never appear in the result, even if no
        // other purge ran.
        deleteExpired()
        val cardTypesClause = buildCardTypeClause(cardsWithNotifications).toString()
        // Newest first, because received_at holds epoch milliseconds.
        val orderBy: String =
            NotificationTableColumn.COLUMN_RECEIVED_AT.toString() + " DESC"
        val options = tableManager.selectByColumnOrderExtra(
            NotificationTableColumn.COLUMN_USER,
            userId,
            orderBy,
            cardTypesClause
        )
        return tableManager.readList(options, NotificationCursorMapper()).toMutableList()
    }

    @Throws(DataSourceException::class)
    fun countUnseen(userId: String?, cardsWithNotifications: List<CardModel2>): Int {
        // With no cards, no card type clause can be built, so zero is returned without touching
        // the table or purging.
        if (cardsWithNotifications.isEmpty()) {
            return 0
        }
        deleteExpired()
        val options: QueryOptions
        options = if (cardsWithNotifications.isEmpty()) {
            tableManager.selectEquals(
                arrayOf(NotificationTableColumn.COLUMN_SEEN, NotificationTableColumn.COLUMN_USER),
                arrayOf("0", userId)
            )
        } else {
            tableManager.selectEqualsExtra(
                arrayOf(NotificationTableColumn.COLUMN_SEEN, NotificationTableColumn.COLUMN_USER),
                arrayOf("0", userId),
                buildCardTypeClause(cardsWithNotifications).toString()
            )
        }
        return tableManager.count(options)
    }

    @Throws(DataSourceException::class)
    fun markAllSeen(userId: String?) {
        // Only the user is filtered here, not card type, so rows of every card type are marked.
        val list = tableManager.readList(
            tableManager.selectByColumn(NotificationTableColumn.COLUMN_USER, userId),
            NotificationCursorMapper()
        )
        if (!list.isEmpty()) {
            for (i in list) {
                i.isSeen = true
            }
            // Each item is written back through the converter, so title, message and full data are
            // encrypted again and the card type is recomputed.
            tableManager.updateAllInTransaction(
                list,
                NotificationValuesConverter(userId)
            )
        }
    }

    @Throws(DataSourceException::class)
    fun markSeen(notificationId: String, userId: String?) {
        val notificationBaseItem = tableManager.readFirst(tableManager.selectEquals(
            arrayOf(
                NotificationTableColumn.COLUMN_ID,
                NotificationTableColumn.COLUMN_USER
            ),
            arrayOf(notificationId, userId)
        ), NotificationCursorMapper())
        // An unknown id, or an id belonging to another user, leaves the table unchanged.
        if (notificationBaseItem != null) {
            notificationBaseItem.isSeen = true
            tableManager.updateInTransaction(
                notificationBaseItem,
                NotificationValuesConverter(userId)
            )
        }
    }

    @Throws(DataSourceException::class)
    fun replaceNotification(user: String?, receivedData: NotificationItem) {
        // Unlike saveNotification, this also covers an item whose row already exists.
        tableManager.upsertInTransaction(receivedData, NotificationValuesConverter(user))
    }

    fun saveNotification(userId: String?, notification: NotificationItem) {
        tableManager.insertInTransaction(
            notification,
            NotificationValuesConverter(userId)
        )
    }

    /**
     * The user comes from the constructor, not from the item, so every row written through one
     * converter is tagged with that user.
     */
    private inner class NotificationValuesConverter(private val userId: String?) :
        SqlTable.DbObjectWrapper<NotificationItem> {
        @Throws(DataSourceException::class)
        override fun toValues(convertible: NotificationItem): ContentValues {
            val values = ContentValues()
            tableManager.putStringIfNotEmpty(
                values, NotificationTableColumn.COLUMN_ID, convertible.id
            )
            tableManager.putStringIfNotEmpty(values, NotificationTableColumn.COLUMN_USER, userId)
            // The whole item is stored as encrypted JSON. The parser gives it back to
            // createNotification so fields outside the plain columns survive.
            tableManager.putStringIfNotEmpty(
                values,
                NotificationTableColumn.COLUMN_FULL_DATA,
                encrypt(convertible.toJson().toString())
            )
            // The ordinal is stored, so reordering NotificationType constants would make parse map
            // stored rows to different types.
            tableManager.putInteger(
                values,
                NotificationTableColumn.COLUMN_TYPE,
                convertible.type.ordinal
            )
            // The card type is derived from the notification type through the factory. The card
            // type filters in the list and count queries see a row only under the mapping in force
            // when it was written.
            tableManager.putInteger(
                values,
                NotificationTableColumn.COLUMN_CARD_TYPE,
                dependenciesFactory.getNotificationTypeSettings(convertible.type)
                    .ordinal
            )
            tableManager.putLong(
                values,
                NotificationTableColumn.COLUMN_RECEIVED_AT,
                convertible.receivedAt.timeInMillis
            )
            tableManager.putBoolean(values, NotificationTableColumn.COLUMN_SEEN, convertible.isSeen)
            tableManager.putStringIfNotEmpty(
                values,
                NotificationTableColumn.COLUMN_TITLE,
                encrypt(convertible.title)
            )
            tableManager.putStringIfNotEmpty(
                values,
                NotificationTableColumn.COLUMN_MESSAGE,
                encrypt(convertible.message)
            )
            return values
        }

        /**
         * Locates an item's row by user and id, the same pair deleteById and markSeen match on.
         */
        override fun toSelectQuery(convertible: NotificationItem): QueryOptions {
            return tableManager.selectEquals(
                arrayOf(
                    NotificationTableColumn.COLUMN_USER,
                    NotificationTableColumn.COLUMN_ID
                ), arrayOf(userId, convertible.id)
            )
        }

        @Throws(DataSourceException::class)
        private fun encrypt(stringToEncode: String?): String? {
            // The canonical class name is passed as the first argument here and in decrypt. It
            // must stay identical on both sides, and renaming or moving this class changes the
            // value passed.
            return textEncryption.encrypt(
                NotificationLocalDataSource::class.java.getCanonicalName(),
                stringToEncode
            )
        }
    }

    private inner class NotificationCursorMapper : SqlTable.DbObjectParsable<NotificationItem> {
        @Throws(DataSourceException::class)
        override fun parse(cursor: Cursor): NotificationItem? {
            val notificationType: Int =
                tableManager.getInt(cursor, NotificationTableColumn.COLUMN_TYPE)
            val fullData: String? =
                tableManager.getString(cursor, NotificationTableColumn.COLUMN_FULL_DATA)
            val seen: Boolean = tableManager.getBoolean(cursor, NotificationTableColumn.COLUMN_SEEN)
            val id: String = tableManager.getString(cursor, NotificationTableColumn.COLUMN_ID)
            val calendar: Calendar = Calendar.getInstance()
            calendar.setTimeInMillis(
                tableManager.getLong(
                    cursor,
                    NotificationTableColumn.COLUMN_RECEIVED_AT
                )
            )
            // Title and message are decrypted outside the try, and a null result becomes an empty
            // string when building the item.
            val title: String? = decrypt(
                tableManager.getString(
                    cursor,
                    NotificationTableColumn.COLUMN_TITLE
                )
            )
            val message: String? = decrypt(
                tableManager.getString(
                    cursor,
                    NotificationTableColumn.COLUMN_MESSAGE
                )
            )
            return try {
                // Missing full data yields an empty JSONObject rather than a parse failure.
                val decrypt: String? = decrypt(fullData)
                dependenciesFactory.createNotification(
                    NotificationType.values()[notificationType],
                    id,
                    title ?: "",
                    message ?: "",
                    calendar,
                    seen,
                    if (decrypt == null) JSONObject() else JSONObject(decrypt)
                )
            } catch (e: JSONException) {
                null
            }
        }

        @Throws(DataSourceException::class)
        private fun decrypt(stringToDecode: String?): String? {
            return textEncryption.decrypt(
                NotificationLocalDataSource::class.java.getCanonicalName(),
                stringToDecode
            )
        }
    }
}
