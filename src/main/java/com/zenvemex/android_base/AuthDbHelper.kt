package com.zenvemex.android_base

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.zenvemex.android_base.data.local_storage.SqlTable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The database of the stored sessions, kept apart from the app's data so that wiping the data
 * does not sign the user out.
 */
@Singleton
class AuthDbHelper @Inject constructor(context: Context) : SQLiteOpenHelper(context, DB_NAME, null, DB_VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
        SqlTable.execSql(db, AuthenticationTable.createTable())
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        SqlTable.dropTable(db, AuthenticationTable.TABLE_NAME.toString())
        onCreate(db)
    }

    private companion object {
        const val DB_VERSION = 1
        const val DB_NAME = "DBAUTH"
    }
}
