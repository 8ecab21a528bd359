/*
 * Builds the table for assignee user types, with three NOT NULL TEXT columns and no primary key,
 * so duplicate rows are accepted.
 */
package com.zenvemex.create_request.data.tables;

import org.jetbrains.annotations.NotNull;

public enum LocalAssigneeUserTypeTable {
    TABLE_NAME("LocalAssigneeUserTypeDataSource"),
    COLUMN_ID("id"),
    COLUMN_NAME("name"),
    COLUMN_JURISDICTION("jurisdiction");

    private final String label;

    LocalAssigneeUserTypeTable(String label) {
        this.label = label;
    }

    /**
     * String.format fills the four %s with the labels of TABLE_NAME and the three columns, in that
     * order.
     */
    public static String createSql() {
        String sql = "CREATE TABLE %s" + " ( " + "%s TEXT NOT NULL, "
                + "%s TEXT NOT NULL," + "%s TEXT NOT NULL);";
        return String.format(sql, TABLE_NAME, COLUMN_ID, COLUMN_NAME, COLUMN_JURISDICTION);
    }

    @NotNull
    @Override
    public String toString() {
        return label;
    }
}
