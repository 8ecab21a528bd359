package com.zenvemex.android_base.meta_analytics

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.zenvemex.android_base.data.local_storage.SqlTable

/**
 * Database of its own for the analytics queue, so it outlives the main database's drop-all upgrades.
 */
class MetaAnalyticsDbHelper(context: Context) : SQLiteOpenHelper(context, DB_NAME, null, DB_VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
        SqlTable.execSql(db, MetaAnalyticsColumns.createTableSql())
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        SqlTable.dropTable(db, MetaAnalyticsColumns.TABLE_NAME.toString())
        onCreate(db)
    }

    companion object {
        private const val DB_NAME = "MetaAnalytics"
        private const val DB_VERSION = 1
    }
}
