package com.zenvemex.android_base.location.data.table

/**
 * Positions recorded indoors (LocationStorage) until they are sent. toString returns the raw name,
 * so entries can be interpolated straight into SQL.
 */
enum class IndoorBasePoiTable(private val value: String) {
    TABLE_NAME("IndoorBasePoiTable"),
    COLUMN_LAT("lat"),
    COLUMN_LNG("lng"),
    COLUMN_FLOOR_LEVEL("floor_level"),
    COLUMN_JURISDICTION_ELEMENT_ID("jurisdiction_element_id"),
    COLUMN_DATE("date");

    override fun toString(): String = value

    companion object {
        fun createTable(): String {
            return """
                |CREATE TABLE IF NOT EXISTS $TABLE_NAME (
                |$COLUMN_LAT REAL,
                |$COLUMN_LNG REAL,
                |$COLUMN_FLOOR_LEVEL INTEGER,
                |$COLUMN_JURISDICTION_ELEMENT_ID TEXT,
                |$COLUMN_DATE TEXT);
                |""".trimMargin()
        }
    }
}
