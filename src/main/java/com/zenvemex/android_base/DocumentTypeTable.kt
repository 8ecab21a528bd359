package com.zenvemex.android_base

/**
 * Columns of the DocumentTypeTable table of LocalDatabaseHelper; toString gives the SQL name.
 */
enum class DocumentTypeTable(private val value: String) {
    TABLE_NAME("DocumentTypeTable"),
    COLUMN_DOCUMENT_TYPE("document_type"),
    COLUMN_JURISDICTION_CODE("jurisdiction_code");

    override fun toString(): String = value

    companion object {
        fun createTable(): String = """
            |CREATE TABLE IF NOT EXISTS $TABLE_NAME (
            |$COLUMN_DOCUMENT_TYPE TEXT,
            |$COLUMN_JURISDICTION_CODE TEXT);
            |""".trimMargin()
    }
}
