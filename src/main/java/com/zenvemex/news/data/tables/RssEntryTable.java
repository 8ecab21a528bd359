/*
 * Names the feed entry table and its columns. createTableSql formats these constants, through
 * their toString, into a CREATE statement that ties each entry to a row of NewsSourceTable.
 */
package com.zenvemex.news.data.tables;

import androidx.annotation.NonNull;

public enum RssEntryTable {

    TABLE_NAME("RssEntryLocalDataSource"),
    COLUMN_URL("url"),
    COLUMN_DATE("date"),
    COLUMN_IMAGE("image"),
    COLUMN_TITLE("title"),
    COLUMN_DESCRIPTION("description"),
    COLUMN_AUTHOR("author"),
    COLUMN_FAVOURITE("favourite"),
    COLUMN_RSS_NAME("rss_name"),
    COLUMN_TAG_ID("tagId"),
    COLUMN_CARD_ID("card_id"),
    COLUMN_ACCOUNT_ID("account_id");

    private final String value;

    RssEntryTable(String value) {
        this.value = value;
    }

    public static String createTableSql() {
        // Twenty placeholders are filled in argument order. An entry is keyed by card_id,
        // account_id and url. Its (account_id, card_id) pair refers to NewsSourceTable's primary
        // key in the same column order, so deleting that source row removes its entries through ON
        // DELETE CASCADE. Only url and the last four columns are NOT NULL.
        return String.format(
                "CREATE TABLE IF NOT EXISTS %s " +
                "(%s TEXT NOT NULL, %s TEXT, %s TEXT, %s TEXT, %s TEXT, %s TEXT, %s INTEGER DEFAULT 0, " +
                "%s TEXT NOT NULL, %s TEXT NOT NULL, %s TEXT NOT NULL, %s TEXT NOT NULL, " +
                "PRIMARY KEY(%s, %s, %s), FOREIGN KEY(%s, %s) REFERENCES %s(%s, %s) ON DELETE CASCADE);",
                TABLE_NAME, COLUMN_URL, COLUMN_DATE, COLUMN_IMAGE, COLUMN_TITLE, COLUMN_DESCRIPTION, COLUMN_AUTHOR,
                COLUMN_FAVOURITE, COLUMN_RSS_NAME, COLUMN_TAG_ID, COLUMN_CARD_ID, COLUMN_ACCOUNT_ID, COLUMN_CARD_ID, COLUMN_ACCOUNT_ID,
                COLUMN_URL, COLUMN_ACCOUNT_ID, COLUMN_CARD_ID, NewsSourceTable.TABLE_NAME, NewsSourceTable.COLUMN_ACCOUNT_ID,
                NewsSourceTable.COLUMN_CARD_ID
        );
    }

    @NonNull
    @Override
    public String toString() {
        return value;
    }
}
