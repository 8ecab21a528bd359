package com.zenvemex.android_base

/**
 * Columns of the MapElementTable table of LocalDatabaseHelper; toString gives the SQL name.
 */
enum class MapElementTable(private val value: String) {
    TABLE_NAME("MapElementTable"),
    COLUMN_COLOR("color"),
    COLUMN_EXTENT("extent"),
    COLUMN_GUIDED_MODULE("guided_module"),
    COLUMN_ICON("icon"),
    COLUMN_ID("id"),
    COLUMN_JURISDICTION_ID("jurisdiction_id"),
    COLUMN_NAME("name"),
    COLUMN_TYPE("type"),
    COLUMN_VISIBLE_NAME("visible_name");

    override fun toString(): String = value

    companion object {
        fun createTable(): String = """
            |CREATE TABLE IF NOT EXISTS $TABLE_NAME (
            |$COLUMN_COLOR TEXT,
            |$COLUMN_EXTENT TEXT,
            |$COLUMN_GUIDED_MODULE INTEGER,
            |$COLUMN_ICON TEXT,
            |$COLUMN_ID TEXT PRIMARY KEY NOT NULL,
            |$COLUMN_JURISDICTION_ID TEXT,
            |$COLUMN_NAME TEXT,
            |$COLUMN_TYPE TEXT,
            |$COLUMN_VISIBLE_NAME TEXT);
            |""".trimMargin()
    }
}
