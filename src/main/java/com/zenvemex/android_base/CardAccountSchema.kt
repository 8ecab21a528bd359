package com.zenvemex.android_base

/**
 * Columns of the CardAccountSchema table of LocalDatabaseHelper; toString gives the SQL name.
 */
enum class CardAccountSchema(private val value: String) {
    TABLE_NAME("CardAccountSchema"),
    COLUMN_ACCOUNT_ID("account_id"),
    COLUMN_CARD_ID("card_id"),
    COLUMN_SELECTED("selected");

    override fun toString(): String = value

    companion object {
        fun createTable(): String = """
            |CREATE TABLE IF NOT EXISTS $TABLE_NAME (
            |$COLUMN_ACCOUNT_ID TEXT,
            |$COLUMN_CARD_ID TEXT,
            |$COLUMN_SELECTED INTEGER);
            |""".trimMargin()
    }
}
