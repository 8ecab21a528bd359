package com.zenvemex.android_base

/**
 * Columns of the DeviceTable table of LocalDatabaseHelper; toString gives the SQL name.
 */
enum class DeviceTable(private val value: String) {
    TABLE_NAME("DeviceTable"),
    COLUMN_ALIAS("alias"),
    COLUMN_ID("id"),
    COLUMN_JURISDICTION("jurisdiction"),
    COLUMN_OPTIONS("options");

    override fun toString(): String = value

    companion object {
        fun createTable(): String = """
            |CREATE TABLE IF NOT EXISTS $TABLE_NAME (
            |$COLUMN_ALIAS TEXT,
            |$COLUMN_ID TEXT,
            |$COLUMN_JURISDICTION TEXT,
            |$COLUMN_OPTIONS TEXT);
            |""".trimMargin()
    }
}
