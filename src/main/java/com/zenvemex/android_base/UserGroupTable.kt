package com.zenvemex.android_base

/**
 * The WorkApp user groups of the signed-in user (base_workapp's UserGroupLocalDataSource).
 */
enum class UserGroupTable(private val value: String) {
    TABLE_NAME("UserGroupTable"),
    COLUMN_ID("id"),
    COLUMN_NAME("name"),
    COLUMN_ALIAS("alias"),
    COLUMN_SERVICE_IDS("service_ids"),
    COLUMN_ASSIGNEE_USER_TYPES("assignee_user_types"),
    COLUMN_JURISDICTION_ID("jurisdiction_id");

    override fun toString(): String {
        return value
    }

    companion object {
        private const val TEXT = "TEXT,"
        private const val TEXT_NOT_NULL = "TEXT NOT NULL,"

        fun createTable(): String {
            return """CREATE TABLE IF NOT EXISTS $TABLE_NAME (
            |$COLUMN_ID $TEXT_NOT_NULL
            |$COLUMN_NAME $TEXT
            |$COLUMN_ALIAS $TEXT
            |$COLUMN_SERVICE_IDS $TEXT
            |$COLUMN_ASSIGNEE_USER_TYPES $TEXT
            |$COLUMN_JURISDICTION_ID $TEXT
            |PRIMARY KEY ($COLUMN_ID));""".trimMargin()
        }
    }
}
