/*
 * Stores and reads RssEntry rows through a SqlTable bound to AddressTable's table name.
 * CursorToEntry turns rows into entries, and EntryToValues turns entries into ContentValues.
 * Entries are grouped by a parent URL column: replaceChildren swaps a parent's whole set inside
 * one writeWith block. The find methods look up entries either by URL or by parent plus a
 * columnLike title match. Dates are kept as ISO 8601 text in both directions.
 */
package com.zenvemex.android_base

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.zenvemex.android_base.data.local_storage.QueryOptions
import com.zenvemex.android_base.data.local_storage.SqlTable
import com.zenvemex.android_base.data.local_storage.WhereClause
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.utils.DateFormats
import com.zenvemex.android_base.domain.utils.DateUtils
import javax.inject.Inject

class RssEntryDao @Inject constructor(androidBaseDBHelper: LocalDatabaseHelper) {

    private val sqLiteTableManager = SqlTable(androidBaseDBHelper, AddressTable.TABLE_NAME.toString())

    private fun runDelete(db: SQLiteDatabase, where: WhereClause) {
        sqLiteTableManager.deleteRows(db, where)
    }

    /**
     * Builds a new RssEntry from the current cursor row; the parent URL column is not read back
     * into the entry.
     */
    private inner class CursorToEntry : SqlTable.DbObjectParsable<RssEntry> {

        override fun parse(cursor: Cursor): RssEntry {
            return RssEntry().apply {
                setUrl(sqLiteTableManager.getString(cursor, AddressTable.COLUMN_URL))
                // Parses the stored text with the same ISO 8601 format that toValues writes, so
                // dates round-trip.
                setDate(DateUtils.parseDateOrNow(
                        DateFormats.ISO8601, sqLiteTableManager.getString(cursor, AddressTable.COLUMN_DATE)))
                setImage(sqLiteTableManager.getString(cursor, AddressTable.COLUMN_IMAGE))
                setTitle(sqLiteTableManager.getString(cursor, AddressTable.COLUMN_TITLE))
                setDescription(sqLiteTableManager.getString(cursor, AddressTable.COLUMN_DESCRIPTION))
            }
        }
    }

    @Throws(DataSourceException::class)
    fun findByUrl(url: String): RssEntry? {
        val where = sqLiteTableManager.selectByColumn(AddressTable.COLUMN_URL, url)
        // If several rows share the URL, only the row that readFirst returns is used.
        return sqLiteTableManager.readFirst(where, CursorToEntry())
    }

    // Deletes the entries stored under parentUrl, then stores the given ones in the same write
    @Throws(DataSourceException::class)
    fun replaceChildren(parentUrl: String, rssEntryList: List<RssEntry>?) {
        // The delete runs before the upsert, so the parent's old rows go first; a null or empty
        // list therefore only clears that parent.
        sqLiteTableManager.writeWith { db ->
            deleteByParentUrl(db, parentUrl)
            if (rssEntryList != null && rssEntryList.isNotEmpty()) {
                // EntryToValues writes parentUrl into every row, which is what deleteByParentUrl
                // and findByParentAndTitle later match on.
                sqLiteTableManager.upsertAll(db, rssEntryList, EntryToValues(parentUrl))
            }
        }
    }

    private fun deleteByParentUrl(db: SQLiteDatabase, parentUrl: String) {
        runDelete(db, sqLiteTableManager.deleteByColumn(AddressTable.COLUMN_PARENT_URL, parentUrl))
    }

    private inner class EntryToValues(private val parentUrl: String) : SqlTable.DbObjectWrapper<RssEntry> {

        override fun toValues(convertible: RssEntry): ContentValues {
            val values = ContentValues()

            with(sqLiteTableManager) {
                putStringIfNotEmpty(values, AddressTable.COLUMN_PARENT_URL, parentUrl)
                putStringIfNotEmpty(values, AddressTable.COLUMN_URL, convertible.getUrl())
                putStringIfNotEmpty(values, AddressTable.COLUMN_DATE, DateUtils.formatIso8601(convertible.getDate()))
                putStringIfNotEmpty(values, AddressTable.COLUMN_IMAGE, convertible.getImage())
                putStringIfNotEmpty(values, AddressTable.COLUMN_TITLE, convertible.getTitle())
                putStringIfNotEmpty(values, AddressTable.COLUMN_DESCRIPTION, convertible.getDescription())
            }

            return values
        }

        /**
         * No select query is supplied for any entry.
         */
        override fun toSelectQuery(convertible: RssEntry): QueryOptions? {
            return null
        }

    }

    @Throws(DataSourceException::class)
    fun findByParentAndTitle(buttonId: String, text: String): List<RssEntry> {
        // The buttonId value is matched against the parent URL column, and text is matched against
        // the title through columnLike.
        val where = sqLiteTableManager.selectByColumnExtra(
                AddressTable.COLUMN_PARENT_URL, buttonId, sqLiteTableManager.columnLike(
                AddressTable.COLUMN_TITLE,
                text
        ))
        return sqLiteTableManager.readList(where, CursorToEntry())
    }

}
