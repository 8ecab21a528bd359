/*
 * Builds SQL for three attachment tables that share one layout. Each constant's toString returns
 * its stored identifier, so passing a constant to String.format inserts that name. The three
 * public methods differ only in the table constant they hand to createTableSql. Every table gets
 * the same three non-null text columns and a foreign key from alert_id to the alert table's id
 * with cascading delete.
 */
package com.zenvemex.alerts.data.tables;

import org.jetbrains.annotations.NotNull;

public enum AlertAttachmentTable {
    FILE_TABLE_NAME("AlertFileTable"),
    IMAGES_TABLE_NAME("AlertImagesTable"),
    LINKS_TABLE_NAME("AlertLinksTable"),
    COLUMN_URL("url"),
    COLUMN_ALERT_ID("alert_id"),
    COLUMN_NAME("name");

    private final String name;
    /**
     * The trailing comma and space let fragments be concatenated. The last column is followed by
     * the FOREIGN KEY clause rather than by another column.
     */
    private static final String TEXT_NOT_NULL_COLUMN_FORMAT = "%s TEXT NOT NULL, ";

    AlertAttachmentTable(final String name) {
        this.name = name;
    }

    @NotNull
    public static String createFileTableSql() {
        return createTableSql(FILE_TABLE_NAME);
    }

    @NotNull
    public static String createImagesTableSql() {
        return createTableSql(IMAGES_TABLE_NAME);
    }

    @NotNull
    public static String createLinksTableSql() {
        return createTableSql(LINKS_TABLE_NAME);
    }

    @NotNull
    private static String createTableSql(AlertAttachmentTable tableName) {
        // Arguments fill the %s slots in order. For FILE_TABLE_NAME the result is "CREATE TABLE IF
        // NOT EXISTS AlertFileTable (name TEXT NOT NULL, url TEXT NOT NULL, alert_id TEXT NOT
        // NULL, FOREIGN KEY(alert_id) REFERENCES AlertTable(id) ON DELETE CASCADE);".
        return String.format(
                "CREATE TABLE IF NOT EXISTS %s (" +
                        TEXT_NOT_NULL_COLUMN_FORMAT +     // col: "name"
                        TEXT_NOT_NULL_COLUMN_FORMAT +     // col: "url"
                        TEXT_NOT_NULL_COLUMN_FORMAT +     // col: "alert_id"
                        "FOREIGN KEY(%s) REFERENCES %s(%s) ON DELETE CASCADE" +
                        ");",
                tableName, COLUMN_NAME, COLUMN_URL, COLUMN_ALERT_ID, COLUMN_ALERT_ID, AlertTable.TABLE_NAME, AlertTable.COLUMN_ID
        );
    }

    @Override
    @NotNull
    public String toString() {
        // String.format's %s calls this, so the SQL gets the identifier and not the constant name.
        return name;
    }
}
