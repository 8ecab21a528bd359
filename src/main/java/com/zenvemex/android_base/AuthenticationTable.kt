package com.zenvemex.android_base

/**
 * The stored sessions, one row per name; toString gives the SQL name.
 */
enum class AuthenticationTable(private val value: String) {
    TABLE_NAME("Authentication"),
    COLUMN_NAME("name"),
    COLUMN_ACCESS_TOKEN("access_token"),
    COLUMN_REFRESH_TOKEN("refresh_token"),
    COLUMN_EXPIRES_IN("expires_in"),
    COLUMN_UPDATED_AT("updated_at");

    override fun toString(): String = value

    companion object {
        fun createTable(): String = """
            |CREATE TABLE IF NOT EXISTS $TABLE_NAME (
            |$COLUMN_NAME TEXT PRIMARY KEY NOT NULL,
            |$COLUMN_ACCESS_TOKEN TEXT,
            |$COLUMN_REFRESH_TOKEN TEXT,
            |$COLUMN_EXPIRES_IN INTEGER DEFAULT 0,
            |$COLUMN_UPDATED_AT INTEGER DEFAULT 0);
            |""".trimMargin()
    }
}
