package com.zenvemex.android_base

/**
 * Columns of the FavoriteTable table of LocalDatabaseHelper; toString gives the SQL name.
 */
enum class FavoriteTable(private val value: String) {
    TABLE_NAME("FavoriteTable"),
    COLUMN_IMAGE_LINK("image_link"),
    COLUMN_IMAGE_URL("image_url");

    override fun toString(): String = value

    companion object {
        fun createTable(): String = """
            |CREATE TABLE IF NOT EXISTS $TABLE_NAME (
            |$COLUMN_IMAGE_LINK TEXT,
            |$COLUMN_IMAGE_URL TEXT);
            |""".trimMargin()
    }
}
