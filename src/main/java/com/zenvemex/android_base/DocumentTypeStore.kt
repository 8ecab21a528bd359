/*
 * Keeps document type codes for each jurisdiction in a SQLite table through a SqlTable helper.
 * Reads select rows by jurisdiction code and map each row to its document type string. Writes
 * replace all of a jurisdiction's rows: they delete the old rows, then upsert the new list with
 * the jurisdiction code added to each row. Callers pass in the database for each operation.
 */
package com.zenvemex.android_base

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.zenvemex.android_base.data.local_storage.QueryOptions
import com.zenvemex.android_base.data.local_storage.SqlTable
import com.zenvemex.android_base.data.local_storage.WhereClause
import com.zenvemex.android_base.domain.model.Jurisdiction
import javax.inject.Inject

class DocumentTypeStore @Inject constructor(androidBaseDBHelper: LocalDatabaseHelper) {

    private val tableManager = SqlTable(androidBaseDBHelper, DocumentTypeTable.TABLE_NAME.toString())

    /**
     * Matches the rows of one jurisdiction; replaceDocumentTypes uses it to clear them before
     * writing.
     */
    private fun byJurisdictionCode(jurisdictionCode: String): WhereClause {
        return tableManager.deleteByColumn(DocumentTypeTable.COLUMN_JURISDICTION_CODE, jurisdictionCode)
    }

    private fun byJurisdictionCodeList(jurisdictionCode: String): QueryOptions {
        return tableManager.selectByColumn(DocumentTypeTable.COLUMN_JURISDICTION_CODE, jurisdictionCode)
    }

    private inner class DocumentTypeReader : SqlTable.DbObjectParsable<String> {
        override fun parse(cursor: Cursor): String {
            return tableManager.getString(cursor, DocumentTypeTable.COLUMN_DOCUMENT_TYPE)
        }
    }

    /**
     * Builds column values for a DocumentType and adds the jurisdiction code given when the mapper
     * is created; toSelectQuery returns null, so no select query is supplied for a row.
     */
    private inner class DocumentTypeMapper(private val jurisdictionCode: String)
        : SqlTable.DbObjectWrapper<DocumentType> {

        override fun toValues(convertible: DocumentType): ContentValues {
            val values = ContentValues()
            tableManager.putStringIfNotEmpty(values, DocumentTypeTable.COLUMN_DOCUMENT_TYPE, convertible.documentType)
            tableManager.putStringIfNotEmpty(values, DocumentTypeTable.COLUMN_JURISDICTION_CODE, jurisdictionCode)
            return values
        }

        override fun toSelectQuery(convertible: DocumentType): QueryOptions? {
            return null
        }
    }

    fun getDocumentTypeCodes(db: SQLiteDatabase, jurisdiction: Jurisdiction): List<String> = tableManager.queryList(db,
        byJurisdictionCodeList(jurisdiction.code), DocumentTypeReader())

    fun replaceDocumentTypes(db: SQLiteDatabase, jurisdictionCode: String, documentTypeList: List<DocumentType>?) {
        // A null or empty list leaves the stored rows as they are, so passing no types never
        // clears a jurisdiction.
        if (documentTypeList != null && documentTypeList.isNotEmpty()) {
            val where = byJurisdictionCode(jurisdictionCode)
            // The old rows are deleted before the upsert, so types left out of the new list do not
            // stay stored.
            tableManager.deleteRows(db, where)
            tableManager.upsertAll(db, documentTypeList, DocumentTypeMapper(jurisdictionCode))
        }
    }
}
