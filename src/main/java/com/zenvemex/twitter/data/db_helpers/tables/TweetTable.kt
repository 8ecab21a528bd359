/*
 * Enum whose toString returns the SQL name, so entries can be placed straight into SQL strings.
 * createTableSql builds the tweets table, keyed by jurisdiction code, account nickname and tweet
 * id. A foreign key to AccountsTable's jurisdiction and nickname columns makes deleting an account
 * also delete its tweets.
 */
package com.zenvemex.twitter.data.db_helpers.tables

enum class TweetTable(private val value: String) {
    TABLE_NAME("TweetTable"),
    COLUMN_ID("id"),
    COLUMN_TEXT("text"),
    COLUMN_CREATED_AT("created_at"),
    COLUMN_RETWEET("retweet"),
    COLUMN_MEDIA_URL("media_url"),
    /**
     * The Kotlin name says nickname but the SQL column is twitter_account_id; it holds the value
     * matched against AccountsTable.COLUMN_NICKNAME.
     */
    COLUMN_TWITTER_ACCOUNT_NICKNAME("twitter_account_id"),
    COLUMN_JURISDICTION_CODE("jurisdiction_code");

    override fun toString() = value

    companion object {
        fun createTableSql(): String {
            // trimMargin strips each line up to its leading |, leaving clean SQL.
            return """CREATE TABLE IF NOT EXISTS $TABLE_NAME (
                    |$COLUMN_ID TEXT NOT NULL,
                    |$COLUMN_TEXT TEXT NOT NULL,
                    |$COLUMN_CREATED_AT UNASSIGNED BIG INT,
                    |$COLUMN_RETWEET INT2 DEFAULT 0,
                    |$COLUMN_MEDIA_URL TEXT,
                    |$COLUMN_JURISDICTION_CODE TEXT NOT NULL,
                    |$COLUMN_TWITTER_ACCOUNT_NICKNAME TEXT NOT NULL,
                    |PRIMARY KEY ($COLUMN_JURISDICTION_CODE, $COLUMN_TWITTER_ACCOUNT_NICKNAME, $COLUMN_ID),
                    |FOREIGN KEY($COLUMN_JURISDICTION_CODE, $COLUMN_TWITTER_ACCOUNT_NICKNAME) 
                    |REFERENCES ${AccountsTable.TABLE_NAME}(${AccountsTable.COLUMN_JURISDICTION_CODE}, ${AccountsTable.COLUMN_NICKNAME}) 
                    |ON DELETE CASCADE);""".trimMargin()
        }
    }
}
