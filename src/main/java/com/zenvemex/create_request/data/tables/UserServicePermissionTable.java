/*
 * Names the per-service permission table and its two columns, and builds its CREATE TABLE
 * statement.
 */
package com.zenvemex.create_request.data.tables;

import androidx.annotation.NonNull;

public enum UserServicePermissionTable {
    TABLE_NAME("UserPermissionPerServiceTable"),
    COLUMN_SERVICE_ID("service_id"),
    COLUMN_PERMISSION("permission");

    private final String label;

    UserServicePermissionTable(String label) {
        this.label = label;
    }

    public static String createTableSql() {
        // There is no key or unique constraint, so a service id may repeat and identical pairs can
        // be stored.
        return String.format("CREATE TABLE %s ( %s TEXT NOT NULL, %s TEXT NOT NULL);",
                TABLE_NAME, COLUMN_SERVICE_ID, COLUMN_PERMISSION);
    }

    @NonNull
    @Override
    public String toString() {
        return label;
    }
}
