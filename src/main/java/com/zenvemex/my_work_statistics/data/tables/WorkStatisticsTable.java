/*
 * Keeps the table name and column names as enum constants and builds the CREATE TABLE statement
 * from them. Each constant's toString returns its stored name.
 */
package com.zenvemex.my_work_statistics.data.tables;

import androidx.annotation.NonNull;

public enum WorkStatisticsTable {

    //Table name
    TABLE_NAME("MyWorkStatisticsTable"),
    //Columns of table
    COLUMN_CONFIG_NAME("name"),
    COLUMN_CONFIG_STATUS("status"),
    COLUMN_CONFIG_FINAL_STATUS("final_status"),
    COLUMN_CONFIG_SERVICE("service"),
    COLUMN_ASSIGNEE_USER_TYPE("assignee_user_type");


    private final String tableName;

    WorkStatisticsTable(String tableName) {
        this.tableName = tableName;
    }

    @NonNull
    @Override
    public String toString() {
        return tableName;
    }

    public static String createTableSql() {
        // %s calls toString on each constant, giving CREATE TABLE MyWorkStatisticsTable (name TEXT
        // NOT NULL, status TEXT NOT NULL, final_status TEXT, service TEXT NOT NULL,
        // assignee_user_type TEXT NOT NULL, PRIMARY KEY (name)); the seven arguments must stay in
        // placeholder order.
        return String.format("CREATE TABLE %s " +
                "(%s TEXT NOT NULL, " +
                "%s TEXT NOT NULL, " +
                "%s TEXT, " +
                "%s TEXT NOT NULL, " +
                "%s TEXT NOT NULL, " +
                "PRIMARY KEY (%s));",
                TABLE_NAME,
                COLUMN_CONFIG_NAME,
                COLUMN_CONFIG_STATUS,
                COLUMN_CONFIG_FINAL_STATUS,
                COLUMN_CONFIG_SERVICE,
                COLUMN_ASSIGNEE_USER_TYPE,
                COLUMN_CONFIG_NAME);
    }
}
