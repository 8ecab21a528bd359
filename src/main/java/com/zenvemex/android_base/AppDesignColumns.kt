package com.zenvemex.android_base

/**
 * Columns of the AppDesignColumns table of LocalDatabaseHelper; toString gives the SQL name.
 */
enum class AppDesignColumns(private val value: String) {
    TABLE_NAME("AppDesignColumns"),
    COLUMN_APP_NAME("app_name"),
    COLUMN_DEFAULT_LANGUAGE("default_language"),
    COLUMN_FONT_COLOR("font_color"),
    COLUMN_HEADER_ICON("header_icon"),
    COLUMN_HEADER_SMALL_IMAGE("header_small_image"),
    COLUMN_HEADER_TYPE("header_type"),
    COLUMN_JURISDICTION_ID("jurisdiction_id"),
    COLUMN_LOGIN_BACKGROUND_URL("login_background_url"),
    COLUMN_LOGIN_LOGO_URL("login_logo_url"),
    COLUMN_MAIN_COLOR("main_color");

    override fun toString(): String = value

    companion object {
        fun createTable(): String = """
            |CREATE TABLE IF NOT EXISTS $TABLE_NAME (
            |$COLUMN_APP_NAME TEXT,
            |$COLUMN_DEFAULT_LANGUAGE TEXT,
            |$COLUMN_FONT_COLOR TEXT,
            |$COLUMN_HEADER_ICON TEXT,
            |$COLUMN_HEADER_SMALL_IMAGE TEXT,
            |$COLUMN_HEADER_TYPE TEXT,
            |$COLUMN_JURISDICTION_ID TEXT,
            |$COLUMN_LOGIN_BACKGROUND_URL TEXT,
            |$COLUMN_LOGIN_LOGO_URL TEXT,
            |$COLUMN_MAIN_COLOR TEXT);
            |""".trimMargin()
    }
}
