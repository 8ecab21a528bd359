package com.zenvemex.youtube.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zenvemex.android_base.data.local_storage.SqlTable;
import com.zenvemex.youtube.data.db_helpers.AccountColumns;
import com.zenvemex.youtube.data.db_helpers.VideoTableSchema;
import com.zenvemex.youtube.data.db_helpers.YoutubeAccountColumns;

/**
 * The YouTube cache: accounts, the accounts chosen per card, and videos. Videos and card rows go
 * with their account (ON DELETE CASCADE). A reset drops and recreates every table and clears the
 * timestamps, so everything is fetched again.
 */
public class YoutubeDatabaseHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "Data_Youtube_DataBase";
    private static final int DATABASE_VERSION = 1;
    private final YoutubeTimestampStorage timestampStorage;

    public YoutubeDatabaseHelper(Context context, YoutubeTimestampStorage timestampStorage) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.timestampStorage = timestampStorage;
    }

    private void dropTables(SQLiteDatabase db) {
        SqlTable.dropTable(db, VideoTableSchema.TABLE_NAME.toString());
        SqlTable.dropTable(db, YoutubeAccountColumns.TABLE_NAME.toString());
        SqlTable.dropTable(db, AccountColumns.TABLE_NAME.toString());
    }

    private void createTables(SQLiteDatabase db) {
        SqlTable.execSql(db, AccountColumns.SchemaBuilder.buildCreateTableSql());
        SqlTable.execSql(db, YoutubeAccountColumns.SchemaBuilder.buildCreateTableSql());
        SqlTable.execSql(db, VideoTableSchema.SchemaBuilder.buildCreateTableSql());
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
        timestampStorage.clearTimestamps();
        dropTables(db);
        createTables(db);
    }

    void reset() {
        SQLiteDatabase db = getWritableDatabase();
        timestampStorage.clearTimestamps();
        dropTables(db);
        createTables(db);
    }
}
