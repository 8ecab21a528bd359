/*
 * Stores map coordinates per jurisdiction code in the coordinate table. It works on a
 * SQLiteDatabase the caller passes in instead of opening its own. replaceCoordinates first removes
 * the rows matching the code, then upserts the new points, which the values mapper tags with that
 * code. getCoordinates selects the rows for a code and rebuilds points through the cursor mapper.
 * Because the caller supplies the db, the delete and the upsert run on the same connection.
 */
package com.zenvemex.android_base

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.zenvemex.android_base.data.local_storage.QueryOptions
import com.zenvemex.android_base.data.local_storage.SqlTable
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.GeoPoint

class JurisdictionCoordinateStore @javax.inject.Inject constructor(androidBaseDBHelper: LocalDatabaseHelper) {

    private val tableManager = SqlTable(androidBaseDBHelper, CoordinateTable.TABLE_NAME.toString())

    @Throws(DataSourceException::class)
    fun replaceCoordinates(db: SQLiteDatabase, coordinates: List<GeoPoint>, jurisdictionCode: String) {
        // Delete the jurisdiction's existing coordinates first, then insert the new ones.
        tableManager.deleteRows(db,
            tableManager.deleteByColumn(CoordinateTable.COLUMN_JURISDICTION_CODE, jurisdictionCode))

        // The mapper writes jurisdictionCode into every row. That is the column the delete above
        // and the select in getCoordinates both filter on.
        tableManager.upsertAll(db, coordinates, CoordinateContentValuesMapper(jurisdictionCode))
    }

    @Throws(DataSourceException::class)
    fun getCoordinates(db: SQLiteDatabase, jurisdictionCode: String): List<GeoPoint> {
        return tableManager.queryList(
            db,
            tableManager.selectByColumn(CoordinateTable.COLUMN_JURISDICTION_CODE, jurisdictionCode),
            CoordinateCursorMapper()
        )
    }


    private inner class CoordinateCursorMapper : SqlTable.DbObjectParsable<GeoPoint> {

        override fun parse(cursor: Cursor): GeoPoint {
            val latitude: Double = tableManager.getDouble(cursor, CoordinateTable.COLUMN_LATITUDE)
            val longitude: Double = tableManager.getDouble(cursor, CoordinateTable.COLUMN_LONGITUDE)

            // Rebuilds each point as a LatLng2 from the two stored doubles and returns it as a
            // GeoPoint.
            return LatLng2(latitude, longitude)
        }

    }

    /**
     * The parameter is nullable, although replaceCoordinates always passes a non-null String. The
     * same code goes into every row this mapper converts.
     */
    private inner class CoordinateContentValuesMapper(private val jurisdictionCode: String?) :
        SqlTable.DbObjectWrapper<GeoPoint> {

        override fun toValues(convertible: GeoPoint): ContentValues {
            val contentValues = ContentValues()
            tableManager.putDouble(contentValues, CoordinateTable.COLUMN_LATITUDE, convertible.latitude)
            tableManager.putDouble(contentValues, CoordinateTable.COLUMN_LONGITUDE, convertible.longitude)
            tableManager.putStringIfNotEmpty(contentValues, CoordinateTable.COLUMN_JURISDICTION_CODE, this.jurisdictionCode)

            return contentValues
        }

        /**
         * Returns null for every point, so upsertAll gets no per-item select query from this
         * mapper.
         */
        override fun toSelectQuery(convertible: GeoPoint): QueryOptions? {
            return null
        }

    }

}
