/*
 * Owns the local SQLite schema of seventeen tables, built from each table's createTable statement.
 * On first open every table is created, while a version change or an explicit recreateTables call
 * drops all of them, clears the cached update times and rebuilds them empty. There is no
 * per-version migration, so any upgrade discards stored rows. createTables and dropTables must
 * name the same tables, or a rebuild leaves a stale or missing table.
 */
package com.zenvemex.android_base

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.zenvemex.android_base.data.local_storage.SqlTable
import com.zenvemex.android_base.externalservice.ExternalServiceColumns
import com.zenvemex.android_base.location.data.table.IndoorBasePoiTable
import com.zenvemex.android_base.location.data.table.MapLayerTable
import javax.inject.Inject

class LocalDatabaseHelper @Inject constructor(context: Context, private val lastUpdateTimes: LastUpdateTimes) : SQLiteOpenHelper(context, DB_NAME, null, DB_VERSION)
{
    companion object
    {
        // Raising this value makes the next open run onUpgrade and wipe local data. Lowering it
        // hits SQLiteOpenHelper's default onDowngrade, which throws.
        private const val DB_VERSION = 66
        private const val DB_NAME = "DBIYCP"
    }

    /**
     * Runs only from onCreate or after dropTables, so each table is absent when its statement
     * runs.
     */
    private fun createTables(db: SQLiteDatabase)
    {
        SqlTable.execSql(db, UserTable.createTable())
        SqlTable.execSql(db, CoordinateTable.createTable())
        SqlTable.execSql(db, DeviceTable.createTable())
        SqlTable.execSql(db, SettingsTable.createTable())
        SqlTable.execSql(db, DocumentTypeTable.createTable())
        SqlTable.execSql(db, AppDesignColumns.createTable())
        SqlTable.execSql(db, FavoriteTable.createTable())
        SqlTable.execSql(db, CardColumn.createTable())
        SqlTable.execSql(db, ExternalServiceColumns.createTable())
        SqlTable.execSql(db, ProfileTable.createTable())
        SqlTable.execSql(db, AddressTable.createTable())
        SqlTable.execSql(db, CardConfigContract.createTable())
        SqlTable.execSql(db, CardAccountSchema.createTable())
        SqlTable.execSql(db, CategoryTable.createTable())
        SqlTable.execSql(db, MapLayerTable.createTable())
        SqlTable.execSql(db, MapElementTable.createTable())
        SqlTable.execSql(db, IndoorBasePoiTable.createTable())
    }

    private fun dropTables(db: SQLiteDatabase)
    {
        SqlTable.dropTable(db, UserTable.TABLE_NAME.toString())
        SqlTable.dropTable(db, CoordinateTable.TABLE_NAME.toString())
        SqlTable.dropTable(db, DeviceTable.TABLE_NAME.toString())
        SqlTable.dropTable(db, SettingsTable.TABLE_NAME.toString())
        SqlTable.dropTable(db, DocumentTypeTable.TABLE_NAME.toString())
        SqlTable.dropTable(db, FavoriteTable.TABLE_NAME.toString())
        SqlTable.dropTable(db, CardAccountSchema.TABLE_NAME.toString())
        SqlTable.dropTable(db, CardColumn.TABLE_NAME.toString())
        SqlTable.dropTable(db, ExternalServiceColumns.TABLE_NAME.toString())
        SqlTable.dropTable(db, ProfileTable.TABLE_NAME.toString())
        SqlTable.dropTable(db, AddressTable.TABLE_NAME.toString())
        SqlTable.dropTable(db, CardConfigContract.TABLE_NAME.toString())
        SqlTable.dropTable(db, AppDesignColumns.TABLE_NAME.toString())
        SqlTable.dropTable(db, CategoryTable.TABLE_NAME.toString())
        SqlTable.dropTable(db, MapLayerTable.TABLE_NAME.toString())
        SqlTable.dropTable(db, MapElementTable.TABLE_NAME.toString())
        // This table is dropped by a literal name, and onUpgrade also drops it by its TABLE_NAME
        // through dropIndoorBasePoiTable.
        SqlTable.dropTable(db, "IndoorBasePoiTable")

        // The cached update times are cleared together with the tables, so they never refer to
        // rows that were dropped.
        lastUpdateTimes.clear()
    }

    private fun dropIndoorBasePoiTable(db: SQLiteDatabase)
    {
        SqlTable.dropTable(db, IndoorBasePoiTable.TABLE_NAME.toString())
    }

    /**
     * Getting writableDatabase may first open the database, running onCreate or onUpgrade before
     * the drop and rebuild.
     */
    fun recreateTables()
    {
        val db = writableDatabase
        dropTables(db)
        createTables(db)
    }

    override fun onCreate(db: SQLiteDatabase)
    {
        createTables(db)
    }

    /**
     * Every old version takes this same path: drop everything and recreate, whatever the gap
     * between versions.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)
    {
        dropTables(db)
        // Drops the indoor POI table again by its TABLE_NAME, in addition to the literal name used
        // in dropTables.
        dropIndoorBasePoiTable(db)
        createTables(db)
    }
}
