/*
 * Reads and writes UserInfo rows in the settings table, scoped by jurisdiction code. loadUserInfo
 * selects the rows that match a jurisdiction's code and maps each cursor row through
 * UserInfoCursorMapper. replaceUserInfo deletes a code's rows and then writes the new list through
 * UserInfoContentValuesConverter, which stamps the code onto every row. Both methods use the
 * database handle the caller passes in, so any transaction around a replace is the caller's
 * responsibility.
 */
package com.zenvemex.android_base

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.zenvemex.android_base.data.local_storage.QueryOptions
import com.zenvemex.android_base.data.local_storage.SqlTable
import com.zenvemex.android_base.data.local_storage.WhereClause
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.Jurisdiction
import dagger.Reusable
import javax.inject.Inject

@Reusable
class JurisdictionUserInfoDao @Inject constructor(androidBaseDBHelper: LocalDatabaseHelper) {
    private val tableManager = SqlTable(androidBaseDBHelper, SettingsTable.TABLE_NAME.toString())

    /**
     * Matches every row with this jurisdiction code and is used only to clear rows before a
     * replace.
     */
    private fun buildJurisdictionKey(jurisdictionCode: String): WhereClause {
        return tableManager.deleteByColumn(SettingsTable.COLUMN_JURISDICTION_CODE, jurisdictionCode)
    }

    private fun buildJurisdictionQuery(jurisdictionCode: String): QueryOptions {
        return tableManager.selectByColumn(SettingsTable.COLUMN_JURISDICTION_CODE, jurisdictionCode)
    }

    @Throws(DataSourceException::class)
    fun loadUserInfo(db: SQLiteDatabase, jurisdiction: Jurisdiction): List<UserInfo> {
        return tableManager.queryList(db, buildJurisdictionQuery(jurisdiction.code), UserInfoCursorMapper())
    }

    @Throws(DataSourceException::class)
    fun replaceUserInfo(db: SQLiteDatabase, jurisdictionCode: String, list: List<UserInfo>?) {
        // Nothing is deleted or written when there is no user info to store
        if (!list.isNullOrEmpty()) {
            buildJurisdictionKey(jurisdictionCode)
                .also {
                    // The delete runs before the upsert so that entries missing from the new list
                    // do not survive. For example, stored [a, b] replaced with [b, c] leaves b and
                    // c.
                    tableManager.deleteRows(db, it)
                    tableManager.upsertAll(db, list, UserInfoContentValuesConverter(jurisdictionCode))
                }
        }
    }

    private inner class UserInfoCursorMapper: SqlTable.DbObjectParsable<UserInfo> {
        /**
         * Only the field and availability columns are read back. The jurisdiction code is not part
         * of UserInfo and is implied by the query filter.
         */
        override fun parse(cursor: Cursor): UserInfo {
            return UserInfo(
                tableManager.getString(cursor, SettingsTable.COLUMN_FIELD),
                tableManager.getBoolean(cursor, SettingsTable.COLUMN_AVAILABLE)
            )
        }
    }

    /**
     * Takes the jurisdiction code at construction so every written row carries the code that
     * loadUserInfo later filters on.
     */
    private inner class UserInfoContentValuesConverter(private val jurisdictionCode: String): SqlTable.DbObjectWrapper<UserInfo> {

        override fun toValues(convertible: UserInfo): ContentValues {
            return ContentValues().also {
                tableManager.putStringIfNotEmpty(it, SettingsTable.COLUMN_FIELD, convertible.field)
                tableManager.putBoolean(it, SettingsTable.COLUMN_AVAILABLE, convertible.available)

                tableManager.putStringIfNotEmpty(it, SettingsTable.COLUMN_JURISDICTION_CODE, jurisdictionCode)
            }
        }

        override fun toSelectQuery(convertible: UserInfo): QueryOptions? = null
    }
}
