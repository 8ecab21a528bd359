/*
 * Describes the service table schema: enum constants name two tables and twenty-two columns, print
 * as their SQL identifiers, and feed a CREATE TABLE builder that takes the table name as an
 * argument. That lets one column layout serve both ServiceTable and AlmaServiceTable.
 * ServiceNodeTable's foreign key refers to this enum's TABLE_NAME and COLUMN_SERVICE_ID.
 */
package com.zenvemex.create_request.data.tables;

import androidx.annotation.NonNull;

public enum ServiceTableSchema {
    TABLE_NAME("ServiceTable"),
    /**
     * This is a second table name with the same layout, not a column, although values() returns it
     * alongside the columns.
     */
    ALMA_TABLE_NAME("AlmaServiceTable"),
    COLUMN_SERVICE_CODE("service_code"),
    COLUMN_SERVICE_COLOR("color"),
    COLUMN_PUBLIC_REQUESTS("public_requests"),
    COLUMN_SERVICE_DESCRIPTION("service_description"),
    COLUMN_SERVICE_ICON_URL("service_icon_url"),
    COLUMN_SERVICE_NAME("service_name"),
    COLUMN_JURISDICTION_CODE("jurisdiction_id"),
    COLUMN_SERVICE_ID("service_id"),
    COLUMN_SERVICE_PARENT_ID("service_parent_id"),
    COLUMN_TYPOLOGY_ID("typology"),
    COLUMN_TYPOLOGY_NAME("typology_name"),
    COLUMN_DEFAULT_PRIORITY_ID("default_priority"),
    COLUMN_LAST_UPDATE("last_update"),

    COLUMN_MANDATORY_DESCRIPTION("mandatory_description"),
    COLUMN_MAX_UPLOAD_MEDIAS("max_upload_medias"),
    COLUMN_MAX_UPLOAD_FILES("max_upload_files"),
    COLUMN_MANDATORY_MEDIAS("mandatory_medias"),
    COLUMN_MANDATORY_FILES("mandatory_files"),
    COLUMN_MANDATORY_TAGS("mandatory_tags"),
    COLUMN_WITH_INFORMANT("with_informant"),
    COLUMN_WITH_INTERNAL_INFORMANT("with_internal_informant"),
    COLUMN_QUESTION_LIST_ID("question_list_id");

    private final String label;

    ServiceTableSchema(String label) {
        this.label = label;
    }

    /**
     * tableName goes into the SQL as given, so callers pass a label such as TABLE_NAME.toString().
     * The statement has no IF NOT EXISTS and fails if that table already exists.
     */
    public static String createTableSql(String tableName) {
        // The twenty-two column placeholders fill in argument order. service_id is the text key
        // and jurisdiction_id is the only other NOT NULL column. The eight counts and flags from
        // mandatory_description to with_internal_informant default to 0, and last_update is a
        // BIGINT defaulting to 0.
        return String.format("CREATE TABLE %s " +
                        "(" +
                        "%s TEXT NOT NULL PRIMARY KEY, " +
                        "%s TEXT, " +
                        "%s TEXT, " +
                        "%s TEXT, " +
                        "%s TEXT, " +
                        "%s TEXT, " +
                        "%s TEXT, " +
                        "%s TEXT, " +
                        "%s TEXT NOT NULL, " +
                        "%s INTEGER DEFAULT 0, " +
                        "%s TEXT, " +
                        "%s TEXT, " +
                        "%s TEXT, " +
                        "%s INTEGER DEFAULT 0, " +
                        "%s INTEGER DEFAULT 0, " +
                        "%s INTEGER DEFAULT 0, " +
                        "%s INTEGER DEFAULT 0, " +
                        "%s INTEGER DEFAULT 0, " +
                        "%s INTEGER DEFAULT 0, " +
                        "%s INTEGER DEFAULT 0, " +
                        "%s INTEGER DEFAULT 0, " +
                        "%s BIGINT DEFAULT 0" +
                        ");",
                tableName, COLUMN_SERVICE_ID, COLUMN_SERVICE_CODE, COLUMN_SERVICE_COLOR, COLUMN_SERVICE_NAME, COLUMN_SERVICE_DESCRIPTION,
                COLUMN_TYPOLOGY_ID, COLUMN_TYPOLOGY_NAME, COLUMN_DEFAULT_PRIORITY_ID, COLUMN_JURISDICTION_CODE,
                COLUMN_PUBLIC_REQUESTS, COLUMN_SERVICE_ICON_URL, COLUMN_SERVICE_PARENT_ID, COLUMN_QUESTION_LIST_ID,
                COLUMN_MANDATORY_DESCRIPTION, COLUMN_MANDATORY_MEDIAS, COLUMN_MANDATORY_FILES, COLUMN_MANDATORY_TAGS, COLUMN_MAX_UPLOAD_MEDIAS,
                COLUMN_MAX_UPLOAD_FILES, COLUMN_WITH_INFORMANT, COLUMN_WITH_INTERNAL_INFORMANT, COLUMN_LAST_UPDATE);
    }

    @NonNull
    @Override
    public String toString() {
        return label;
    }
}
