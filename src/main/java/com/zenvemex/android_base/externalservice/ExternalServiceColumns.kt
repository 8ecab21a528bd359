package com.zenvemex.android_base.externalservice

/**
 * Columns of the external services table of LocalDatabaseHelper. toString returns the raw name,
 * so entries can be interpolated straight into SQL.
 */
enum class ExternalServiceColumns(private val value: String) {
    TABLE_NAME("ExternalServiceTable"),
    COLUMN_ID("id"),
    COLUMN_TYPE("type"),
    COLUMN_PROVIDER("provider"),
    COLUMN_NAME("name"),
    COLUMN_REQUIRED("required"),
    COLUMN_PRESET("preset"),
    COLUMN_POSITION("position"),
    COLUMN_APP_KEY("app_key"),
    COLUMN_EMAIL("email"),
    COLUMN_SHIPPING_FREQUENCY("shipping_frequency"),
    COLUMN_OBTAINING_FREQUENCY("obtaining_frequency"),
    COLUMN_SHIPPING_ENDPOINT("shipping_endpoint"),
    COLUMN_DESCRIPTION("description");

    override fun toString(): String = value

    companion object {
        fun createTable(): String {
            return """
                |CREATE TABLE IF NOT EXISTS $TABLE_NAME (
                |$COLUMN_ID TEXT NOT NULL,
                |$COLUMN_TYPE TEXT,
                |$COLUMN_PROVIDER TEXT,
                |$COLUMN_NAME TEXT,
                |$COLUMN_REQUIRED INTEGER DEFAULT 0,
                |$COLUMN_PRESET INTEGER DEFAULT 0,
                |$COLUMN_POSITION INTEGER DEFAULT 0,
                |$COLUMN_APP_KEY TEXT,
                |$COLUMN_EMAIL TEXT,
                |$COLUMN_SHIPPING_FREQUENCY INTEGER DEFAULT 0,
                |$COLUMN_OBTAINING_FREQUENCY INTEGER DEFAULT 0,
                |$COLUMN_SHIPPING_ENDPOINT TEXT,
                |$COLUMN_DESCRIPTION TEXT,
                |PRIMARY KEY ($COLUMN_ID));
                |""".trimMargin()
        }
    }
}
