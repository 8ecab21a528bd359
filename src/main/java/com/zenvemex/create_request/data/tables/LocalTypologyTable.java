/*
 * Holds the identifiers of the LocalTypologyDataSource table as enum constants whose toString
 * yields the SQL name, and builds the statement that creates that table from them.
 */
package com.zenvemex.create_request.data.tables;

import androidx.annotation.NonNull;
import com.zenvemex.create_request.model.jurisdiction.LocationType;

public enum LocalTypologyTable {
    TABLE_NAME("LocalTypologyDataSource"),
    COLUMN_ID("id"),
    COLUMN_NAME("name"),
    COLUMN_VISIBLE_NAME("visible_name"),
    COLUMN_JURISDICTION("jurisdiction"),
    COLUMN_COLOR("color"),
    COLUMN_CAN_HAVE_MEDIAS("can_have_medias"),
    COLUMN_CAN_HAVE_FILES("can_have_files"),
    COLUMN_LOCATION_TYPE("location_type"),
    COLUMN_ICON("icon"),
    COLUMN_WITH_DESCRIPTION("with_description"),
    COLUMN_DESCRIPTION_LEGEND("description_legend"),
    COLUMN_DESCRIPTION("description"),
    COLUMN_RELATED_TYPOLOGIES("related_typologies");

    private final String label;

    LocalTypologyTable(String label) {
        this.label = label;
    }

    /**
     * The location_type default is the string form of LocationType.NO_LOCATION, spliced into the
     * format pattern between single quotes, so rows inserted without that column get it as text.
     */
    public static String createTableSql() {
        // With IF NOT EXISTS the statement does nothing when the table is already there, so it can
        // run more than once, though an existing table keeps its old columns. Arguments fill
        // placeholders by position: id, name, jurisdiction, color, visible_name, icon, the three
        // integer flags, description legend, description, location type and related typologies.
        return String.format("CREATE TABLE IF NOT EXISTS %s " +
                        "(" +
                        "%s TEXT NOT NULL PRIMARY KEY, " +
                        "%s TEXT, " +
                        "%s TEXT NOT NULL, " +
                        "%s TEXT NOT NULL, " +
                        "%s TEXT NOT NULL, " +
                        "%s TEXT, " +
                        "%s INTEGER NOT NULL DEFAULT 0, " +
                        "%s INTEGER NOT NULL DEFAULT 0, " +
                        "%s INTEGER NOT NULL DEFAULT 0, " +
                        "%s TEXT, " +
                        "%s TEXT, " +
                        "%s TEXT NOT NULL DEFAULT '"+LocationType.NO_LOCATION+"'," +
                        "%s TEXT" +
                        ")",
                TABLE_NAME, COLUMN_ID, COLUMN_NAME,
                COLUMN_JURISDICTION, COLUMN_COLOR, COLUMN_VISIBLE_NAME,
                COLUMN_ICON, COLUMN_CAN_HAVE_MEDIAS, COLUMN_CAN_HAVE_FILES,
                COLUMN_WITH_DESCRIPTION, COLUMN_DESCRIPTION_LEGEND,
                COLUMN_DESCRIPTION, COLUMN_LOCATION_TYPE,COLUMN_RELATED_TYPOLOGIES);
    }

    @NonNull
    @Override
    public String toString() {
        return label;
    }
}
