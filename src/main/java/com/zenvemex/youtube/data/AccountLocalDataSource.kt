/*
 * Keeps a jurisdiction's accounts in a local SQL table and reads them back as PlaylistEntry
 * objects, all through one SqlTable helper. Reads build a query filtered by jurisdiction code,
 * optionally narrowed to a nickname list, and turn each cursor row into an entry with
 * AccountCursorMapper. Writes work out a delete clause for rows not in the new list, then hand it
 * and the entries to the helper, which uses AccountContentValuesMapper to build rows and match
 * existing ones. The table stores entry fields under account column names: playlistId holds the
 * nickname, videoId the jurisdiction code, type the id, name the title and description the profile
 * image.
 */
package com.zenvemex.youtube.data

import android.content.ContentValues
import android.database.Cursor
import com.zenvemex.android_base.data.local_storage.QueryOptions
import com.zenvemex.android_base.data.local_storage.SqlTable
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.youtube.data.db_helpers.AccountColumns
import com.zenvemex.youtube.model.PlaylistEntry
import javax.inject.Inject

class AccountLocalDataSource @Inject constructor(youtubeDataBaseHelper: YoutubeDatabaseHelper) {

    /**
     * Both mapper classes are inner so they can reach this helper's column read and write methods.
     */
    private val tableManager = SqlTable(youtubeDataBaseHelper, AccountColumns.TABLE_NAME.toString())

    @Throws(DataSourceException::class)
    fun getAccountsByJurisdiction(jurisdictionCode: String?): List<PlaylistEntry> {
        // The nickname column is passed as the ordering column.
        return tableManager.readList(
            tableManager.selectByColumnOrder(
                AccountColumns.COLUMN_JURISDICTION_CODE,
                jurisdictionCode,
                AccountColumns.COLUMN_NICKNAME.toString()
            ), AccountCursorMapper()
        )
    }

    @Throws(DataSourceException::class)
    fun getAccountsByNicknames(jurisdictionCode: String?, nicknames: List<String>?): List<PlaylistEntry> {
        return tableManager.readList(
            tableManager.selectByColumnOrderExtra(
                AccountColumns.COLUMN_JURISDICTION_CODE,
                jurisdictionCode,
                AccountColumns.COLUMN_NICKNAME.toString(),
                tableManager.columnInList(AccountColumns.COLUMN_NICKNAME, nicknames)
            ), AccountCursorMapper()
        )
    }

    @Throws(DataSourceException::class)
    fun saveAccounts(jurisdictionCode: String?, accounts: List<PlaylistEntry>) {
        // Stored accounts of the jurisdiction that are missing from the new list are removed
        val whereClause = if (accounts.isNotEmpty()) {
            // The kept set is keyed by nickname, so a stored row whose nickname matches any new
            // entry is not deleted here.
            tableManager.deleteByColumnExtra(
                AccountColumns.COLUMN_JURISDICTION_CODE,
                jurisdictionCode,
                tableManager.columnNotIn(AccountColumns.COLUMN_NICKNAME, accounts)
            )
        } else {
            // With an empty list there are no nicknames to exclude, so every stored row of the
            // jurisdiction is deleted.
            tableManager.deleteByColumn(AccountColumns.COLUMN_JURISDICTION_CODE, jurisdictionCode)
        }
        // The delete clause and the new entries go to one call, so the removal and the writes are
        // handed over together.
        tableManager.replaceAllInTransaction(accounts, AccountContentValuesMapper(), whereClause)
    }

    /**
     * Reads back the same five columns that AccountContentValuesMapper writes, field for field.
     */
    private inner class AccountCursorMapper : SqlTable.DbObjectParsable<PlaylistEntry> {
        override fun parse(cursor: Cursor): PlaylistEntry {
            return PlaylistEntry().apply {
                type = tableManager.getString(cursor, AccountColumns.COLUMN_ID)
                name = tableManager.getString(cursor, AccountColumns.COLUMN_TITLE)
                playlistId = tableManager.getString(cursor, AccountColumns.COLUMN_NICKNAME)
                description = tableManager.getString(cursor, AccountColumns.COLUMN_PROFILE_IMAGE)
                videoId = tableManager.getString(cursor, AccountColumns.COLUMN_JURISDICTION_CODE)
            }
        }
    }

    private inner class AccountContentValuesMapper : SqlTable.DbObjectWrapper<PlaylistEntry> {
        override fun toValues(convertible: PlaylistEntry): ContentValues =
            ContentValues().apply {
                tableManager.putStringIfNotEmpty(this, AccountColumns.COLUMN_ID, convertible.type)
                tableManager.putStringIfNotEmpty(this, AccountColumns.COLUMN_TITLE, convertible.name)
                tableManager.putStringIfNotEmpty(this, AccountColumns.COLUMN_NICKNAME, convertible.playlistId)
                tableManager.putStringIfNotEmpty(
                    this,
                    AccountColumns.COLUMN_PROFILE_IMAGE,
                    convertible.description
                )
                tableManager.putStringIfNotEmpty(
                    this,
                    AccountColumns.COLUMN_JURISDICTION_CODE,
                    convertible.videoId
                )
            }

        /**
         * A row is matched by jurisdiction code plus nickname, so two entries with the same
         * playlistId in one jurisdiction map to the same row.
         */
        override fun toSelectQuery(convertible: PlaylistEntry): QueryOptions =
            tableManager.selectEquals(
                arrayOf<Enum<*>>(
                    AccountColumns.COLUMN_JURISDICTION_CODE,
                    AccountColumns.COLUMN_NICKNAME
                ),
                arrayOf(
                    convertible.videoId,
                    convertible.playlistId
                )
            )
    }
}
