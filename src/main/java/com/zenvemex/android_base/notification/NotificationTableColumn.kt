/*
 * Holds the notification table's name and column names, and builds the SQL that creates the table.
 * toString returns the stored name, so putting an entry into a string template yields that plain
 * name.
 */
package com.zenvemex.android_base.notification

enum class NotificationTableColumn(private val value: String) {
    TABLE_NAME("NotificationTable"),
    COLUMN_TYPE("type"),
    COLUMN_CARD_TYPE("card_type"),
    COLUMN_RECEIVED_AT("received_at"),
    COLUMN_SEEN("seen"),
    COLUMN_ID("id"),
    COLUMN_TITLE("title"),
    COLUMN_MESSAGE("message"),
    COLUMN_USER("user"),
    COLUMN_FULL_DATA("fullData");

    override fun toString(): String = value

    companion object {
        /**
         * The composite key on user and id lets the same notification id exist once per user;
         * trimMargin strips each leading bar so the statement reads as plain SQL.
         */
        fun createTableSql(): String {
            return """
                |CREATE TABLE $TABLE_NAME (
                |$COLUMN_TYPE INTEGER DEFAULT 0,
                |$COLUMN_CARD_TYPE INTEGER DEFAULT 0,
                |$COLUMN_RECEIVED_AT UNSIGNED BIG INT DEFAULT 0,
                |$COLUMN_SEEN INTEGER DEFAULT 0,
                |$COLUMN_ID TEXT NOT NULL,
                |$COLUMN_TITLE TEXT NOT NULL,
                |$COLUMN_MESSAGE TEXT NOT NULL,
                |$COLUMN_USER TEXT NOT NULL,
                |$COLUMN_FULL_DATA TEXT NOT NULL,
                |PRIMARY KEY ($COLUMN_USER, $COLUMN_ID));
                |""".trimMargin()
        }
    }
}
