/*
 * Names the informant field config table and builds it with a composite key of field and
 * serviceId, so each service has at most one row per field. It also lists the column labels in
 * declaration order.
 */
package com.zenvemex.create_request.data.tables;

import org.jetbrains.annotations.NotNull;

public enum InformantFieldConfigTable {
    TABLE_NAME("InformantFieldConfigTable"),
    COLUMN_FILED("field"),
    COLUMN_MESSAGE("message"),
    COLUMN_REQUIRED("required"),
    COLUMN_SERVICE_ID("serviceId");

    private final String label;


    InformantFieldConfigTable(String label) {
        this.label = label;
    }

    public static String createSql() {
        return "CREATE TABLE "
                + TABLE_NAME
                + " ("
                + COLUMN_FILED + " TEXT NOT NULL, "
                + COLUMN_MESSAGE + " TEXT, "
                + COLUMN_REQUIRED + " INTEGER DEFAULT 0, "
                + COLUMN_SERVICE_ID + " TEXT NOT NULL, "
                + "PRIMARY KEY (" + COLUMN_FILED + ", " + COLUMN_SERVICE_ID + ")"
                + ");";
    }

    /**
     * A new array is built on each call. A column's index in it equals its previousOrdinal; for
     * example, COLUMN_REQUIRED has ordinal 3, gives 2, and sits at index 2.
     */
    public static String[] getColumnNames() {
        return new String[]{COLUMN_FILED.toString(), COLUMN_MESSAGE.toString(), COLUMN_REQUIRED.toString(), COLUMN_SERVICE_ID.toString()};
    }

    public int previousOrdinal() { return ordinal()-1; }

    @NotNull
    @Override
    public String toString() {
        return label;
    }
}
