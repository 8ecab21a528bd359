/*
 * Stores ExternalService records in one local SQL table through a SqlTable helper. An inner reader
 * turns each cursor row into a record, and an inner writer turns a record into column values plus
 * a query that finds its row by id. Reads return either every row or only the rows flagged in the
 * preset column whose type is in a given list. Writes either replace the whole table in one
 * transaction or update a single record matched by its id. Both inner classes go through the
 * shared tableManager for every column access.
 */
package com.zenvemex.android_base.externalservice

import android.content.ContentValues
import android.database.Cursor
import com.zenvemex.android_base.LocalDatabaseHelper
import com.zenvemex.android_base.data.local_storage.QueryOptions
import com.zenvemex.android_base.data.local_storage.SqlTable
import com.zenvemex.android_base.data.local_storage.WhereClause
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.utils.StringUtils
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ExternalServiceStorage @Inject constructor(androidBaseDBHelper: LocalDatabaseHelper) {

    /**
     * The table name comes from the TABLE_NAME entry of the column enum, through toString.
     */
    private val tableManager = SqlTable(androidBaseDBHelper, ExternalServiceColumns.TABLE_NAME.toString())

    fun getAllExternalServices(): List<ExternalService> {
        // Two nulls give no selection and no arguments, so every row in the table is read.
        val queryOptions = QueryOptions(null, null)
        return tableManager.readList(queryOptions, ExternalServiceReader())
    }

    @Throws(DataSourceException::class)
    fun getExternalServicesByTypes(types: List<ServiceCategory>?): List<ExternalService> {
        // The preset column holds the record's enabled flag, written by the writer, so only
        // enabled records match. The type list is joined straight into the SQL text by
        // StringUtils.joinValues, so what a null or empty list yields depends on that helper.
        val queryOptions = QueryOptions(
            "${ExternalServiceColumns.COLUMN_PRESET} = ? AND ${ExternalServiceColumns.COLUMN_TYPE} IN (${StringUtils.joinValues(types, true)})",
            arrayOf("1")
        )
        return tableManager.readList(queryOptions, ExternalServiceReader())
    }

    fun saveExternalServices(externalServices: List<ExternalService>) {
        // The clause has no condition, so the replace covers the whole table rather than a subset
        // of rows.
        val deleteWhereClause = WhereClause(null, null)

        tableManager.replaceAllInTransaction(externalServices, ExternalServiceWriter(), deleteWhereClause)
    }

    fun saveExternalService(externalService: ExternalService) {
        // The row to update is the one picked by the writer's toSelectQuery, which matches on the
        // id column.
        tableManager.updateInTransaction(externalService, ExternalServiceWriter())
    }

    private inner class ExternalServiceReader : SqlTable.DbObjectParsable<ExternalService> {

        override fun parse(cursor: Cursor): ExternalService {
            val externalService = ExternalService().apply {
                id = tableManager.getString(cursor, ExternalServiceColumns.COLUMN_ID)
                // Type and source are parsed from stored text with the enums' fromValue, and the
                // writer stores them with toString, so the two conversions must stay in step.
                type = ServiceCategory.fromValue(tableManager.getString(cursor, ExternalServiceColumns.COLUMN_TYPE))
                source = ServiceSource.fromValue(tableManager.getString(cursor, ExternalServiceColumns.COLUMN_PROVIDER))
                name = tableManager.getString(cursor, ExternalServiceColumns.COLUMN_NAME)
                required = tableManager.getBoolean(cursor, ExternalServiceColumns.COLUMN_REQUIRED)
                // The enabled flag is read from the preset column, the same pairing the writer
                // uses when saving.
                enabled = tableManager.getBoolean(cursor, ExternalServiceColumns.COLUMN_PRESET)
                position = tableManager.getInt(cursor, ExternalServiceColumns.COLUMN_POSITION)
                appKey = tableManager.getString(cursor, ExternalServiceColumns.COLUMN_APP_KEY)
                email = tableManager.getString(cursor, ExternalServiceColumns.COLUMN_EMAIL)
                shippingFrequency = tableManager.getLong(cursor, ExternalServiceColumns.COLUMN_SHIPPING_FREQUENCY)
                obtainingFrequency = tableManager.getLong(cursor, ExternalServiceColumns.COLUMN_OBTAINING_FREQUENCY)
                shippingEndpoint = tableManager.getString(cursor, ExternalServiceColumns.COLUMN_SHIPPING_ENDPOINT)
                description = tableManager.getString(cursor, ExternalServiceColumns.COLUMN_DESCRIPTION)
            }
            return externalService
        }
    }

    private inner class ExternalServiceWriter : SqlTable.DbObjectWrapper<ExternalService> {

        override fun toSelectQuery(convertible: ExternalService): QueryOptions {
            return tableManager.selectByColumn(ExternalServiceColumns.COLUMN_ID, convertible.id)
        }

        override fun toValues(convertible: ExternalService): ContentValues {
            val values = ContentValues()
            tableManager.putStringIfNotEmpty(values, ExternalServiceColumns.COLUMN_ID, convertible.id)
            // The null check keeps a missing type out of the values instead of storing the text
            // "null".
            if (convertible.type != null) {
                tableManager.putStringIfNotEmpty(values, ExternalServiceColumns.COLUMN_TYPE, convertible.type.toString())
            }
            // The source has no such check, so a null source is written as the text "null".
            tableManager.putStringIfNotEmpty(values, ExternalServiceColumns.COLUMN_PROVIDER, convertible.source.toString())
            tableManager.putStringIfNotEmpty(values, ExternalServiceColumns.COLUMN_NAME, convertible.name)
            tableManager.putBoolean(values, ExternalServiceColumns.COLUMN_REQUIRED, convertible.required)
            tableManager.putBoolean(values, ExternalServiceColumns.COLUMN_PRESET, convertible.enabled)
            tableManager.putInteger(values, ExternalServiceColumns.COLUMN_POSITION, convertible.position)
            tableManager.putStringIfNotEmpty(values, ExternalServiceColumns.COLUMN_APP_KEY, convertible.appKey)
            tableManager.putStringIfNotEmpty(values, ExternalServiceColumns.COLUMN_EMAIL, convertible.email)
            tableManager.putLong(values, ExternalServiceColumns.COLUMN_SHIPPING_FREQUENCY, convertible.shippingFrequency)
            tableManager.putLong(values, ExternalServiceColumns.COLUMN_OBTAINING_FREQUENCY, convertible.obtainingFrequency)
            tableManager.putStringIfNotEmpty(values, ExternalServiceColumns.COLUMN_SHIPPING_ENDPOINT, convertible.shippingEndpoint)
            tableManager.putStringIfNotEmpty(values, ExternalServiceColumns.COLUMN_DESCRIPTION, convertible.description)
            return values
        }
    }
}
