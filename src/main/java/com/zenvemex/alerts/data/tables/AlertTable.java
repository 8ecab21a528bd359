/*
 * Builds the CREATE TABLE statement for the alert table. Each constant carries its SQL identifier
 * and exposes it through toString, so constants go straight into String.format. The column order
 * in the statement is fixed by the concatenated fragments. It does not follow the declaration
 * order: hidden comes right after address, and update_time comes before detail_update_time.
 */
package com.zenvemex.alerts.data.tables;

import org.jetbrains.annotations.NotNull;

public enum AlertTable {
    TABLE_NAME("AlertTable"),
    COLUMN_ID("id"),
    COLUMN_NAME("name"),
    COLUMN_DESCRIPTION("description"),
    COLUMN_START_DATE("start_date"),
    COLUMN_END_DATE("end_date"),
    COLUMN_EVENT_START_DATE("event_start_date"),
    COLUMN_EVENT_END_DATE("event_end_date"),
    COLUMN_LATITUDE("latitude"),
    COLUMN_LONGITUDE("longitude"),
    COLUMN_POI_LEVEL("poi_level"),
    COLUMN_ADDRESS("address"),
    COLUMN_JURISDICTION_CODE("jurisdiction_code"),
    COLUMN_JURISDICTION_ELEMNT_ID("jurisdiction_element_id"),
    COLUMN_SEEN("seen"),
    COLUMN_DETAIL_UPDATE_TIME("detail_update_time"),
    COLUMN_ACTIVATION_AREA_JURISDICTION_ELEMENT("activation_area_jurisdiction_element"),
    COLUMN_HAS_GEO_JSON("has_geo_json"),
    COLUMN_LIST_UPDATE_TIME("update_time"),
    COLUMN_HIDDEN("hidden");

    private final String name;
    /**
     * Each fragment ends with a comma and space so that fragments can be joined. The final
     * has_geo_json fragment is written inline without a comma so that the column list closes
     * cleanly.
     */
    private static final String TEXT_COLUMN_FORMAT = "%s TEXT, ";
    private static final String REAL_COLUMN_FORMAT = "%s REAL, ";
    /**
     * Used for hidden and seen, so a row inserted without these columns reads 0 for them.
     */
    private static final String INTEGER_DEFAULT_0_COLUMN_FORMAT = "%s INTEGER DEFAULT 0, ";

    AlertTable(final String name) {
        this.name = name;
    }

    @NotNull
    public static String createTableSql() {
        // The statement has 20 %s slots: the table name followed by 19 columns, each filled by
        // exactly one argument. The argument list must stay in step with the fragment order. If
        // two arguments are swapped, a column gets the wrong name and type, for example hidden as
        // REAL. The id is the text primary key, and jurisdiction_code is the only other NOT NULL
        // column. COLUMN_LIST_UPDATE_TIME is written as "update_time".
        return String.format(
                "CREATE TABLE IF NOT EXISTS %s (" +
                        "%s TEXT NOT NULL PRIMARY KEY, " +
                        TEXT_COLUMN_FORMAT + // col: name
                        TEXT_COLUMN_FORMAT + // col: description
                        REAL_COLUMN_FORMAT + // col: start_date
                        REAL_COLUMN_FORMAT + // col: end_date
                        REAL_COLUMN_FORMAT + // col: event_start_date
                        REAL_COLUMN_FORMAT + // col: event_end_date
                        REAL_COLUMN_FORMAT + // col: latitude
                        REAL_COLUMN_FORMAT + // col: longitude
                        "%s INTEGER, " + // col: poi_level
                        TEXT_COLUMN_FORMAT + // col: address
                        INTEGER_DEFAULT_0_COLUMN_FORMAT + // col: hidden
                        REAL_COLUMN_FORMAT + // col: update_time
                        REAL_COLUMN_FORMAT + // col: detail_update_time
                        "%s TEXT NOT NULL, " + // col: jurisdiction_code
                        TEXT_COLUMN_FORMAT + // col: jurisdiction_element_id
                        INTEGER_DEFAULT_0_COLUMN_FORMAT + // col: seen
                        TEXT_COLUMN_FORMAT + // col: activation_area_jurisdiction_element
                        "%s INTEGER DEFAULT 0" + // col: has_geo_json
                        ");",
                TABLE_NAME, COLUMN_ID, COLUMN_NAME, COLUMN_DESCRIPTION, COLUMN_START_DATE, COLUMN_END_DATE,
                COLUMN_EVENT_START_DATE, COLUMN_EVENT_END_DATE, COLUMN_LATITUDE, COLUMN_LONGITUDE,
                COLUMN_POI_LEVEL, COLUMN_ADDRESS, COLUMN_HIDDEN, COLUMN_LIST_UPDATE_TIME, COLUMN_DETAIL_UPDATE_TIME,
                COLUMN_JURISDICTION_CODE, COLUMN_JURISDICTION_ELEMNT_ID, COLUMN_SEEN, COLUMN_ACTIVATION_AREA_JURISDICTION_ELEMENT,
                COLUMN_HAS_GEO_JSON
        );
    }

    @NotNull
    @Override
    public String toString() {
        // Returns the SQL identifier, which is what %s inserts when a constant is passed to
        // String.format.
        return name;
    }
}
