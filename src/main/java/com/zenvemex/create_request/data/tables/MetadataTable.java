/*
 * Names the metadata table's columns and builds its CREATE TABLE statement for a table name the
 * caller gives; TABLE_NAME and OLD_TABLE_NAME are the two names defined here. Rows are keyed by id
 * together with service_id. Each row references ServiceTableSchema's table by service_id, so a
 * service's metadata rows are deleted along with it.
 */
package com.zenvemex.create_request.data.tables;

import androidx.annotation.NonNull;

public enum MetadataTable {

    TABLE_NAME("MetadataTable"),
    OLD_TABLE_NAME("MetadataTableOld"),
    COLUMN_CODE("code"),
    COLUMN_ID("id"),
    COLUMN_PARENT_ID("parent_id"),
    COLUMN_QUESTION_PARENT_ID("question_parent_id"),
    COLUMN_TYPE("type"),
    COLUMN_REQUIRED("required"),
    COLUMN_SERVICE_ID("service_id"),
    COLUMN_VARIABLE("variable"),
    COLUMN_QUESTION("question"),
    COLUMN_VISIBILITY("visibility"),
    COLUMN_HELP_TEXT("help_text"),
    COLUMN_ACTIVE("active"),
    COLUMN_HIDDEN_IN_FORM("hidden_in_form"),
    COLUMN_HIDDEN_IN_DETAIL("hidden_in_detail"),
    COLUMN_REQUIRED_VARIABLES("required_variables") ;

    private final String label;


    MetadataTable(String label) {
        this.label = label;
    }

    /**
     * The statement passes through String.format, which fills the primary key's two %s with id and
     * service_id. tableName must therefore contain no % character, or the format call reads it as
     * a specifier. The INT2 flag columns default to 0 when omitted.
     */
    public static String createSql(String tableName) {
        String sql = "CREATE TABLE "
                + tableName
                + " ("
                + COLUMN_CODE + " TEXT NOT NULL, "
                + COLUMN_ID + " TEXT NOT NULL, "
                + COLUMN_PARENT_ID + " TEXT, "
                + COLUMN_QUESTION_PARENT_ID + " TEXT, "
                + COLUMN_TYPE + " TEXT, "
                + COLUMN_REQUIRED + " INT2 DEFAULT 0, "
                + COLUMN_SERVICE_ID + " TEXT NOT NULL, "
                + COLUMN_VARIABLE + " INT2 DEFAULT 0, "
                + COLUMN_QUESTION + " TEXT, "
                + COLUMN_VISIBILITY + " INT2 DEFAULT 0, "
                + COLUMN_HELP_TEXT + " TEXT, "
                + COLUMN_ACTIVE + " INT2 DEFAULT 0, "
                + COLUMN_HIDDEN_IN_FORM + " INT2 DEFAULT 0, "
                + COLUMN_HIDDEN_IN_DETAIL + " INT2 DEFAULT 0, "
                + COLUMN_REQUIRED_VARIABLES + " TEXT, "
                + "PRIMARY KEY (%s, %s),"
                + "FOREIGN KEY("+ COLUMN_SERVICE_ID +") REFERENCES "+ServiceTableSchema.TABLE_NAME+"("+ServiceTableSchema.COLUMN_SERVICE_ID+") ON DELETE CASCADE);";
        return String.format(sql, COLUMN_ID, COLUMN_SERVICE_ID);
    }

    @NonNull
    @Override
    public String toString() {
        return label;
    }
}
