/*
 * Names the filter tables and their many columns, and builds one shared CREATE TABLE statement for
 * three table names. Through the builders here, only the table named by TABLE_NAME gets a foreign
 * key to the folder table, so deleting a folder removes its filters there. The block table and the
 * no-filter table carry the same columns without that link. Each constant's toString returns its
 * label, and that label is what string concatenation inserts into the SQL.
 */
package com.zenvemex.create_request.data.tables;

import org.jetbrains.annotations.NotNull;

public enum FilterTable {
    /**
     * These three constants are table names rather than columns; they reach buildSql as its
     * tableName argument.
     */
    TABLE_NAME("FilterTable"),
    FILTER_BLOCK_TABLE_NAME("FilterBlockFilterTable"),
    NO_FILTER_TABLE_NAME("CurrentFilterFilterTable"),
    /**
     * Holds folder names that match FilterFolderTable's COLUMN_FOLDER_NAME, the column the foreign
     * key points at.
     */
    COLUMN_FOLDER_NAME("folderName"),
    COLUMN_FILTER_NAME("filter_name"),
    COLUMN_GROUP_IDS("groups_ids"),
    COLUMN_BACKOFFICE_USER_IDS("backoffice_user_ids"),
    COLUMN_CATEGORY_IDS("category_ids"),
    COLUMN_COMPANY_IDS("company_ids"),
    COLUMN_EDITED_GROUPS_IDS("edited_groups_id"),

    COLUMN_JURISDICTION_CODES("jurisdiction_codes"),
    COLUMN_EDITED_JURISDICTION_CODES("edited_jurisdiction_codes"),
    COLUMN_JURISDICTION_ELEMENTS("jurisdiction_elements"),
    COLUMN_TYPOLOGY_IDS("typology_ids"),
    COLUMN_EDITED_TYPOLOGY_IDS("edited_typology_ids"),
    COLUMN_SERVICE_IDS("service_ids"),
    COLUMN_EDITED_SERVICE_IDS("edited_service_ids"),
    COLUMN_TYPOLOGY_NODE_IDS("typology_node_ids"),
    COLUMN_EDITED_TYPOLOGY_NODE_IDS("edited_typology_node_ids"),
    COLUMN_ZONE_IDS("zone_ids"),
    COLUMN_EDITED_ZONE_IDS("edited_zone_ids"),
    COLUMN_COMPLETE_FILTER_ROW_PRESENTATION("completeFilterRowPresentation"),
    /**
     * buildSql declares this column REAL DEFAULT 0, unlike the others, so it can hold fractional
     * values and is 0 when omitted.
     */
    COLUMN_FOLDER_ORDER("folder_order"),
    COLUMN_COMMENTS("comments"),
    COLUMN_WORK_NOTES("work_notes"),
    COLUMN_COMMUNICATOR_FIRST_NAME("communicator_first_name"),
    COLUMN_COMMUNICATOR_LAST_NAME("communicator_last_name"),
    COLUMN_COMMUNICATOR_EMAIL("communicator_email"),
    COLUMN_COMMUNICATOR_PHONE("communicator_phone"),
    COLUMN_COMMUNICATOR_TWITTER("communicator_twitter"),
    COLUMN_COMMUNICATOR_INFORMANT_TYPE("communicator_informant_type"),
    COLUMN_CREATOR("creator"),
    COLUMN_ANY_FIELD("any_field"),
    COLUMN_COMPLAINTS("complaints"),
    COLUMN_DESCRIPTION("description"),
    COLUMN_ADDRESS("address"),
    COLUMN_RECYCLE_BIN("recycle_bin"),
    COLUMN_REQUEST_ID("request_id"),
    COLUMN_DEVICE_TYPE("device_type"),
    COLUMN_PRIORITY("priority"),
    COLUMN_PRIVACY("privacy"),
    COLUMN_HAS_SCHEDULE("has_schedule"),
    COLUMN_FOLLOWERS("followers"),
    /**
     * buildSql declares is_common, is_active_notifications, edited and favourite as INTEGER
     * DEFAULT 0, so an insert that omits them stores 0.
     */
    COLUMN_IS_COMMON("is_common"),
    COLUMN_IS_ACTIVE_NOTIFICATIONS("is_active_notifications"),
    COLUMN_LOCATION_AREAS("location_areas"),
    COLUMN_EDITED_LOCATION_AREAS("edited_location_areas"),
    COLUMN_EDITED("edited"),
    COLUMN_FAVOURITE("favourite"),
    COLUMN_ADDITIONAL_DATA("additional_data"),
    COLUMN_LOCATION_ADDITIONAL_DATA("location_additional_data"),
    COLUMN_TAGS("tags"),
    COLUMN_UPDATE_TIME("update_time");

    private final String label;

    FilterTable(String label) {
        this.label = label;
    }

    /**
     * Builds the table labelled by NO_FILTER_TABLE_NAME without the folder foreign key, so its
     * rows need no matching folder row.
     */
    public static String createNoFilterTableSql() {
        return buildSql(NO_FILTER_TABLE_NAME.toString(), false);
    }

    /**
     * Of the three builders here, only this one passes true, which adds the foreign key to the
     * folder table.
     */
    public static String createFilterTableSql() {
        return buildSql(TABLE_NAME.toString(), true);
    }

