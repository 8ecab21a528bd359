package com.zenvemex.android_base.notification

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.zenvemex.android_base.data.local_storage.SqlTable

/**
 * Database of the received notifications (NotificationTableColumn), apart from the main one.
 */
class NotificationDatabaseHelper(context: Context) : SQLiteOpenHelper(context, DB_NAME, null, DB_VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
        SqlTable.execSql(db, NotificationTableColumn.createTableSql())
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        SqlTable.dropTable(db, NotificationTableColumn.TABLE_NAME.toString())
        onCreate(db)
    }

    companion object {
        private const val DB_NAME = "Notifications"
        private const val DB_VERSION = 1
    }
}
