package com.zenvemex.android_base

/**
 * Columns of the CardColumn table of LocalDatabaseHelper; toString gives the SQL name.
 */
enum class CardColumn(private val value: String) {
    TABLE_NAME("CardColumn"),
    COLUMN_BUTTON_TYPE("button_type"),
    COLUMN_ID("id"),
    COLUMN_MAP_VIEW("map_view"),
    COLUMN_NAME("name"),
    COLUMN_POSITION("position"),
    COLUMN_PRESET("preset"),
    COLUMN_PRIORITY("priority"),
    COLUMN_REQUIRED("required"),
    COLUMN_TYPE("type");

    override fun toString(): String = value

    companion object {
        fun createTable(): String = """
            |CREATE TABLE IF NOT EXISTS $TABLE_NAME (
            |$COLUMN_BUTTON_TYPE TEXT,
            |$COLUMN_ID TEXT,
            |$COLUMN_MAP_VIEW INTEGER,
            |$COLUMN_NAME TEXT,
            |$COLUMN_POSITION INTEGER,
            |$COLUMN_PRESET INTEGER,
            |$COLUMN_PRIORITY INTEGER,
            |$COLUMN_REQUIRED INTEGER,
            |$COLUMN_TYPE TEXT);
            |""".trimMargin()
    }
}
