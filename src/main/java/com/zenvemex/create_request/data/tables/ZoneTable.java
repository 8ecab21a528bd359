/*
 * Names ZoneTable and its columns as enum constants whose toString gives the SQL identifier, which
 * string concatenation in createTableSql uses directly.
 */
package com.zenvemex.create_request.data.tables;

import androidx.annotation.NonNull;

public enum ZoneTable {
    TABLE_NAME("ZoneTable"),
    COLUMN_ID("id"),
    COLUMN_NAME("name"),
    COLUMN_EXTERNAL_NAME("external_name"),
    COLUMN_TYPE("type"),
    COLUMN_SELECTABLE("selectable"),
    COLUMN_PARENT("parent"),
    COLUMN_JURISDICTION_ID("jurisdiction_id"),
    COLUMN_HAS_CHILDREN("has_children"),
    COLUMN_LAST_UPDATE_TIME("update_time");

    private final String label;

    ZoneTable(String label) {
        this.label = label;
    }

    public static String createTableSql() {
        // Only id, name and type are required. parent is plain text with no foreign key, so it is
        // not checked against existing ids, and has_children is stored rather than derived from
        // other rows. The integer columns default to 0.
        return "CREATE TABLE " + TABLE_NAME + " ("
                + COLUMN_ID + " TEXT NOT NULL PRIMARY KEY, "
                + COLUMN_NAME + " TEXT NOT NULL, "
                + COLUMN_EXTERNAL_NAME + " TEXT, "
                + COLUMN_TYPE + " TEXT NOT NULL, "
                + COLUMN_SELECTABLE + " INTEGER DEFAULT 0, "
                + COLUMN_PARENT + " TEXT, "
                + COLUMN_JURISDICTION_ID + " TEXT,"
                + COLUMN_HAS_CHILDREN + " INTEGER DEFAULT 0,"
                + COLUMN_LAST_UPDATE_TIME + " INTEGER DEFAULT 0"
                + ");";
    }

    @NonNull
    @Override
    public String toString() {
        return label;
    }
}
