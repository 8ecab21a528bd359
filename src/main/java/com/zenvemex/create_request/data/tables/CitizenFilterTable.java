/*
 * Holds a table label and four column labels, and builds a CREATE TABLE statement with four
 * nullable TEXT columns and no key or constraint.
 */
package com.zenvemex.create_request.data.tables;

import org.jetbrains.annotations.NotNull;

public enum  CitizenFilterTable {
    TABLE_NAME(" CitizenFilterTable"),
    COLUMN_JURISDICTION_CODES("jurisdiction_codes"),
    COLUMN_TYPOLOGY_IDS("typology_ids"),
    COLUMN_SERVICE_IDS("service_ids"),
    COLUMN_TYPOLOGY_NODE_IDS("typology_node_ids");

    private final String label;

    CitizenFilterTable(String label) {
        this.label = label;
    }

    public static String createSql(){
        return buildSql(TABLE_NAME.toString());
    }

    /**
     * Takes the table name as a parameter so the same column set can be created under another
     * name; createSql passes TABLE_NAME's label.
     */
    public static String buildSql(String tableName) {
        return "CREATE TABLE " + tableName + " (" +
                COLUMN_JURISDICTION_CODES + " TEXT, " +
                COLUMN_TYPOLOGY_IDS + " TEXT, " +
                COLUMN_SERVICE_IDS + " TEXT, " +
                COLUMN_TYPOLOGY_NODE_IDS + " TEXT)";
    }
    @Override
    @NotNull
    public String toString() {
        return label;
    }
}
