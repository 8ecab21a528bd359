/*
 * Enum whose toString gives the SQL name of this table and its columns. createTableSql defines one
 * row per account id, linking a card id to an account identified by jurisdiction code and
 * nickname. Subscribed and required flags are integers defaulting to 0, and rows are removed when
 * the referenced account is deleted.
 */
package com.zenvemex.twitter.data.db_helpers.tables

enum class TwitterAccountsByCardTable(private val value: String) {
    TABLE_NAME("TwitterAccountsByCardTable"),
    COLUMN_ACCOUNT_ID("account_id"),
    COLUMN_CARD_ID("card_id"),
    COLUMN_NICKNAME("nickname"),
    COLUMN_JURISDICTION_CODE("jurisdiction_code"),
    COLUMN_SUBSCRIBED("subscribed"),
    COLUMN_REQUIRED("required");

    override fun toString() = value

    companion object {
        fun createTableSql(): String {
            // The primary key is account_id alone, so each account id can be linked to only one
            // card.
            return """CREATE TABLE IF NOT EXISTS $TABLE_NAME (
                |$COLUMN_ACCOUNT_ID TEXT NOT NULL,
                |$COLUMN_CARD_ID TEXT NOT NULL,
                |$COLUMN_NICKNAME TEXT NOT NULL,
                |$COLUMN_JURISDICTION_CODE TEXT NOT NULL,
                |$COLUMN_SUBSCRIBED INTEGER DEFAULT 0,
                |$COLUMN_REQUIRED INTEGER DEFAULT 0,
                |PRIMARY KEY ($COLUMN_ACCOUNT_ID),
                |FOREIGN KEY($COLUMN_JURISDICTION_CODE, $COLUMN_NICKNAME) 
                |REFERENCES ${AccountsTable.TABLE_NAME}(${AccountsTable.COLUMN_JURISDICTION_CODE}, ${AccountsTable.COLUMN_NICKNAME})
                | ON DELETE CASCADE);""".trimMargin()
        }
    }
}
