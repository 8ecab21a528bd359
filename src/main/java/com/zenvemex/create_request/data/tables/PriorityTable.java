/*
 * Defines two priority tables with the same id, name and icon columns. One is keyed by id and
 * jurisdictionId, the other by id and serviceId, so a priority id can repeat across jurisdictions
 * or services but not within one.
 */
package com.zenvemex.create_request.data.tables;

import org.jetbrains.annotations.NotNull;

public enum PriorityTable {

    /**
     * TABLE_NAME and TABLE_SERVICE are table names, not columns.
     */
    TABLE_NAME("PriorityTable"),
    TABLE_SERVICE("PriorityTableService"),
    COLUMN_ID("id"),
    COLUMN_NAME("name"),
    COLUMN_ICON("icon"),
    COLUMN_JURISDICTION_ID("jurisdictionId"),
    COLUMN_SERVICE_ID("serviceId");

    private final String label;


    PriorityTable(String label) {
        this.label = label;
    }

    public static String createSql() {
        return "CREATE TABLE "
                + TABLE_NAME
                + " ("
                + COLUMN_ID + " TEXT NOT NULL, "
                + COLUMN_NAME + " TEXT NOT NULL, "
                + COLUMN_ICON + " TEXT, "
                + COLUMN_JURISDICTION_ID + " TEXT NOT NULL, "
                + "PRIMARY KEY (" + COLUMN_ID + ", " + COLUMN_JURISDICTION_ID + ")"
                + ");";
    }

    /**
     * Uses TABLE_SERVICE as the table name and serviceId in place of jurisdictionId; the other
     * columns match createSql.
     */
    public static String createServiceTableSql() {
        return "CREATE TABLE "
                + TABLE_SERVICE
                + " ("
                + COLUMN_ID + " TEXT NOT NULL, "
                + COLUMN_NAME + " TEXT NOT NULL, "
                + COLUMN_ICON + " TEXT, "
                + COLUMN_SERVICE_ID + " TEXT NOT NULL, "
                + "PRIMARY KEY (" + COLUMN_ID + ", " + COLUMN_SERVICE_ID + ")"
                + ");";
    }

    @NotNull
    @Override
    public String toString() {
        return label;
    }
}
