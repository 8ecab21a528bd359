/*
 * Names the columns of the video table and builds the SQL that creates that table. Each constant
 * holds the literal SQL name. Because toString returns that name, the string templates in
 * buildCreateTableSql insert real column names rather than constant names.
 */
package com.zenvemex.youtube.data.db_helpers

enum class VideoTableSchema(private val columnName: String) {

    TABLE_NAME("YoutubeVideoTable"),
    COLUMN_ID("id"),
    COLUMN_TITLE("title"),
    COLUMN_THUMB("thumb"),
    COLUMN_URL("url"),
    COLUMN_CREATED_AT("created_at"),
    COLUMN_DURATION("duration"),
    COLUMN_LIKES_COUNT("likes_count"),
    COLUMN_VIEWS_COUNT("views_count"),
    COLUMN_FAVOURITE("favourite"),
    COLUMN_SEEN("seen"),
    COLUMN_CHANNEL_ID("channel_id"),
    COLUMN_CHANNEL_NICKNAME("channel_nickname"),
    COLUMN_JURISDICTION_CODE("jurisdiction_code");

    /**
     * String templates such as $COLUMN_ID call this. Without the override, the SQL would contain
     * names like COLUMN_ID instead of id.
     */
    override fun toString(): String {
        return columnName
    }

    companion object SchemaBuilder {
        /**
         * trimMargin strips each line up to its leading '|'. The primary key combines jurisdiction
         * code, channel nickname and id, so the same video id can be stored once per channel and
         * jurisdiction. The foreign key ties those first two columns to the account row with the
         * matching jurisdiction code and nickname, with ON DELETE CASCADE.
         */
        fun buildCreateTableSql(): String = """CREATE TABLE IF NOT EXISTS $TABLE_NAME (
                    |$COLUMN_ID TEXT NOT NULL,
                    |$COLUMN_TITLE TEXT NOT NULL,
                    |$COLUMN_THUMB TEXT,
                    |$COLUMN_URL TEXT,
                    |$COLUMN_CREATED_AT REAL,
                    |$COLUMN_DURATION TEXT,
                    |$COLUMN_LIKES_COUNT UNASSIGNED INT,
                    |$COLUMN_VIEWS_COUNT UNASSIGNED INT,
                    |$COLUMN_FAVOURITE INT2 DEFAULT 0,
                    |$COLUMN_SEEN INT2 DEFAULT 0,
                    |$COLUMN_CHANNEL_ID TEXT NOT NULL,
                    |$COLUMN_CHANNEL_NICKNAME TEXT NOT NULL,
                    |$COLUMN_JURISDICTION_CODE TEXT NOT NULL,
                    |PRIMARY KEY ($COLUMN_JURISDICTION_CODE, $COLUMN_CHANNEL_NICKNAME, $COLUMN_ID),
                    |FOREIGN KEY($COLUMN_JURISDICTION_CODE, $COLUMN_CHANNEL_NICKNAME) 
                    |REFERENCES ${AccountColumns.TABLE_NAME}(${AccountColumns.COLUMN_JURISDICTION_CODE}, ${AccountColumns.COLUMN_NICKNAME})
                    |ON DELETE CASCADE);""".trimMargin()
    }
}
