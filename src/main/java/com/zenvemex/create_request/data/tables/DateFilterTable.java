/*
 * Names a table of date filter settings and builds its CREATE TABLE statement. The constant
 * labels, not the constant names, become the SQL identifiers, because toString returns the label.
 */
package com.zenvemex.create_request.data.tables;

import org.jetbrains.annotations.NotNull;

public enum DateFilterTable {
    TABLE_NAME("DateFilterTable"),
    COLUMN_FOLDER_NAME("folderName"),
    COLUMN_FILTER_NAME("filter_name"),
    DATE_TYPE ("dateType"),
    PERIOD ("period"),
    LAST_UNIT ("lastUnit"),
    LAST_NUMBER ("lastNumber"),
    NEXT_UNIT ("nextUnit"),
    NEXT_NUMBER ("nextNumber"),
    DATE_FROM ("from_column"),
    DATE_TO ("to_column"),
    TIME_FROM ("fromTime_column"),
    TIME_TO ("toTime_column"),
    DATE_TYPE_SELECTED ("dateTypeSelected"),
    TRANSITION_STATUS ("transitionStatus"),
    STATUS_NODE_ID ("status_node_id");

    private final String label;

    DateFilterTable(String label) {
        this.label = label;
    }

    /**
     * Only the folder and filter name columns are NOT NULL; every other column, including the
     * numbers and times, is declared TEXT. No primary key is declared, so several rows may share a
     * folder and filter name pair.
     */
    public static String createSql() {
        return "CREATE TABLE " + TABLE_NAME.toString() + " (" +
                COLUMN_FOLDER_NAME + " TEXT NOT NULL, " +
                COLUMN_FILTER_NAME + " TEXT NOT NULL, " +
                DATE_TYPE + " TEXT, " +
                PERIOD + " TEXT, " +
                LAST_UNIT + " TEXT, " +
                LAST_NUMBER + " TEXT, " +
                NEXT_UNIT + " TEXT, " +
                NEXT_NUMBER + " TEXT, " +
                DATE_FROM + " TEXT, " +
                DATE_TO + " TEXT, " +
                TIME_FROM + " TEXT, " +
                TIME_TO + " TEXT, " +
                DATE_TYPE_SELECTED + " TEXT, " +
                TRANSITION_STATUS + " TEXT, " +
                STATUS_NODE_ID + " TEXT);";
    }

    @NotNull
    @Override
    public String toString() {
        return label;
    }
}
