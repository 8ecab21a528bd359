package com.zenvemex.youtube.data.db_helpers

/**
 * The YouTube accounts (channels) of each jurisdiction; the videos and the card selections refer
 * to a row by jurisdiction code and nickname.
 */
enum class AccountColumns(private val columnName: String) {
    TABLE_NAME("YoutubeAccountTable"),
    COLUMN_ID("id"),
    COLUMN_TITLE("title"),
    COLUMN_NICKNAME("nickname"),
    COLUMN_PROFILE_IMAGE("profile_image"),
    COLUMN_JURISDICTION_CODE("jurisdiction_code");

    override fun toString(): String {
        return columnName
    }

    companion object SchemaBuilder {
        fun buildCreateTableSql(): String = """CREATE TABLE IF NOT EXISTS $TABLE_NAME (
                    |$COLUMN_ID TEXT,
                    |$COLUMN_TITLE TEXT,
                    |$COLUMN_NICKNAME TEXT NOT NULL,
                    |$COLUMN_PROFILE_IMAGE TEXT,
                    |$COLUMN_JURISDICTION_CODE TEXT NOT NULL,
                    |PRIMARY KEY ($COLUMN_JURISDICTION_CODE, $COLUMN_NICKNAME));""".trimMargin()
    }
}
