package com.zenvemex.android_base

/**
 * Columns of the UserTable table of LocalDatabaseHelper; toString gives the SQL name.
 */
enum class UserTable(private val value: String) {
    TABLE_NAME("UserTable"),
    COLUMN_ID("id");

    override fun toString(): String = value

    companion object {
        fun createTable(): String = """
            |CREATE TABLE IF NOT EXISTS $TABLE_NAME (
            |$COLUMN_ID TEXT);
            |""".trimMargin()
    }
}
