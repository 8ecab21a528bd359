package com.zenvemex.android_base

/**
 * Columns of the ProfileTable table of LocalDatabaseHelper; toString gives the SQL name.
 */
enum class ProfileTable(private val value: String) {
    TABLE_NAME("ProfileTable"),
    COLUMN_ID("id");

    override fun toString(): String = value

    companion object {
        fun createTable(): String = """
            |CREATE TABLE IF NOT EXISTS $TABLE_NAME (
            |$COLUMN_ID TEXT);
            |""".trimMargin()
    }
}
