package com.zenvemex.android_base.meta_analytics

/**
 * Columns of the queue of analytics events not sent yet. toString returns the raw name, so entries
 * can be interpolated straight into SQL.
 */
enum class MetaAnalyticsColumns(private val value: String) {
    TABLE_NAME("MetaAnalyticsTable"),
    COLUMN_ID("id"),
    COLUMN_USERNAME("username"),
    COLUMN_EVENT_ID("event_id"),
    COLUMN_BUILD_NUMBER("build_number"),
    COLUMN_ENVIRONMENT("environment"),
    COLUMN_DEVICE_ID("device_id"),
    COLUMN_JURISDICTION("jurisdiction"),
    COLUMN_EVENT_VALUES("event_values"),
    COLUMN_ELAPSED_TIME("elapsed_time"),
    COLUMN_ERROR_CODE("error_code"),
    COLUMN_ERROR_DESCRIPTION("error_description"),
    COLUMN_METHOD("method"),
    COLUMN_ENDPOINT("endpoint"),
    COLUMN_BODY("body"),
    COLUMN_QUERY_PARAMS("query_params");

    override fun toString(): String = value

    companion object {
        fun createTableSql(): String {
            return """
                |CREATE TABLE IF NOT EXISTS $TABLE_NAME (
                |$COLUMN_ID INTEGER PRIMARY KEY AUTOINCREMENT,
                |$COLUMN_USERNAME TEXT,
                |$COLUMN_EVENT_ID TEXT,
                |$COLUMN_BUILD_NUMBER TEXT,
                |$COLUMN_ENVIRONMENT TEXT,
                |$COLUMN_DEVICE_ID TEXT,
                |$COLUMN_JURISDICTION TEXT,
                |$COLUMN_EVENT_VALUES TEXT,
                |$COLUMN_ELAPSED_TIME INTEGER,
                |$COLUMN_ERROR_CODE INTEGER,
                |$COLUMN_ERROR_DESCRIPTION TEXT,
                |$COLUMN_METHOD TEXT,
                |$COLUMN_ENDPOINT TEXT,
                |$COLUMN_BODY TEXT,
                |$COLUMN_QUERY_PARAMS TEXT);
                |""".trimMargin()
        }
    }
}
