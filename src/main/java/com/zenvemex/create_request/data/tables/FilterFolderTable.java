/*
 * Defines the filter folder table, whose primary key is the folder name, so each folder name
 * occurs once; FilterTable's foreign key points at that column.
 */
package com.zenvemex.create_request.data.tables;

import org.jetbrains.annotations.NotNull;

public enum FilterFolderTable {

    TABLE_NAME("FilterFolderTable"),
    COLUMN_FOLDER_NAME("name"),
    COLUMN_IS_COMMON("isCommon"),
    COLUMN_UPDATE_TIME("update_time");

    private final String label;


    FilterFolderTable(String label) {
        this.label = label;
    }

    /**
     * isCommon is stored as 0 when an insert omits it.
     */
    public static String createSql(){
        return "CREATE TABLE "
                + TABLE_NAME
                + " ("
                + COLUMN_FOLDER_NAME +" TEXT NOT NULL PRIMARY KEY, "
                + COLUMN_IS_COMMON + " INTEGER DEFAULT 0, "
                + COLUMN_UPDATE_TIME + " UNASSIGNED BIGINT"
                + ");";
    }

    @NotNull
    @Override
    public String toString() {
        return label;
    }
}