    /**
     * Produces the column list and then a composite primary key on folder and filter name, so a
     * filter name may repeat across folders but not within one. The statement is left open after
     * the key so the optional foreign key clause lands inside the parentheses, and the closing
     * ");" is appended last. For example, buildSql("T", false) ends with "PRIMARY KEY (folderName,
     * filter_name));".
     */
    public static String buildSql(String tableName, boolean addForeignKey) {
        // String.valueOf calls toString on each constant, giving the labels "folderName" and
        // "filter_name". Both labels are reused for the columns and for the key clauses.
        String folderNameCol = String.valueOf(COLUMN_FOLDER_NAME);
        String filterNameCol = String.valueOf(COLUMN_FILTER_NAME);

        String sql = "CREATE TABLE " + tableName + " (" +
                folderNameCol + " TEXT NOT NULL, " +
                filterNameCol + " TEXT NOT NULL, " +
                COLUMN_GROUP_IDS + " TEXT, " +
                COLUMN_BACKOFFICE_USER_IDS + " TEXT, " +
                COLUMN_CATEGORY_IDS + " TEXT, " +
                COLUMN_COMPANY_IDS + " TEXT, " +
                COLUMN_EDITED_GROUPS_IDS + " TEXT, " +

                COLUMN_JURISDICTION_CODES + " TEXT, " +
                COLUMN_EDITED_JURISDICTION_CODES + " TEXT, " +
                COLUMN_JURISDICTION_ELEMENTS + " TEXT, " +
                COLUMN_TYPOLOGY_IDS + " TEXT, " +
                COLUMN_EDITED_TYPOLOGY_IDS + " TEXT, " +
                COLUMN_SERVICE_IDS + " TEXT, " +
                COLUMN_EDITED_SERVICE_IDS + " TEXT, " +
                COLUMN_TYPOLOGY_NODE_IDS + " TEXT, " +
                COLUMN_EDITED_TYPOLOGY_NODE_IDS + " TEXT, " +
                COLUMN_ZONE_IDS + " TEXT, " +
                COLUMN_EDITED_ZONE_IDS + " TEXT, " +
                COLUMN_COMPLETE_FILTER_ROW_PRESENTATION + " TEXT, " +
                COLUMN_FOLDER_ORDER + " REAL DEFAULT 0, " +
                COLUMN_COMMENTS + " INTEGER, " +
                COLUMN_WORK_NOTES + " INTEGER, " +
                COLUMN_COMMUNICATOR_FIRST_NAME + " TEXT, " +
                COLUMN_COMMUNICATOR_LAST_NAME + " TEXT, " +
                COLUMN_COMMUNICATOR_EMAIL + " TEXT, " +
                COLUMN_COMMUNICATOR_PHONE + " TEXT, " +
                COLUMN_COMMUNICATOR_TWITTER + " TEXT, " +
                COLUMN_COMMUNICATOR_INFORMANT_TYPE + " TEXT, " +
                COLUMN_CREATOR + " TEXT, " +
                COLUMN_ANY_FIELD + " TEXT, " +
                COLUMN_COMPLAINTS + " INTEGER, " +
                COLUMN_DESCRIPTION + " TEXT, " +
                COLUMN_ADDRESS + " TEXT, " +
                COLUMN_RECYCLE_BIN + " TEXT, " +
                COLUMN_REQUEST_ID + " TEXT, " +
                COLUMN_DEVICE_TYPE + " TEXT, " +
                COLUMN_PRIORITY + " TEXT, " +
                COLUMN_PRIVACY + " TEXT, " +
                COLUMN_HAS_SCHEDULE + " TEXT, " +
                COLUMN_FOLLOWERS + " INTEGER, " +
                COLUMN_IS_COMMON + " INTEGER DEFAULT 0, " +
                COLUMN_IS_ACTIVE_NOTIFICATIONS + " INTEGER DEFAULT 0, " +
                COLUMN_LOCATION_AREAS + " TEXT, " +
                COLUMN_EDITED_LOCATION_AREAS + " TEXT, " +
                COLUMN_EDITED + " INTEGER DEFAULT 0, " +
                COLUMN_FAVOURITE + " INTEGER DEFAULT 0, " +
                COLUMN_ADDITIONAL_DATA + " TEXT, " +
                COLUMN_LOCATION_ADDITIONAL_DATA + " TEXT, " +
                COLUMN_TAGS + " TEXT, " +
                COLUMN_UPDATE_TIME + " UNASSIGNED BIGINT, " +
                "PRIMARY KEY (" + folderNameCol + ", " + filterNameCol + ")";

        // ON DELETE CASCADE removes the filter rows whose folder row is deleted from the folder
        // table.
        if (addForeignKey) {
            sql += ", FOREIGN KEY(" + folderNameCol + ") REFERENCES " + FilterFolderTable.TABLE_NAME + "(" + FilterFolderTable.COLUMN_FOLDER_NAME + ") ON DELETE CASCADE";
        }

        sql += ");";
        return sql;
    }

    /**
     * The filter block table shares the full column set but has no foreign key.
     */
    public static String createFilterBlockTableSql() {
        return buildSql(FILTER_BLOCK_TABLE_NAME.toString(), false);
    }


    @NotNull
    @Override
    public String toString() {
        return label;
    }
}
