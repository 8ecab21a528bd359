package com.zenvemex.youtube.data.db_helpers

/**
 * The accounts chosen for each YouTube card; deleting the account removes its card rows.
 */
enum class YoutubeAccountColumns(private val columnName: String) {
    TABLE_NAME("YoutubeAccountsByCardTable"),
    COLUMN_ACCOUNT_ID("account_id"),
    COLUMN_CARD_ID("card_id"),
    COLUMN_NICKNAME("nickname"),
    COLUMN_JURISDICTION_CODE("jurisdiction_code"),
    COLUMN_SUBSCRIBED("subscribed"),
    COLUMN_REQUIRED("required");

    override fun toString(): String {
        return columnName
    }

    companion object SchemaBuilder {
        fun buildCreateTableSql(): String = """CREATE TABLE IF NOT EXISTS $TABLE_NAME (
                    |$COLUMN_ACCOUNT_ID TEXT NOT NULL,
                    |$COLUMN_CARD_ID TEXT NOT NULL,
                    |$COLUMN_NICKNAME TEXT NOT NULL,
                    |$COLUMN_JURISDICTION_CODE TEXT NOT NULL,
                    |$COLUMN_SUBSCRIBED INTEGER DEFAULT 0,
                    |$COLUMN_REQUIRED INTEGER DEFAULT 0,
                    |PRIMARY KEY ($COLUMN_ACCOUNT_ID),
                    |FOREIGN KEY($COLUMN_JURISDICTION_CODE, $COLUMN_NICKNAME)
                    |REFERENCES ${AccountColumns.TABLE_NAME}(${AccountColumns.COLUMN_JURISDICTION_CODE}, ${AccountColumns.COLUMN_NICKNAME})
                    |ON DELETE CASCADE);""".trimMargin()
    }
}
