/*
 * Names an SQL table and its columns as enum constants whose labels serve as the SQL identifiers,
 * and builds the table's CREATE TABLE statement from them. Each row is tied to a service node row
 * by a foreign key with cascading delete.
 */
package com.zenvemex.create_request.data.tables;

import org.jetbrains.annotations.NotNull;

public enum AssignationConfigTable {
    TABLE_NAME("AssignationConfigForService"),
    COLUMN_ASSIGNEE_USER_TYPE_ID("assignee_user_type_id"),
    COLUMN_ASSIGNEE_USER_TYPE_NAME("assignee_user_type_name"),
    COLUMN_OBLIGATORY_GROUP_ON_EXIT("obligatory_group_on_exit"),
    COLUMN_OBLIGATORY_USER_ON_EXIT("obligatory_user_on_exit"),
    COLUMN_OBLIGATORY_GROUP_ON_ENTRANCE("obligatory_group_on_entrance"),
    COLUMN_OBLIGATORY_USER_ON_ENTRANCE("obligatory_user_on_entrance"),
    COLUMN_SERVICE_NODE_ID("service_node_id");

    private final String label;


    AssignationConfigTable(String label) {
        this.label = label;
    }

    /**
     * String.format renders each enum argument through toString, so the placeholders receive
     * labels. The eleven arguments fill the eleven %s in order, and the last three form the
     * foreign key clause. IF NOT EXISTS lets the statement run without error when the table
     * already exists.
     */
    public static String createSql() {
        String sql = "CREATE TABLE IF NOT EXISTS %s" + " (" + "%s TEXT NOT NULL, " +
                "%s TEXT NOT NULL, " +
                "%s INT2 DEFAULT 0, " +
                "%s INT2 DEFAULT 0, " +
                "%s INT2 DEFAULT 0, " +
                "%s INT2 DEFAULT 0, " +
                "%s TEXT NOT NULL, " +
                "FOREIGN KEY (%s) REFERENCES %s (%s) ON DELETE CASCADE);";
        return String.format(sql, TABLE_NAME, COLUMN_ASSIGNEE_USER_TYPE_ID, COLUMN_ASSIGNEE_USER_TYPE_NAME,
                COLUMN_OBLIGATORY_GROUP_ON_EXIT, COLUMN_OBLIGATORY_USER_ON_EXIT, COLUMN_OBLIGATORY_GROUP_ON_ENTRANCE,
                COLUMN_OBLIGATORY_USER_ON_ENTRANCE, COLUMN_SERVICE_NODE_ID,
                COLUMN_SERVICE_NODE_ID, ServiceNodeTable.TABLE_NAME, ServiceNodeTable.COLUMN_ID);
    }

    /**
     * TABLE_NAME holds ordinal 0, so a column's result is its position in the CREATE TABLE column
     * list. For example, COLUMN_ASSIGNEE_USER_TYPE_ID gives 0, COLUMN_SERVICE_NODE_ID gives 6, and
     * TABLE_NAME gives -1.
     */
    public int previousOrdinal() {
        return ordinal() - 1;
    }

    @NotNull
    @Override
    public String toString() {
        return label;
    }
}
