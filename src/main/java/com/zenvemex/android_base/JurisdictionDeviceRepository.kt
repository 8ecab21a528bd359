/*
 * Keeps OriginDevice rows in the device table keyed by jurisdiction code, using one SqlTable built
 * from the database helper. DeviceValuesConverter writes each device with the jurisdiction code it
 * is given, and DeviceCursorMapper reads the same columns back into ChoiceImpl objects. Both save
 * paths clear a jurisdiction's rows before writing, so the stored list is replaced rather than
 * merged.
 */
package com.zenvemex.android_base

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.zenvemex.android_base.data.local_storage.QueryOptions
import com.zenvemex.android_base.data.local_storage.SqlTable
import com.zenvemex.android_base.data.local_storage.WhereClause
import com.zenvemex.android_base.domain.model.AppType
import com.zenvemex.android_base.domain.model.Jurisdiction
import com.zenvemex.android_base.domain.utils.StringUtils
import javax.inject.Inject

class JurisdictionDeviceRepository @Inject constructor(androidBaseDBHelper: LocalDatabaseHelper) {

    private val tableManager = SqlTable(androidBaseDBHelper, DeviceTable.TABLE_NAME.toString())

    /**
     * Shared jurisdiction filter, so deleteJurisdiction and the replace paths clear the same rows
     * that getDevices reads.
     */
    private fun jurisdictionFilter(jurisdictionCode: String): WhereClause {
        return tableManager.deleteByColumn(DeviceTable.COLUMN_JURISDICTION, jurisdictionCode)
    }

    fun deleteJurisdiction(jurisdictionCode: String) {
        tableManager.deleteByQuery(jurisdictionFilter(jurisdictionCode))
    }

    fun getDevices(db: SQLiteDatabase, jurisdictionCode: Jurisdiction): List<OriginDevice> {
        return tableManager.queryList(
            db,
            tableManager.selectByColumn(DeviceTable.COLUMN_JURISDICTION, jurisdictionCode.code),
            DeviceCursorMapper()
        )
    }

    /**
     * Runs both steps on the caller's db handle. The old rows must go first, or devices left out
     * of the new list would stay next to the upserted ones.
     */
    fun replaceDevices(db: SQLiteDatabase, jurisdictionCode: String, originDevices: List<OriginDevice>) {
        tableManager.deleteRows(db, jurisdictionFilter(jurisdictionCode))
        tableManager.upsertAll(db, originDevices, DeviceValuesConverter(jurisdictionCode))
    }

    fun saveDevices(jurisdictionCode: String, originDevices: List<OriginDevice>) {
        deleteJurisdiction(jurisdictionCode)
        tableManager.insertAllInTransaction(originDevices, DeviceValuesConverter(jurisdictionCode))
    }

    /**
     * Filters the options column with columnLike on android. A CITY_APP then adds columnNotLike on
     * internal, and every other app type adds columnLike on internal. The first matching row is
     * returned.
     */
    fun findDefaultDevice(appType: AppType, jurisdictionCode: String?): OriginDevice? {
        return tableManager.readFirst(
            tableManager.selectByColumnParts(
                DeviceTable.COLUMN_JURISDICTION,
                jurisdictionCode,
                listOf(
                    tableManager.columnLike(DeviceTable.COLUMN_OPTIONS, "android"),
                    if (appType == AppType.CITY_APP)
                        tableManager.columnNotLike(DeviceTable.COLUMN_OPTIONS, "internal")
                    else
                        tableManager.columnLike(DeviceTable.COLUMN_OPTIONS, "internal")
                )
            ),
            DeviceCursorMapper()
        )
    }

    fun findDevice(originDeviceId: String, jurisdictionCode: String): OriginDevice? {
        return tableManager.readFirst(
            tableManager.selectEquals(
                arrayOf(
                    DeviceTable.COLUMN_JURISDICTION,
                    DeviceTable.COLUMN_ID
                ),
                arrayOf(jurisdictionCode, originDeviceId)
            ),
            DeviceCursorMapper()
        )
    }


    private inner class DeviceCursorMapper : SqlTable.DbObjectParsable<OriginDevice> {
        /**
         * Options are stored as one joined string and split back here with StringUtils.split, the
         * reverse of the join in DeviceValuesConverter.
         */
        override fun parse(cursor: Cursor): ChoiceImpl {
            return ChoiceImpl(
                tableManager.getString(cursor, DeviceTable.COLUMN_ID),
                tableManager.getString(cursor, DeviceTable.COLUMN_ALIAS),
                StringUtils.split(tableManager.getString(cursor, DeviceTable.COLUMN_OPTIONS))
            )
        }
    }

    /**
     * Takes the jurisdiction from its constructor rather than from the device, which is how each
     * row gets the code that getDevices filters on.
     */
    private inner class DeviceValuesConverter(private val jurisdictionCode: String) :
        SqlTable.DbObjectWrapper<OriginDevice> {
        override fun toValues(convertible: OriginDevice): ContentValues {
            val values = ContentValues()
            tableManager.putStringIfNotEmpty(values, DeviceTable.COLUMN_ID, convertible.id)
            tableManager.putStringIfNotEmpty(values, DeviceTable.COLUMN_ALIAS, convertible.alias)
            tableManager.putStringIfNotEmpty(
                values,
                DeviceTable.COLUMN_OPTIONS,
                StringUtils.join(convertible.options)
            )
            tableManager.putStringIfNotEmpty(
                values,
                DeviceTable.COLUMN_JURISDICTION,
                jurisdictionCode
            )
            return values
        }

        /**
         * Returns null for every device, so the converter supplies no per-row select query.
         */
        override fun toSelectQuery(convertible: OriginDevice): QueryOptions? {
            return null
        }

    }
}
