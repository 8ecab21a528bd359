/*
 * Stores and reads map layers, held as Place2 objects, in one SQL table whose rows are grouped by
 * a jurisdiction element id. Each lookup builds a selection through the shared SqlTable and hands
 * it to readList together with JurisdictionElementCursorMapper, which turns each row back into a
 * Place2. Saving runs in two steps: first it removes this element's stored rows that are not in
 * the incoming list, then it upserts each incoming layer through
 * JurisdictionElementValuesConverter. The converter and the mapper use the same pairs of column
 * and field, so priority is stored in COLUMN_LEVEL and count in COLUMN_PRIORITY.
 */
package com.zenvemex.android_base.location.data.local_storage

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.zenvemex.android_base.LocalDatabaseHelper
import com.zenvemex.android_base.data.local_storage.QueryOptions
import com.zenvemex.android_base.data.local_storage.SqlTable
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.location.data.table.MapLayerTable.*
import com.zenvemex.android_base.location.domain.model.MapLayerType
import com.zenvemex.android_base.location.domain.model.Place2
import javax.inject.Inject

class JurisdictionMapLayerStorage @Inject constructor(
    requestDataBaseHelper: LocalDatabaseHelper
) {
    /**
     * One SqlTable bound to TABLE_NAME does every query, read and write; the converter and mapper
     * are inner classes so that they can reach it too.
     */
    private val sqLiteTableManager = SqlTable(requestDataBaseHelper, TABLE_NAME.toString())

    @Throws(DataSourceException::class)
    fun findByElementId(elementId: String): List<Place2> {
        // Rows are ordered by COLUMN_PRIORITY, which holds Place2.count as written in toValues.
        val selection = sqLiteTableManager.selectEqualsOrder(
            arrayOf(COLUMN_ELEMENT_ID), arrayOf(elementId),
            COLUMN_PRIORITY.toString()
        )
        return sqLiteTableManager.readList(selection, JurisdictionElementCursorMapper())
    }

    @Throws(DataSourceException::class)
    fun findByElementIdAndLayerName(
        jurisdictionElementId: String,
        mapLayerName: String
    ): List<Place2> {
        // Filters on both element id and layer name and asks for no ordering.
        return sqLiteTableManager.readList(
            sqLiteTableManager.selectEquals(
                arrayOf(COLUMN_ELEMENT_ID, COLUMN_NAME),
                arrayOf(jurisdictionElementId, mapLayerName)
            ),
            JurisdictionElementCursorMapper()
        )
    }

    @Throws(DataSourceException::class)
    fun findByElementIdAndType(
        jurisdictionElementId: String,
        mapLayerType: MapLayerType
    ): List<Place2> {
        // The type is compared by its toString() text against COLUMN_TYPE.
        return sqLiteTableManager.readList(
            sqLiteTableManager.selectEquals(
                arrayOf(COLUMN_ELEMENT_ID, COLUMN_TYPE),
                arrayOf(jurisdictionElementId, mapLayerType.toString())
            ),
            JurisdictionElementCursorMapper()
        )
    }

    @Throws(DataSourceException::class)
    fun findByElementIdAndLevel(elementId: String?, level: Int?): List<Place2> {
        // A null level drops the level filter, so the result holds layers of every level whose
        // COLUMN_SEARCH_LAYER equals "1". A level such as 2 adds COLUMN_LEVEL = "2". Both branches
        // pass sqLiteTableManager.isNullOrEmpty(COLUMN_LEVEL) as the ordering argument.
        val query = if (level == null) {
            sqLiteTableManager.selectEqualsOrder(
                arrayOf(COLUMN_ELEMENT_ID, COLUMN_SEARCH_LAYER),
                arrayOf(elementId, "1"),
                sqLiteTableManager.isNullOrEmpty(COLUMN_LEVEL)
            )
        } else {
            sqLiteTableManager.selectEqualsOrder(
                arrayOf(COLUMN_ELEMENT_ID, COLUMN_SEARCH_LAYER, COLUMN_LEVEL),
                arrayOf(elementId, "1", level.toString()),
                sqLiteTableManager.isNullOrEmpty(COLUMN_LEVEL)
            )
        }

        return sqLiteTableManager.readList(query, JurisdictionElementCursorMapper())
    }

    /*
    * Deletes the stored map layers of this jurisdiction element that are not in
    * the given list and saves the given map layers that have an id
    * */
    @Throws(DataSourceException::class)
    fun saveMapLayers(
        db: SQLiteDatabase,
        jurisdictionElementId: String,
        mapLayerList: List<Place2>
    ) {
        // The delete comes before the upserts so that rows missing from the new list are gone once
        // the save ends. For example, if A, B and C are stored and the list holds B, D and one
        // layer with a null placeId, then A and C are deleted, B is updated, D is written, and the
        // null-id layer is skipped.
        deleteByJurisdictionId(db, jurisdictionElementId, mapLayerList)

        val mapLayers = mapLayerList.filter { it.placeId != null }

        mapLayers.forEach {
            // upsert uses the converter's toSelectQuery to find an existing row by placeId and
            // toValues for the column data. The element id comes from the converter, so every
            // saved layer is filed under the jurisdictionElementId passed in.
            sqLiteTableManager.upsert(db, it, JurisdictionElementValuesConverter(jurisdictionElementId))
        }
    }

    private fun deleteByJurisdictionId(
        database: SQLiteDatabase,
        jurisdictionId: String,
        jurisdictionElements: List<Place2>
    ) {
        // Narrows the delete to rows of this element whose COLUMN_ID is not among the given
        // layers, so rows of other elements are left alone.
        val rowsSelection = sqLiteTableManager.deleteByColumnExtra(
            COLUMN_ELEMENT_ID,
            jurisdictionId,
            sqLiteTableManager.columnNotIn(COLUMN_ID, jurisdictionElements)
        )

        sqLiteTableManager.deleteRows(database, rowsSelection)
    }

    private inner class JurisdictionElementValuesConverter(
        private val jurisdictionElementId: String
    ) :
        SqlTable.DbObjectWrapper<Place2> {

        override fun toSelectQuery(convertible: Place2): QueryOptions {
            // A row is located by COLUMN_ID alone, not by element id as well.
            return sqLiteTableManager.selectByColumn(COLUMN_ID, convertible.placeId)
        }

        override fun toValues(convertible: Place2): ContentValues {
            val mapLayer = convertible
            // toValues sends its writes through SqlTable's put helpers (putStringIfNotEmpty,
            // putBoolean, putInteger) and adds one value per mapped Place2 field plus the element
            // id.
            val values = ContentValues()
            sqLiteTableManager.putStringIfNotEmpty(values, COLUMN_BACKEND, mapLayer.heading)
            sqLiteTableManager.putStringIfNotEmpty(values, COLUMN_ENDPOINT, mapLayer.subtitle)
            sqLiteTableManager.putStringIfNotEmpty(values, COLUMN_ID, mapLayer.placeId)
            sqLiteTableManager.putBoolean(values, COLUMN_IS_DEFAULT, mapLayer.isVisible)
            sqLiteTableManager.putInteger(values, COLUMN_LEVEL, mapLayer.priority)
            sqLiteTableManager.putStringIfNotEmpty(values, COLUMN_NAME, mapLayer.name)
            sqLiteTableManager.putBoolean(values, COLUMN_PRESET, mapLayer.isOpen)
            sqLiteTableManager.putBoolean(values, COLUMN_PUBLIC, mapLayer.isHidden)
            sqLiteTableManager.putStringIfNotEmpty(values, COLUMN_TYPE, mapLayer.category.name)
            sqLiteTableManager.putStringIfNotEmpty(values, COLUMN_ICON, mapLayer.icon)
            sqLiteTableManager.putStringIfNotEmpty(values, COLUMN_COLOR, mapLayer.snippet)
            sqLiteTableManager.putStringIfNotEmpty(values, COLUMN_TOKEN, mapLayer.token)
            sqLiteTableManager.putBoolean(values, COLUMN_INTERNALLY_VISIBLE, mapLayer.isEnabled)
            sqLiteTableManager.putStringIfNotEmpty(values, COLUMN_INTERNAL_NAME, mapLayer.internalName)
            sqLiteTableManager.putInteger(values, COLUMN_PRIORITY, mapLayer.count)
            sqLiteTableManager.putStringIfNotEmpty(values, COLUMN_ELEMENT_ID, jurisdictionElementId)
            sqLiteTableManager.putBoolean(values, COLUMN_SEARCH_LAYER, mapLayer.isPinned)
            return values
        }
    }

    private inner class JurisdictionElementCursorMapper : SqlTable.DbObjectParsable<Place2> {
        override fun parse(c: Cursor): Place2 {
            // Reads back the same column for each field that toValues wrote. priority goes through
            // getNullableInt, so a stored level can come back as null, while count goes through
            // getInt.
            return Place2().apply {
                heading = sqLiteTableManager.getString(c, COLUMN_BACKEND)
                subtitle = sqLiteTableManager.getString(c, COLUMN_ENDPOINT)
                placeId = sqLiteTableManager.getString(c, COLUMN_ID)
                isVisible = sqLiteTableManager.getBoolean(c, COLUMN_IS_DEFAULT)
                priority = sqLiteTableManager.getNullableInt(c, COLUMN_LEVEL)
                name = sqLiteTableManager.getString(c, COLUMN_NAME)
                isOpen = sqLiteTableManager.getBoolean(c, COLUMN_PRESET)
                isHidden = sqLiteTableManager.getBoolean(c, COLUMN_PUBLIC)
                // The category is rebuilt from the stored type text by MapLayerType.fromString.
                category = MapLayerType.fromString(sqLiteTableManager.getString(c, COLUMN_TYPE))
                icon = sqLiteTableManager.getString(c, COLUMN_ICON)
                snippet = sqLiteTableManager.getString(c, COLUMN_COLOR)
                token = sqLiteTableManager.getString(c, COLUMN_TOKEN)
                isEnabled = sqLiteTableManager.getBoolean(c, COLUMN_INTERNALLY_VISIBLE)
                internalName = sqLiteTableManager.getString(c, COLUMN_INTERNAL_NAME)
                count = sqLiteTableManager.getInt(c, COLUMN_PRIORITY)
                // The element id is handed back through key, since Place2 has no field for it.
                key = sqLiteTableManager.getString(c, COLUMN_ELEMENT_ID)
                // isPinned comes from COLUMN_SEARCH_LAYER, the column that findByElementIdAndLevel
                // matches against "1".
                isPinned = sqLiteTableManager.getBoolean(c, COLUMN_SEARCH_LAYER)
            }
        }
    }
}
