package com.zenvemex.twitter.data.db_helpers.tables

/**
 * The Twitter accounts of each jurisdiction; tweets and card selections refer to a row by
 * jurisdiction code and nickname.
 */
enum class AccountsTable(private val value: String) {
    TABLE_NAME("TwitterAccountsTable"),
    COLUMN_NICKNAME("nickname"),
    COLUMN_NAME("name"),
    COLUMN_PROFILE_IMAGE("profile_image"),
    COLUMN_BANNER_IMAGE("banner_image"),
    COLUMN_JURISDICTION_CODE("jurisdiction_code");

    override fun toString() = value

    companion object {
        fun createTableSql(): String {
            return """CREATE TABLE IF NOT EXISTS $TABLE_NAME (
                |$COLUMN_NICKNAME TEXT NOT NULL,
                |$COLUMN_NAME TEXT,
                |$COLUMN_PROFILE_IMAGE TEXT,
                |$COLUMN_BANNER_IMAGE TEXT,
                |$COLUMN_JURISDICTION_CODE TEXT NOT NULL,
                |PRIMARY KEY ($COLUMN_JURISDICTION_CODE, $COLUMN_NICKNAME));""".trimMargin()
        }
    }
}
