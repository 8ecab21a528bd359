/*
 * Stores and reads per-card design configuration in one SQL table through a SqlTable helper.
 * findByCardId selects rows by card id and maps the first one with CardConfigCursorMapper.
 * saveCardConfig hands a configuration to replaceOne, using CardConfigValuesMapper for the row
 * values and select query. Both mappers are inner classes that share the same SqlTable instance
 * for column access.
 */
package com.zenvemex.android_base

import android.content.ContentValues
import android.database.Cursor
import com.zenvemex.android_base.data.local_storage.QueryOptions
import com.zenvemex.android_base.data.local_storage.SqlTable
import javax.inject.Inject

class CardConfigDataSource @Inject constructor(androidBaseDBHelper: LocalDatabaseHelper) {

    private val sqLiteTableManager = SqlTable(androidBaseDBHelper, CardConfigContract.TABLE_NAME.toString())

    /**
     * Only the first row matching the card id is mapped, so if several rows share an id, the rest
     * are ignored.
     */
    fun findByCardId(cardId: String) = sqLiteTableManager.run {
        readFirst(
            selectByColumn(CardConfigContract.COLUMN_CARD_ID, cardId),
            CardConfigCursorMapper()
        )
    }

    fun saveCardConfig(configuration: CardDesignConfig) {
        // The third argument is a delete-by-card-id query built from the configuration's own
        // cardId before replaceOne runs.
        sqLiteTableManager.replaceOne(
            configuration,
            CardConfigValuesMapper(),
            sqLiteTableManager.deleteByColumn(CardConfigContract.COLUMN_CARD_ID, configuration.cardId)
        )
    }

    private inner class CardConfigCursorMapper : SqlTable.DbObjectParsable<CardDesignConfig> {

        /**
         * Each field is read by column name into a fresh CardDesignConfig. The six columns here
         * must stay in step with those written in toValues.
         */
        override fun parse(cursor: Cursor) : CardDesignConfig = CardDesignConfig().apply {
            cardId = sqLiteTableManager.getString(cursor, CardConfigContract.COLUMN_CARD_ID)
            icon = sqLiteTableManager.getString(cursor, CardConfigContract.COLUMN_ICON)
            predeterminedImage = sqLiteTableManager.getString(cursor, CardConfigContract.COLUMN_PREDETERMINED_IMAGE)
            contentImage = sqLiteTableManager.getString(cursor, CardConfigContract.COLUMN_CONTENT_IMAGE)
            errorImage = sqLiteTableManager.getString(cursor, CardConfigContract.COLUMN_ERROR_IMAGE)
            color = sqLiteTableManager.getString(cursor, CardConfigContract.COLUMN_COLOR)
        }
    }

    private inner class CardConfigValuesMapper : SqlTable.DbObjectWrapper<CardDesignConfig> {

        override fun toSelectQuery(convertible: CardDesignConfig): QueryOptions {
            // This selects by card id alone, the same key used for reading and for the delete
            // query in saveCardConfig.
            return sqLiteTableManager.selectByColumn(CardConfigContract.COLUMN_CARD_ID, convertible.cardId)
        }

        /**
         * Each field goes through putStringIfNotEmpty, so empty strings are left out of the
         * ContentValues instead of being written.
         */
        override fun toValues(convertible: CardDesignConfig) = ContentValues().apply {
            sqLiteTableManager.putStringIfNotEmpty(this, CardConfigContract.COLUMN_CARD_ID, convertible.cardId)
            sqLiteTableManager.putStringIfNotEmpty(this, CardConfigContract.COLUMN_ICON, convertible.icon)
            sqLiteTableManager.putStringIfNotEmpty(this, CardConfigContract.COLUMN_PREDETERMINED_IMAGE, convertible.predeterminedImage)
            sqLiteTableManager.putStringIfNotEmpty(this, CardConfigContract.COLUMN_CONTENT_IMAGE, convertible.contentImage)
            sqLiteTableManager.putStringIfNotEmpty(this, CardConfigContract.COLUMN_ERROR_IMAGE, convertible.errorImage)
            sqLiteTableManager.putStringIfNotEmpty(this, CardConfigContract.COLUMN_COLOR, convertible.color)
        }
    }

}
