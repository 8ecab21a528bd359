/*
 * Stores map markers in one local SQLite table through a SqlTable helper bound to
 * IndoorBasePoiTable, with calls to read rows back as a list, insert one marker per call, or run a
 * delete with an empty where clause. Two inner classes do the translation in each direction:
 * LocationCursorReader builds a MarkerItem from a cursor row, and LocationValuesConverter builds
 * ContentValues from a MarkerItem. Both are inner classes because they use the outer
 * sqLiteTableManager's typed getters and putters. Only latitude, longitude, floor level, date and
 * jurisdiction element id pass through the table.
 */
package com.zenvemex.android_base.location.data.local_storage

import android.content.ContentValues
import android.database.Cursor
import com.zenvemex.android_base.LatLng2
import com.zenvemex.android_base.LocalDatabaseHelper
import com.zenvemex.android_base.data.local_storage.QueryOptions
import com.zenvemex.android_base.data.local_storage.SqlTable
import com.zenvemex.android_base.data.local_storage.WhereClause
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.utils.DateFormats
import com.zenvemex.android_base.domain.utils.DateUtils
import com.zenvemex.android_base.location.data.table.IndoorBasePoiTable
import com.zenvemex.android_base.location.domain.model.MarkerItem
import javax.inject.Inject

class LocationStorage @Inject constructor(dbHelper: LocalDatabaseHelper) {

    private val sqLiteTableManager = SqlTable(dbHelper, IndoorBasePoiTable.TABLE_NAME.toString())

    @Throws(DataSourceException::class)
    fun getLocations(): List<MarkerItem> =
        sqLiteTableManager.readList(QueryOptions(null, null), LocationCursorReader())

    @Throws(DataSourceException::class)
    fun saveLocation(location: MarkerItem) {
        // The converter supplies the row values, and its toSelectQuery returns null for every
        // marker.
        sqLiteTableManager.insertInTransaction(location, LocationValuesConverter())
    }

    @Throws(DataSourceException::class)
    fun clear() {
        sqLiteTableManager.deleteByQuery(WhereClause(null, null))
    }

    private inner class LocationCursorReader : SqlTable.DbObjectParsable<MarkerItem> {

        override fun parse(cursor: Cursor): MarkerItem {
            // Column names must match those the converter writes, or a saved marker will not read
            // back.
            val lat = sqLiteTableManager.getDouble(cursor, IndoorBasePoiTable.COLUMN_LAT)
            val lng = sqLiteTableManager.getDouble(cursor, IndoorBasePoiTable.COLUMN_LNG)
            val floorLevel = sqLiteTableManager.getNullableInt(cursor, IndoorBasePoiTable.COLUMN_FLOOR_LEVEL)
            val jurisdictionElementId = sqLiteTableManager.getString(cursor, IndoorBasePoiTable.COLUMN_JURISDICTION_ELEMENT_ID)
            val dateString = sqLiteTableManager.getString(cursor, IndoorBasePoiTable.COLUMN_DATE)
            // The string is parsed as ISO8601, the same format formatIso8601 produces on write, so
            // changing either side breaks the round trip.
            val date = DateUtils.parseDateOrNow(DateFormats.ISO8601, dateString)
            val latLng = LatLng2(lat, lng)
            // Every argument not stored in the table is passed as null, so a marker read back
            // lacks whatever those fields held when it was saved.
            return MarkerItem(null, latLng, null, null, floorLevel, date, jurisdictionElementId)
        }
    }

    private inner class LocationValuesConverter : SqlTable.DbObjectWrapper<MarkerItem> {

        override fun toValues(convertible: MarkerItem): ContentValues {
            return ContentValues().apply {
                sqLiteTableManager.putDouble(this, IndoorBasePoiTable.COLUMN_LAT, convertible.latLng.latitude)
                sqLiteTableManager.putDouble(this, IndoorBasePoiTable.COLUMN_LNG, convertible.latLng.longitude)
                // The marker's count is what fills the floor-level column, and the reader returns
                // it as a nullable int in the floor-level position.
                sqLiteTableManager.putInteger(this, IndoorBasePoiTable.COLUMN_FLOOR_LEVEL, convertible.count)
                val date = DateUtils.formatIso8601(convertible.timestamp)
                sqLiteTableManager.putStringIfNotEmpty(this, IndoorBasePoiTable.COLUMN_DATE, date)
                sqLiteTableManager.putStringIfNotEmpty(this, IndoorBasePoiTable.COLUMN_JURISDICTION_ELEMENT_ID, convertible.label)
            }
        }

        override fun toSelectQuery(convertible: MarkerItem): QueryOptions? = null
    }
}
