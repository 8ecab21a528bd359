/*
 * Builds the schema for the not-seen notification table. Each constant's toString returns its
 * column or table identifier for use in String.format. The CREATE statement lists the columns in
 * its own order, not the declaration order: received_at comes second, and user comes before
 * fullData.
 */
package com.zenvemex.alerts.data.tables;

import org.jetbrains.annotations.NotNull;

public enum NotificationNotSeenTable {
    TABLE_NAME("AlertNotificationNotSeenTable"),
    COLUMN_TYPE("type"),
    COLUMN_SEEN("seen"),
    COLUMN_ID("id"),
    COLUMN_ALERT_ID("alert_id"),
    COLUMN_RECEIVED_AT("received_at"),
    COLUMN_TITLE("title"),
    COLUMN_MESSAGE("message"),
    COLUMN_FULL_DATA("fullData"),
    COLUMN_USER("user"),
    COLUMN_JURISDICTION_ELEMENT("jurisdiction_element"),
    COLUMN_HAS_GEO_JSON("has_geojson"),
    COLUMN_IS_PUSHED("is_pushed"),
    COLUMN_IS_PUBLISHED("is_published");

    private final String name;
    /**
     * Used for type, seen, has_geojson and is_pushed, so these columns read 0 when an insert
     * leaves them out.
     */
    private static final String INTEGER_DEFAULT_0_COLUMN_FORMAT = "%s INTEGER DEFAULT 0, ";
    /**
     * Used for id, alert_id, title, message and user, so an insert that leaves any of them out is
     * rejected.
     */
    private static final String TEXT_NOT_NULL_COLUMN_FORMAT = "%s TEXT NOT NULL, ";
    private static final String TEXT_COLUMN_FORMAT = "%s TEXT, ";
    NotificationNotSeenTable(final String name) {
        this.name = name;
    }

    @NotNull
    public static String createTableSql() {
        // The statement has 14 %s slots: the table name followed by 13 columns, filled in the
        // order of the fragments above. is_published defaults to 1, unlike the other integer
        // flags, which default to 0. received_at is declared UNSIGNED BIG INT. No primary key or
        // unique constraint is declared.
        return String.format(
                "CREATE TABLE IF NOT EXISTS %s (" +
                        INTEGER_DEFAULT_0_COLUMN_FORMAT +     // col: "type"
                        "%s UNSIGNED BIG INT DEFAULT 0, " +     // col: "received_at"
                        INTEGER_DEFAULT_0_COLUMN_FORMAT +      // col: "seen"
                        TEXT_NOT_NULL_COLUMN_FORMAT +      // col: "id"
                        TEXT_NOT_NULL_COLUMN_FORMAT +     // col: "alert_id"
                        TEXT_NOT_NULL_COLUMN_FORMAT +     // col: "title"
                        TEXT_NOT_NULL_COLUMN_FORMAT +      // col: "message"
                        TEXT_NOT_NULL_COLUMN_FORMAT +   // col: "user"
                        TEXT_COLUMN_FORMAT +    // col: "fullData"
                        TEXT_COLUMN_FORMAT +   // col: "jurisdiction_element"
                        INTEGER_DEFAULT_0_COLUMN_FORMAT + // col: "has_geojson"
                        INTEGER_DEFAULT_0_COLUMN_FORMAT + // col: "is_pushed"
                        "%s INTEGER DEFAULT 1" +  // col: "is_published"
                        ")",
                TABLE_NAME, COLUMN_TYPE, COLUMN_RECEIVED_AT, COLUMN_SEEN, COLUMN_ID, COLUMN_ALERT_ID,
                COLUMN_TITLE, COLUMN_MESSAGE, COLUMN_USER, COLUMN_FULL_DATA, COLUMN_JURISDICTION_ELEMENT,
                COLUMN_HAS_GEO_JSON, COLUMN_IS_PUSHED, COLUMN_IS_PUBLISHED
        );
    }

    @Override
    @NotNull
    public String toString() {
        // Returns the SQL identifier, so a constant formats as its column name.
        return name;
    }
}
