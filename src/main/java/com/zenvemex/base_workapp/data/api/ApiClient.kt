package com.zenvemex.base_workapp.data.api

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.zenvemex.android_base.Callback
import com.zenvemex.android_base.UserGroupTable
import com.zenvemex.android_base.data.local_storage.SqlTable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * WorkApp's own database (the user groups of the signed-in user); execute() wipes it and the
 * update times, as on sign-out.
 */
@Singleton
class ApiClient @Inject constructor(context: Context, private val localStore: LocalStore) :
    SQLiteOpenHelper(context, DB_NAME, null, DB_VERSION), Callback {

    private fun createTables(db: SQLiteDatabase) {
        SqlTable.execSql(db, UserGroupTable.createTable())
    }

    private fun dropTables(db: SQLiteDatabase) {
        SqlTable.dropTable(db, UserGroupTable.TABLE_NAME.toString())
        localStore.onCleared()
    }

    override fun onCreate(db: SQLiteDatabase) {
        createTables(db)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        dropTables(db)
        createTables(db)
    }

    override fun execute() {
        val db = writableDatabase
        dropTables(db)
        createTables(db)
    }

    companion object {
        private const val DB_NAME = "WorkApp_DataBase"
        private const val DB_VERSION = 1
    }
}
