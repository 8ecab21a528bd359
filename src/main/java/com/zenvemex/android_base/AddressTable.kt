package com.zenvemex.android_base

/**
 * Columns of the AddressTable table of LocalDatabaseHelper; toString gives the SQL name.
 */
enum class AddressTable(private val value: String) {
    TABLE_NAME("AddressTable"),
    COLUMN_DATE("date"),
    COLUMN_DESCRIPTION("description"),
    COLUMN_IMAGE("image"),
    COLUMN_PARENT_URL("parent_url"),
    COLUMN_TITLE("title"),
    COLUMN_URL("url");

    override fun toString(): String = value

    companion object {
        fun createTable(): String = """
            |CREATE TABLE IF NOT EXISTS $TABLE_NAME (
            |$COLUMN_DATE TEXT,
            |$COLUMN_DESCRIPTION TEXT,
            |$COLUMN_IMAGE TEXT,
            |$COLUMN_PARENT_URL TEXT,
            |$COLUMN_TITLE TEXT,
            |$COLUMN_URL TEXT);
            |""".trimMargin()
    }
}
