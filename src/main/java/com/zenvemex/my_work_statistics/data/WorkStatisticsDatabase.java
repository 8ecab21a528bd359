/*
 * SQLiteOpenHelper for the work statistics database, which holds a single table. Creating the
 * database builds that table, any version upgrade drops and rebuilds it, and resetDatabase does
 * the same on demand. Stored rows therefore never survive a version bump or a reset.
 */
package com.zenvemex.my_work_statistics.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zenvemex.android_base.data.local_storage.SqlTable;
import com.zenvemex.my_work_statistics.data.tables.WorkStatisticsTable;

import javax.inject.Inject;

public class WorkStatisticsDatabase extends SQLiteOpenHelper {

    /**
     * Raising this number makes onUpgrade run on the next open, which discards every stored row.
     */
    private static final int DATABASE_VERSION = 28;
    private static final String DATABASE_NAME = "Data_My_Work_Statistics_DataBase";

    @Inject
    WorkStatisticsDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    private void dropTables(SQLiteDatabase db) {
        SqlTable.dropTable(db, WorkStatisticsTable.TABLE_NAME.toString());
    }

    private void createTables(SQLiteDatabase db) {
        SqlTable.execSql(db, WorkStatisticsTable.createTableSql());
    }

    /**
     * Only drops the table. onCreate does not run again for an existing database, so queries on
     * the table fail until resetDatabase recreates it.
     */
    void clearTables() {
        SQLiteDatabase db = getWritableDatabase();
        dropTables(db);
    }

    void resetDatabase() {
        SQLiteDatabase db = getWritableDatabase();
        dropTables(db);
        createTables(db);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        createTables(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        dropTables(db);
        createTables(db);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
        if (!db.isReadOnly()) {
            // Enable foreign key constraints
            db.execSQL("PRAGMA foreign_keys=ON;");
        }
    }
}
