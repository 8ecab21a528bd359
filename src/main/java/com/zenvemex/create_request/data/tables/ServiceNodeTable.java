/*
 * Lists the table and column identifiers of ServiceNodeForService as enum constants that print as
 * their SQL names, and builds its CREATE TABLE statement by concatenation. Each row belongs to one
 * service through service_id, which points at the service_id key of the table named by
 * ServiceTableSchema.TABLE_NAME.
 */
package com.zenvemex.create_request.data.tables;

import androidx.annotation.NonNull;

public enum ServiceNodeTable {
    TABLE_NAME("ServiceNodeForService"),
    COLUMN_ID("id"),
    COLUMN_NAME("name"),
    COLUMN_VISIBLE_NAME("visible_name"),
    COLUMN_COLOR("color"),
    COLUMN_TYPOLOGY_NODE_ID("typology_node_id"),
    COLUMN_PLANNED("planned"),
    COLUMN_INITIAL("initial"),
    COLUMN_FORBID_DUPLICATE("forbid_duplicate"),
    /**
     * This name is camelCase, as are the four image columns below, unlike the snake_case columns
     * around them, so queries have to use the labels exactly as written.
     */
    COLUMN_CAN_BE_PAUSED("canBePaused"),
    COLUMN_SERVICE_ID("service_id"),

    COLUMN_PUBLIC_IMAGE_OBLIGATORY_AT_EXIT("publicImageObligatoryAtExit"),
    COLUMN_PUBLIC_IMAGE_OBLIGATORY_AT_ENTRANCE("publicImageObligatoryAtEntrance"),
    COLUMN_PRIVATE_IMAGE_OBLIGATORY_AT_EXIT("privateImageObligatoryAtExit"),
    COLUMN_PRIVATE_IMAGE_OBLIGATORY_AT_ENTRANCE("privateImageObligatoryAtEntrance"),
    COLUMN_QUICK_TRANSITION_TARGETS("quick_transition_targets"),
    COLUMN_TYPOLOGY_NODE_ICON("typology_node_icon"),
    COLUMN_ORDER("order_column");

    private final String label;

    ServiceNodeTable(String label) {
        this.label = label;
    }

    public static String createTableSql() {
        // String.valueOf and toString both return the label, so each constant inserts its column
        // name. The flags are INT2 with default 0, order_column defaults to -1, and color defaults
        // to '#4f81bd', which is seven characters to fit CHARACTER(7). The foreign key targets
        // ServiceTable, not AlmaServiceTable. ON DELETE CASCADE removes a service's nodes when
        // that service row is deleted, wherever the database enforces foreign keys.
        return "CREATE TABLE " + String.valueOf(TABLE_NAME) + "("
                + String.valueOf(COLUMN_ID) + " TEXT NOT NULL PRIMARY KEY, "
                + COLUMN_NAME.toString() + " TEXT NOT NULL, "
                + COLUMN_VISIBLE_NAME.toString() + " TEXT NOT NULL, "
                + COLUMN_COLOR.toString() + " CHARACTER(7) DEFAULT '#4f81bd', "
                + COLUMN_TYPOLOGY_NODE_ID.toString() + " TEXT NOT NULL, "
                + COLUMN_PLANNED.toString() + " INT2 DEFAULT 0, "
                + COLUMN_INITIAL.toString() + " INT2 DEFAULT 0, "
                + COLUMN_FORBID_DUPLICATE.toString() + " INT2 DEFAULT 0, "
                + COLUMN_CAN_BE_PAUSED.toString() + " INT2 DEFAULT 0, "
                + COLUMN_SERVICE_ID.toString() + " TEXT NOT NULL, "
                + COLUMN_PUBLIC_IMAGE_OBLIGATORY_AT_EXIT.toString()+" INT2 DEFAULT 0, "
                + COLUMN_PUBLIC_IMAGE_OBLIGATORY_AT_ENTRANCE.toString()+" INT2 DEFAULT 0, "
                + COLUMN_PRIVATE_IMAGE_OBLIGATORY_AT_EXIT.toString()+" INT2 DEFAULT 0, "
                + COLUMN_PRIVATE_IMAGE_OBLIGATORY_AT_ENTRANCE.toString()+" INT2 DEFAULT 0,"
                + COLUMN_QUICK_TRANSITION_TARGETS.toString()+" TEXT,"
                + COLUMN_TYPOLOGY_NODE_ICON.toString()+" TEXT,"
                + COLUMN_ORDER.toString()+" INT2 DEFAULT -1, "
                + "FOREIGN KEY (" + COLUMN_SERVICE_ID + ") REFERENCES "+ServiceTableSchema.TABLE_NAME + "(" +ServiceTableSchema.COLUMN_SERVICE_ID + ")"
                + " ON DELETE CASCADE"
                + ");";
    }

    @NonNull
    @Override
    public String toString() {
        return label;
    }
}
