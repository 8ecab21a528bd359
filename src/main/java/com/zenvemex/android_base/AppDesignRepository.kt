/*
 * Persists one app design configuration in a single SQLite table and reads it back. The public
 * load and save methods hand the table helper a mapper: RowMapper turns a cursor row into an
 * AppDesignConfiguration, and ValuesMapper turns one back into column values plus a query keyed by
 * jurisdiction id. Both mappers are inner classes that reach the shared table helper, which is set
 * up in init before either can run. Header columns are written and read according to the header
 * type, so the two sides must stay in step.
 */
package com.zenvemex.android_base

import android.content.ContentValues
import android.database.Cursor
import com.zenvemex.android_base.data.local_storage.QueryOptions
import com.zenvemex.android_base.data.local_storage.SqlTable
import com.zenvemex.android_base.data.local_storage.WhereClause
import com.zenvemex.android_base.domain.model.HeaderType
import javax.inject.Inject

class AppDesignRepository @Inject constructor(androidBaseDBHelper: LocalDatabaseHelper) {
    /**
     * The single table helper used by both the repository methods and the inner mappers; it is
     * built from the injected database helper with the table name taken from AppDesignColumns.
     */
    private val sqLiteTableManager: SqlTable

    init {
        sqLiteTableManager =
            SqlTable(androidBaseDBHelper, AppDesignColumns.TABLE_NAME.toString())
    }

    /**
     * Reads with QueryOptions(null, null), so no selection is given, and takes the first row
     * through RowMapper; the return type is nullable, so callers must handle a missing
     * configuration.
     */
    fun loadDesignConfiguration(): AppDesignConfiguration? {
        return sqLiteTableManager.readFirst(QueryOptions(null, null), RowMapper())
    }

    /**
     * Passes an empty WhereClause and lets ValuesMapper supply both the row lookup (by
     * jurisdiction id) and the values that replaceOne writes.
     */
    fun saveDesignConfiguration(appDesignConfiguration: AppDesignConfiguration) {
        sqLiteTableManager.replaceOne(appDesignConfiguration, ValuesMapper(), WhereClause(null, null))
    }

    private inner class ValuesMapper : SqlTable.DbObjectWrapper<AppDesignConfiguration> {
        /**
         * Locates the stored row by jurisdiction id, so two configurations with the same id target
         * the same row.
         */
        override fun toSelectQuery(convertible: AppDesignConfiguration): QueryOptions {
            return sqLiteTableManager.selectByColumn(
                AppDesignColumns.COLUMN_JURISDICTION_ID,
                convertible.jurisdictionId
            )
        }

        /**
         * Every column value goes through putStringIfNotEmpty, including header.type?.value, which
         * is null when the header has no type.
         */
        override fun toValues(convertible: AppDesignConfiguration): ContentValues {
            val contentValues = ContentValues()
            sqLiteTableManager.putStringIfNotEmpty(
                contentValues,
                AppDesignColumns.COLUMN_JURISDICTION_ID,
                convertible.jurisdictionId
            )
            sqLiteTableManager.putStringIfNotEmpty(
                contentValues,
                AppDesignColumns.COLUMN_MAIN_COLOR,
                convertible.mainColor
            )
            sqLiteTableManager.putStringIfNotEmpty(
                contentValues,
                AppDesignColumns.COLUMN_FONT_COLOR,
                convertible.fontColor
            )
            sqLiteTableManager.putStringIfNotEmpty(
                contentValues,
                AppDesignColumns.COLUMN_APP_NAME,
                convertible.appName
            )
            sqLiteTableManager.putStringIfNotEmpty(
                contentValues,
                AppDesignColumns.COLUMN_DEFAULT_LANGUAGE,
                convertible.defaultLanguage
            )
            sqLiteTableManager.putStringIfNotEmpty(
                contentValues,
                AppDesignColumns.COLUMN_HEADER_TYPE,
                convertible.header.type?.value
            )
            sqLiteTableManager.putStringIfNotEmpty(
                contentValues,
                AppDesignColumns.COLUMN_LOGIN_LOGO_URL,
                convertible.loginLogoUrl
            )
            sqLiteTableManager.putStringIfNotEmpty(
                contentValues,
                AppDesignColumns.COLUMN_LOGIN_BACKGROUND_URL,
                convertible.loginBackgroundUrl
            )
            // Only the header column that matches the type is written: an ICON header stores its
            // icon, an IMAGE header its small image, and any other or null type stores neither.
            if (convertible.header.type === HeaderType.ICON) {
                sqLiteTableManager.putStringIfNotEmpty(
                    contentValues,
                    AppDesignColumns.COLUMN_HEADER_ICON,
                    convertible.header.icon
                )
            } else if (convertible.header.type === HeaderType.IMAGE) {
                sqLiteTableManager.putStringIfNotEmpty(
                    contentValues,
                    AppDesignColumns.COLUMN_HEADER_SMALL_IMAGE,
                    convertible.header.smallImage
                )
            }
            return contentValues
        }

    }

    /**
     * Mirror of ValuesMapper: every column it reads must be one ValuesMapper writes, or the round
     * trip loses data.
     */
    private inner class RowMapper : SqlTable.DbObjectParsable<AppDesignConfiguration> {
        override fun parse(cursor: Cursor): AppDesignConfiguration {
            val jurisdictionId =
                sqLiteTableManager.getString(cursor, AppDesignColumns.COLUMN_JURISDICTION_ID)
            val mainColor = sqLiteTableManager.getString(cursor, AppDesignColumns.COLUMN_MAIN_COLOR)
            val fontColor = sqLiteTableManager.getString(cursor, AppDesignColumns.COLUMN_FONT_COLOR)
            val appName = sqLiteTableManager.getString(cursor, AppDesignColumns.COLUMN_APP_NAME)
            val loginLogoUrl =
                sqLiteTableManager.getString(cursor, AppDesignColumns.COLUMN_LOGIN_LOGO_URL)
            val loginBackgroundUrl =
                sqLiteTableManager.getString(cursor, AppDesignColumns.COLUMN_LOGIN_BACKGROUND_URL)
            val defaultLanguage =
                sqLiteTableManager.getString(cursor, AppDesignColumns.COLUMN_DEFAULT_LANGUAGE)

            // The header is rebuilt from the stored type string through HeaderType.fromValue
            // before its type-specific field is read.
            val header = MutableHeader()
            header.type = HeaderType.fromValue(
                sqLiteTableManager.getString(
                    cursor,
                    AppDesignColumns.COLUMN_HEADER_TYPE
                )
            )
            // As when saving, icon is read only for ICON and smallImage only for IMAGE; the other
            // field keeps MutableHeader's default.
            if (header.type === HeaderType.ICON) {
                header.icon = sqLiteTableManager.getString(cursor, AppDesignColumns.COLUMN_HEADER_ICON)
            }
            if (header.type === HeaderType.IMAGE) {
                header.smallImage = sqLiteTableManager.getString(cursor, AppDesignColumns.COLUMN_HEADER_SMALL_IMAGE)
            }

            // Arguments are positional, so this order must match the AppDesignConfiguration
            // constructor.
            return AppDesignConfiguration(
                jurisdictionId,
                mainColor,
                fontColor,
                appName,
                loginLogoUrl,
                loginBackgroundUrl,
                defaultLanguage,
                header
            )
        }
    }
}
