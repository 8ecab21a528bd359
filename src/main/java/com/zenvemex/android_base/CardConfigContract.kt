package com.zenvemex.android_base

/**
 * Columns of the CardConfigContract table of LocalDatabaseHelper; toString gives the SQL name.
 */
enum class CardConfigContract(private val value: String) {
    TABLE_NAME("CardConfigContract"),
    COLUMN_CARD_ID("card_id"),
    COLUMN_COLOR("color"),
    COLUMN_CONTENT_IMAGE("content_image"),
    COLUMN_ERROR_IMAGE("error_image"),
    COLUMN_ICON("icon"),
    COLUMN_PREDETERMINED_IMAGE("predetermined_image");

    override fun toString(): String = value

    companion object {
        fun createTable(): String = """
            |CREATE TABLE IF NOT EXISTS $TABLE_NAME (
            |$COLUMN_CARD_ID TEXT,
            |$COLUMN_COLOR TEXT,
            |$COLUMN_CONTENT_IMAGE TEXT,
            |$COLUMN_ERROR_IMAGE TEXT,
            |$COLUMN_ICON TEXT,
            |$COLUMN_PREDETERMINED_IMAGE TEXT);
            |""".trimMargin()
    }
}
