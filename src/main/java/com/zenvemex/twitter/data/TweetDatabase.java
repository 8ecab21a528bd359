package com.zenvemex.twitter.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zenvemex.android_base.data.local_storage.SqlTable;
import com.zenvemex.twitter.data.db_helpers.tables.AccountsTable;
import com.zenvemex.twitter.data.db_helpers.tables.TweetTable;
import com.zenvemex.twitter.data.db_helpers.tables.TwitterAccountsByCardTable;

/**
 * The Twitter cache: accounts, the accounts chosen per card, and tweets. Tweets and card rows go
 * with their account (ON DELETE CASCADE).
 */
public class TweetDatabase extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "Data_Twitter_DataBase";
    private static final int DATABASE_VERSION = 1;
    private final LastUpdateTracker timestamps;

    public TweetDatabase(Context context, LastUpdateTracker timestamps) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.timestamps = timestamps;
    }

    private void dropTables(SQLiteDatabase db) {
        SqlTable.dropTable(db, TweetTable.TABLE_NAME.toString());
        SqlTable.dropTable(db, TwitterAccountsByCardTable.TABLE_NAME.toString());
        SqlTable.dropTable(db, AccountsTable.TABLE_NAME.toString());
    }

    private void createTables(SQLiteDatabase db) {
        SqlTable.execSql(db, AccountsTable.Companion.createTableSql());
        SqlTable.execSql(db, TwitterAccountsByCardTable.Companion.createTableSql());
        SqlTable.execSql(db, TweetTable.Companion.createTableSql());
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
        if (!db.isReadOnly()) {
            db.execSQL("PRAGMA foreign_keys=ON;");
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        createTables(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        timestamps.clearUpdates();
        dropTables(db);
        createTables(db);
    }
}
