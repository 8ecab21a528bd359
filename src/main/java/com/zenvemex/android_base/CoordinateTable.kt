package com.zenvemex.android_base

/**
 * Columns of the CoordinateTable table of LocalDatabaseHelper; toString gives the SQL name.
 */
enum class CoordinateTable(private val value: String) {
    TABLE_NAME("CoordinateTable"),
    COLUMN_JURISDICTION_CODE("jurisdiction_code"),
    COLUMN_LATITUDE("latitude"),
    COLUMN_LONGITUDE("longitude");

    override fun toString(): String = value

    companion object {
        fun createTable(): String = """
            |CREATE TABLE IF NOT EXISTS $TABLE_NAME (
            |$COLUMN_JURISDICTION_CODE TEXT,
            |$COLUMN_LATITUDE REAL,
            |$COLUMN_LONGITUDE REAL);
            |""".trimMargin()
    }
}
