package com.zenvemex.android_base

/**
 * Columns of the CategoryTable table of LocalDatabaseHelper; toString gives the SQL name.
 */
enum class CategoryTable(private val value: String) {
    TABLE_NAME("CategoryTable"),
    COLUMN_LINK("link"),
    COLUMN_NAME("name");

    override fun toString(): String = value

    companion object {
        fun createTable(): String = """
            |CREATE TABLE IF NOT EXISTS $TABLE_NAME (
            |$COLUMN_LINK TEXT,
            |$COLUMN_NAME TEXT);
            |""".trimMargin()
    }
}
