/*
 * Builds the question list table: a nullable required_variables TEXT column and an id column that
 * is the primary key.
 */
package com.zenvemex.create_request.data.tables;

import androidx.annotation.NonNull;

public enum QuestionListTable {
    TABLE_NAME("QuestionListTable"),
    COLUMN_ID("id"),
    COLUMN_REQUIRED_VARIABLES("required_variables");

    private final String label;


    QuestionListTable(String label) {
        this.label = label;
    }

    /**
     * Being private, this overload leaves the statement available outside the enum only for
     * TABLE_NAME, through the public createSql below.
     */
    private static String createSql(String tableName) {
        return "CREATE TABLE " + tableName + " ("
                + COLUMN_REQUIRED_VARIABLES + " TEXT, "
                + COLUMN_ID + " TEXT NOT NULL PRIMARY KEY);";
    }

    public static String createSql(){
        return createSql(TABLE_NAME.toString());
    }

    @NonNull
    @Override
    public String toString() {
        return label;
    }
}
