/*
 * Names the per-typology permission table and its two columns, each printing as its SQL
 * identifier, and builds its create statement.
 */
package com.zenvemex.create_request.data.tables;

import androidx.annotation.NonNull;

public enum UserTypologyPermissionTable {
    TABLE_NAME("UserTypologyPerPermissionTable"),
    COLUMN_TYPOLOGY_ID("typology_id"),
    COLUMN_PERMISSION("permission_name");

    private final String label;

    UserTypologyPermissionTable(String label) {
        this.label = label;
    }

    public static String createTableSql() {
        // Both columns are required but unkeyed, so duplicate rows are accepted.
        return String.format("CREATE TABLE %s ( %s TEXT NOT NULL, %s TEXT NOT NULL);",
                TABLE_NAME, COLUMN_TYPOLOGY_ID, COLUMN_PERMISSION);
    }

    @NonNull
    @Override
    public String toString() {
        return label;
    }
}
