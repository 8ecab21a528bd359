/*
 * Enum whose constants are the table name and the column names of a SQLite table of map layers,
 * each printed as its SQL identifier so it can be put straight into SQL strings. The companion
 * joins these names with column type suffixes into the CREATE TABLE statement. Each row is keyed
 * by id and points through element_id to a row of MapElementTable.
 */
package com.zenvemex.android_base.location.data.table

import com.zenvemex.android_base.MapElementTable

/**
 * value is the SQL identifier the constant stands for.
 */
enum class MapLayerTable(private val value: String) {
    TABLE_NAME("LocalMapLayerDataSource"),
    COLUMN_ELEMENT_ID("element_id"),
    COLUMN_BACKEND("backend"),
    COLUMN_ENDPOINT("endpoint"),
    COLUMN_ID("id"),
    COLUMN_IS_DEFAULT("is_default"),
    COLUMN_LEVEL("level"),
    COLUMN_NAME("name"),
    COLUMN_PRESET("preset"),
    COLUMN_PUBLIC("public"),
    COLUMN_TYPE("type"),
    COLUMN_ICON("icon"),
    COLUMN_COLOR("color"),
    COLUMN_TOKEN("token"),
    COLUMN_INTERNALLY_VISIBLE("internally_visible"),
    COLUMN_INTERNAL_NAME("internal_name"),
    COLUMN_SEARCH_LAYER("search_layer"),
    COLUMN_PRIORITY("priority");

    /**
     * String templates call toString, so $COLUMN_ELEMENT_ID inserts "element_id" rather than the
     * constant's name.
     */
    override fun toString(): String {
        return value
    }

    companion object {
        /**
         * Each suffix ends in a comma, so every column line is already separated, including the
         * last one before the PRIMARY KEY clause.
         */
        private const val TEXT = "TEXT,"
        private const val INTEGER = "INTEGER,"
        private const val INTEGER_DEFAULT_0 = "INTEGER DEFAULT 0,"
        private const val TEXT_NOT_NULL = "TEXT NOT NULL,"

        /**
         * IF NOT EXISTS lets this run again on an existing database without error, and trimMargin
         * removes each line's indent up to the '|' marker.
         */
        fun createTable(): String {
            return """CREATE TABLE IF NOT EXISTS $TABLE_NAME (
            |$COLUMN_ELEMENT_ID $TEXT_NOT_NULL
            |$COLUMN_BACKEND $TEXT_NOT_NULL
            |$COLUMN_ENDPOINT $TEXT
            |$COLUMN_ID $TEXT_NOT_NULL
            |$COLUMN_IS_DEFAULT $INTEGER_DEFAULT_0
            |$COLUMN_LEVEL $INTEGER
            |$COLUMN_NAME $TEXT_NOT_NULL
            |$COLUMN_PRESET $INTEGER_DEFAULT_0
            |$COLUMN_PUBLIC $INTEGER_DEFAULT_0
            |$COLUMN_TYPE $TEXT_NOT_NULL
            |$COLUMN_ICON $TEXT
            |$COLUMN_COLOR $TEXT
            |$COLUMN_TOKEN $TEXT
            |$COLUMN_INTERNALLY_VISIBLE $INTEGER_DEFAULT_0
            |$COLUMN_INTERNAL_NAME $TEXT
            |$COLUMN_SEARCH_LAYER $INTEGER_DEFAULT_0
            |$COLUMN_PRIORITY $INTEGER_DEFAULT_0
            |PRIMARY KEY ($COLUMN_ID),
            |FOREIGN KEY($COLUMN_ELEMENT_ID) REFERENCES
            |${MapElementTable.TABLE_NAME}(${MapElementTable.COLUMN_ID})
            | ON DELETE CASCADE);""".trimMargin()
        }
    }
}
