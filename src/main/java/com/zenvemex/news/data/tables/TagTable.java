/*
 * Names the tag table and its columns, which toString renders as SQL names for createTableSql.
 */
package com.zenvemex.news.data.tables;

import androidx.annotation.NonNull;

public enum TagTable {
    TABLE_NAME("TagTable"),
    COLUMN_ID("id"),
    COLUMN_NAME("name"),
    COLUMN_COLOR("color"),
    COLUMN_SUBSCRIBED("subscribed"),
    COLUMN_JURISDICTION_CODE("jurisdiction_code");

    TagTable(String value) {
        this.value = value;
    }

    private final String value;

    public static String createTableSql() {
        // Tags are keyed by id plus jurisdiction_code, so an id such as "x" can exist once per
        // jurisdiction. The subscribed column defaults to 0, and all other columns are NOT NULL.
        return String.format("CREATE TABLE IF NOT EXISTS %s (%s TEXT NOT NULL, %s TEXT NOT NULL, %s TEXT NOT NULL, %s INTEGER DEFAULT 0, %s TEXT NOT NULL, PRIMARY KEY (%s, %s));",
                TABLE_NAME,
                COLUMN_ID,
                COLUMN_NAME,
                COLUMN_COLOR,
                COLUMN_SUBSCRIBED,
                COLUMN_JURISDICTION_CODE,
                COLUMN_ID,
                COLUMN_JURISDICTION_CODE
        );
    }

    @NonNull
    @Override
    public String toString() {
        return value;
    }
}
