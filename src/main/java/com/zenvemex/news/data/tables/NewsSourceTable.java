/*
 * Names the news source table and its columns as enum constants. Their toString returns the SQL
 * name, so they can be formatted straight into the CREATE statement.
 */
package com.zenvemex.news.data.tables;

import androidx.annotation.NonNull;

public enum NewsSourceTable {
    TABLE_NAME("NewsSourceTable"),
    COLUMN_NAME("name"),
    COLUMN_URL("url"),
    COLUMN_JURISDICTION_CODE("jurisdiction_code"),
    COLUMN_TAG("tag"),
    COLUMN_REQUIRED("required"),
    COLUMN_SUBSCRIBED("subscribed"),
    COLUMN_CARD_ID("card_id"),
    COLUMN_ACCOUNT_ID("account_id");

    NewsSourceTable(String value) {
        this.value = value;
    }

    private final String value;

    public static String createTableSql() {
        // Each %s takes the next argument in order. A row is keyed by account_id plus card_id, so
        // one card id may recur under different accounts. The required and subscribed columns
        // default to 0.
        return String.format("CREATE TABLE IF NOT EXISTS %s (%s TEXT NOT NULL, %s TEXT NOT NULL, %s TEXT NOT NULL, %s TEXT NOT NULL, " +
                        "%s INTEGER DEFAULT 0, %s INTEGER DEFAULT 0, %s TEXT NOT NULL, %s TEXT NOT NULL, PRIMARY KEY (%s, %s));", TABLE_NAME, COLUMN_NAME,
                COLUMN_URL, COLUMN_JURISDICTION_CODE, COLUMN_TAG, COLUMN_REQUIRED, COLUMN_SUBSCRIBED, COLUMN_CARD_ID, COLUMN_ACCOUNT_ID, COLUMN_ACCOUNT_ID, COLUMN_CARD_ID);
    }

    @NonNull
    @Override
    public String toString() {
        return value;
    }
}
