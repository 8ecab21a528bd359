/*
 * Owns the alerts SQLite database. It creates the alert table, three attachment tables and the
 * not-seen notifications table, and rebuilds all of them when the version changes. resetDatabase
 * drops and recreates every table and also clears the shared SyncTimestamp, so stored rows and
 * sync times start over together. Writable connections turn on foreign key enforcement each time
 * they open.
 */
package com.zenvemex.alerts.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zenvemex.alerts.data.tables.AlertAttachmentTable;
import com.zenvemex.alerts.data.tables.AlertTable;
import com.zenvemex.alerts.data.tables.NotificationNotSeenTable;
import com.zenvemex.android_base.data.local_storage.SqlTable;

public class AlertsDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on existing installs, which here
     * drops all tables together with their rows.
     */
    private static final int DATABASE_VERSION = 38;
    private static final String DATABASE_NAME = "WorkApp_Alert_DataBase";
    private final SyncTimestamp syncTimestamp;

    @javax.inject.Inject
    AlertsDatabaseHelper(Context context, SyncTimestamp syncTimestamp) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.syncTimestamp = syncTimestamp;
    }

    /**
     * Shared by onCreate, onUpgrade and recreateDatabase, so a table added here is created on all
     * three paths.
     */
    private void createTables(SQLiteDatabase db) {
        SqlTable.execSql(db, AlertTable.createTableSql());
        SqlTable.execSql(db, AlertAttachmentTable.createLinksTableSql());
        SqlTable.execSql(db, AlertAttachmentTable.createImagesTableSql());
        SqlTable.execSql(db, AlertAttachmentTable.createFileTableSql());
        SqlTable.execSql(db, NotificationNotSeenTable.createTableSql());
    }

    private void dropSeenTable(SQLiteDatabase db) {
        SqlTable.dropTable(db, NotificationNotSeenTable.TABLE_NAME.toString());
    }

    private void dropAlertTables(SQLiteDatabase db) {
        SqlTable.dropTable(db, AlertTable.TABLE_NAME.toString());
        SqlTable.dropTable(db, AlertAttachmentTable.LINKS_TABLE_NAME.toString());
        SqlTable.dropTable(db, AlertAttachmentTable.IMAGES_TABLE_NAME.toString());
        SqlTable.dropTable(db, AlertAttachmentTable.FILE_TABLE_NAME.toString());
    }

    /**
     * Drops the four alert tables before the seen table, covering all five names that createTables
     * creates.
     */
    private void dropAllTables(SQLiteDatabase db) {
        dropAlertTables(db);
        dropSeenTable(db);
    }

    /**
     * Clears the sync timestamps alongside the new empty tables, so stored sync times do not
     * outlive the rows they describe.
     */
    private void recreateDatabase(SQLiteDatabase db) {
        createTables(db);
        syncTimestamp.clear();
    }

    void resetDatabase() {
        SQLiteDatabase db = getWritableDatabase();
        // Drops every table first, so the recreated tables start empty.
        dropAllTables(db);
        recreateDatabase(db);
    }

    void clearSyncTimestamp() {
        syncTimestamp.clear();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        createTables(db);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
        if (!db.isReadOnly()) {
            db.execSQL("PRAGMA foreign_keys=ON;");
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // oldVersion and newVersion are not consulted: any version change discards all stored
        // alerts and recreates the schema.
        dropAllTables(db);
        createTables(db);
    }
}
