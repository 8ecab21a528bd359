package com.zenvemex.android_base

/**
 * Columns of the ProfileTable table of LocalDatabaseHelper (the entries of the cards of buttons);
 * toString gives the SQL name.
 */
enum class ProfileTable(private val value: String) {
    TABLE_NAME("ProfileTable"),
    COLUMN_ID("id"),
    COLUMN_BUTTON_ID("button_id"),
    COLUMN_NAME("name"),
    COLUMN_VALUE("value"),
    COLUMN_DESCRIPTION("description"),
    COLUMN_ICON("icon");

    override fun toString(): String = value

    companion object {
        fun createTable(): String = """
            |CREATE TABLE IF NOT EXISTS $TABLE_NAME (
            |$COLUMN_ID TEXT,
            |$COLUMN_BUTTON_ID TEXT,
            |$COLUMN_NAME TEXT,
            |$COLUMN_VALUE TEXT,
            |$COLUMN_DESCRIPTION TEXT,
            |$COLUMN_ICON TEXT);
            |""".trimMargin()
    }
}
