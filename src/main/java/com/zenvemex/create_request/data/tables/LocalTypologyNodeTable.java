/*
 * Names the LocalTypologyNodeDataSource table and its columns as enum constants, each printing as
 * its SQL identifier through toString, so the constants can be dropped straight into SQL text and
 * format calls.
 */
package com.zenvemex.create_request.data.tables;

import androidx.annotation.NonNull;

public enum LocalTypologyNodeTable {
    TABLE_NAME("LocalTypologyNodeDataSource"),
    COLUMN_ID("id"),
    COLUMN_VISIBLE_NAME("visible_name"),
    COLUMN_TYPOLOGY("typology"),
    COLUMN_ORDER("node_order"),
    COLUMN_JURISDICTION("jurisdiction"),
    COLUMN_COLOR("color");

    private final String label;

    LocalTypologyNodeTable(String label) {
        this.label = label;
    }

    public static String createTableSql() {
        // Placeholders fill by argument position, not declaration order, so the third column is
        // jurisdiction and typology comes last. A plain CREATE TABLE fails if the table already
        // exists.
        return String.format("CREATE TABLE %s " +
                        "(" +
                        "%s TEXT NOT NULL PRIMARY KEY, " +
                        "%s TEXT NOT NULL, " +
                        "%s TEXT NOT NULL, " +
                        "%s INTEGER DEFAULT 0, " +
                        "%s TEXT, " +
                        "%s TEXT NOT NULL" +
                        ")",
                TABLE_NAME, COLUMN_ID,COLUMN_VISIBLE_NAME,
                COLUMN_JURISDICTION, COLUMN_ORDER, COLUMN_COLOR, COLUMN_TYPOLOGY);
    }

    @NonNull
    @Override
    public String toString() {
        return label;
    }
}
