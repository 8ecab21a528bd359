package com.zenvemex.android_base

import android.content.ContentValues
import android.database.Cursor
import com.zenvemex.android_base.data.local_storage.QueryOptions
import com.zenvemex.android_base.data.local_storage.SqlTable
import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject

/** The entries of the cards of buttons kept on the device (ProfileTable), by card id. */
class ButtonEntryLocalDataSource @Inject constructor(androidBaseDBHelper: LocalDatabaseHelper) {
    private val tableManager = SqlTable(androidBaseDBHelper, ProfileTable.TABLE_NAME.toString())

    /** Replaces the card's stored entries; a null list leaves the card without entries. */
    @Throws(DataSourceException::class)
    fun saveButtonEntries(cardId: String, entries: List<ButtonModel>?) {
        tableManager.replaceAllInTransaction(entries.orEmpty(), EntryWrapper(cardId),
            tableManager.deleteByColumn(ProfileTable.COLUMN_BUTTON_ID, cardId))
    }

    /** The entries of a card of buttons, or null for a card of another kind. */
    @Throws(DataSourceException::class)
    fun findButtonEntries(cardId: String, buttonType: String?): List<ButtonModel>? =
        if (buttonType == null) null
        else tableManager.readList(tableManager.selectByColumn(ProfileTable.COLUMN_BUTTON_ID, cardId), EntryParser())

    /** The entries of a card whose name contains the text (all of them for a null text). */
    @Throws(DataSourceException::class)
    fun findButtonModels(buttonId: String?, text: String?): List<ButtonModel> =
        tableManager.readList(
            QueryOptions("${ProfileTable.COLUMN_BUTTON_ID} = ? AND ${ProfileTable.COLUMN_NAME} LIKE ?",
                arrayOf(buttonId, "%" + text.orEmpty() + "%")),
            EntryParser()
        )

    private inner class EntryParser : SqlTable.DbObjectParsable<ButtonModel> {
        override fun parse(cursor: Cursor): ButtonModel =
            ButtonModelImpl(
                tableManager.getString(cursor, ProfileTable.COLUMN_BUTTON_ID),
                tableManager.getString(cursor, ProfileTable.COLUMN_NAME),
                tableManager.getString(cursor, ProfileTable.COLUMN_VALUE)
            ).apply {
                description = tableManager.getString(cursor, ProfileTable.COLUMN_DESCRIPTION).ifEmpty { null }
                icon = tableManager.getString(cursor, ProfileTable.COLUMN_ICON).ifEmpty { null }
            }
    }

    private inner class EntryWrapper(private val cardId: String) : SqlTable.DbObjectWrapper<ButtonModel> {
        override fun toSelectQuery(convertible: ButtonModel): QueryOptions =
            tableManager.selectEquals(arrayOf(ProfileTable.COLUMN_BUTTON_ID, ProfileTable.COLUMN_NAME),
                arrayOf(cardId, convertible.name))

        override fun toValues(convertible: ButtonModel) = ContentValues().apply {
            tableManager.putStringIfNotEmpty(this, ProfileTable.COLUMN_BUTTON_ID, cardId)
            tableManager.putStringIfNotEmpty(this, ProfileTable.COLUMN_NAME, convertible.name)
            tableManager.putStringIfNotEmpty(this, ProfileTable.COLUMN_VALUE, convertible.value)
            tableManager.putStringIfNotEmpty(this, ProfileTable.COLUMN_DESCRIPTION, convertible.description)
            tableManager.putStringIfNotEmpty(this, ProfileTable.COLUMN_ICON, convertible.icon)
        }
    }
}
