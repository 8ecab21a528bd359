package com.zenvemex.android_base

/**
 * Columns of the SettingsTable table of LocalDatabaseHelper; toString gives the SQL name.
 */
enum class SettingsTable(private val value: String) {
    TABLE_NAME("SettingsTable"),
    COLUMN_AVAILABLE("available"),
    COLUMN_FIELD("field"),
    COLUMN_JURISDICTION_CODE("jurisdiction_code");

    override fun toString(): String = value

    companion object {
        fun createTable(): String = """
            |CREATE TABLE IF NOT EXISTS $TABLE_NAME (
            |$COLUMN_AVAILABLE INTEGER,
            |$COLUMN_FIELD TEXT,
            |$COLUMN_JURISDICTION_CODE TEXT);
            |""".trimMargin()
    }
}
