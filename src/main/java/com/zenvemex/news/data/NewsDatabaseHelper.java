/*
 * Owns the news SQLite database and its three tables for tags, news sources and RSS entries.
 * SQLiteOpenHelper calls onCreate for a new file and onUpgrade when the stored version is below
 * DATABASE_VERSION. onCreate, onUpgrade and resetDatabase all finish in createTables, and upgrade
 * and reset first drop every table and clear the NewsUpdateTimes timestamps.
 */
package com.zenvemex.news.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zenvemex.android_base.data.local_storage.SqlTable;
import com.zenvemex.news.data.tables.NewsSourceTable;
import com.zenvemex.news.data.tables.RssEntryTable;
import com.zenvemex.news.data.tables.TagTable;

import javax.inject.Inject;

public class NewsDatabaseHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "Data_News_DataBase";
    /**
     * Raising this number makes the next open run onUpgrade, which discards all stored news rows.
     */
    private static final int DATABASE_VERSION = 34;
    private final NewsUpdateTimes updateTimes;

    @Inject
    NewsDatabaseHelper(final Context context, final NewsUpdateTimes updateTimes) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.updateTimes = updateTimes;
    }

    /**
     * Drops tables in the same order in which createTables creates them.
     */
    private void dropTables(final SQLiteDatabase db) {
        SqlTable.dropTable(db, TagTable.TABLE_NAME.toString());
        SqlTable.dropTable(db, NewsSourceTable.TABLE_NAME.toString());
        SqlTable.dropTable(db, RssEntryTable.TABLE_NAME.toString());
    }

    private void createTables(final SQLiteDatabase db) {
        SqlTable.execSql(db, TagTable.createTableSql());
        SqlTable.execSql(db, NewsSourceTable.createTableSql());
        SqlTable.execSql(db, RssEntryTable.createTableSql());
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);

        // SQLite foreign-key enforcement is set per connection, so it is switched on at every
        // open; a read-only handle is skipped.
        if (!db.isReadOnly()) {
            db.execSQL("PRAGMA foreign_keys=ON;");
        }
    }

    @Override
    public void onCreate(final SQLiteDatabase db) {
        createTables(db);
    }

    @Override
    public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
        updateTimes.clearUpdateTimes();
        // The drop and create run after the times are cleared, so a failure in either step still
        // leaves no entry marked up to date.
        dropTables(db);
        createTables(db);
    }

    /**
     * Like onUpgrade, this clears the update times, so empty tables are not marked
     * as up to date.
     */
    void resetDatabase() {
        // getWritableDatabase opens the file, running onCreate or onUpgrade first if needed,
        // before the tables are dropped.
        SQLiteDatabase db = getWritableDatabase();
        updateTimes.clearUpdateTimes();
        dropTables(db);
        createTables(db);
    }


}
