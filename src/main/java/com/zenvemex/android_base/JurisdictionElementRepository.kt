/*
 * Keeps the map elements of a jurisdiction in one local SQLite table and reads and writes them
 * through a SqlTable helper built on LocalDatabaseHelper. Reads build a query from SqlTable's
 * selectors and turn each cursor row into a JurisdictionElement with the cursor mapper, which also
 * loads that element's map layers from JurisdictionMapLayerStorage. replaceElements runs a delete
 * and then an upsert inside one writeWith call. Both steps share the same database handle, and the
 * values mapper saves map layers through that handle while it builds each row.
 */
package com.zenvemex.android_base

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.zenvemex.android_base.data.local_storage.QueryOptions
import com.zenvemex.android_base.data.local_storage.SqlTable
import com.zenvemex.android_base.location.data.local_storage.JurisdictionMapLayerStorage

class JurisdictionElementRepository @javax.inject.Inject constructor(
    requestDataBaseHelper: LocalDatabaseHelper,
    private val mapLayerLocalDataSource: JurisdictionMapLayerStorage,
) {
    /**
     * One SqlTable bound to the MapElementTable table name serves every query, and both inner
     * mappers use it too.
     */
    private val sqLiteTableManager: SqlTable =
        SqlTable(requestDataBaseHelper, MapElementTable.TABLE_NAME.toString())


    private fun deleteElements(
        database: SQLiteDatabase,
        jurisdictionId: String,
        jurisdictionElements: List<JurisdictionElement>
    ) {
        // The not-in condition is built from the incoming elements, so rows whose ids appear in
        // the new list fall outside this delete.
        val elementsCondition = sqLiteTableManager.columnNotIn(
            MapElementTable.COLUMN_ID,
            jurisdictionElements
        )

        // The jurisdiction-id match is combined with the id condition, so rows of other
        // jurisdictions are never part of this delete.
        val queryOptions = sqLiteTableManager.deleteByColumnExtra(
            MapElementTable.COLUMN_JURISDICTION_ID,
            jurisdictionId,
            elementsCondition
        )

        sqLiteTableManager.deleteRows(database, queryOptions)
    }

    fun findElementsByIds(ids: List<String>, jurisdictionId: String): List<JurisdictionElement> {
        // Both conditions apply together: the jurisdiction must match and the id must be in ids.
        return sqLiteTableManager.readList(
            sqLiteTableManager.selectByColumnExtra(
                MapElementTable.COLUMN_JURISDICTION_ID,
                jurisdictionId,
                sqLiteTableManager.columnInList(MapElementTable.COLUMN_ID, ids)
            ),
            JurisdictionElementCursorMapper()
        )
    }

    fun findElementsByJurisdiction(jurisdictionId: String): List<JurisdictionElement> {
        return sqLiteTableManager.readList(
            sqLiteTableManager.selectByColumn(
                MapElementTable.COLUMN_JURISDICTION_ID,
                jurisdictionId
            ),
            JurisdictionElementCursorMapper()
        )
    }

    fun searchElements(jurisdictionCode: String?, text: String?): List<JurisdictionElement> {
        // jurisdictionCode is matched against the jurisdiction-id column, and text goes through a
        // LIKE condition on the visible name. Both are nullable and are passed to SqlTable as they
        // are.
        return sqLiteTableManager.readList(
            sqLiteTableManager.selectByColumnExtra(
                MapElementTable.COLUMN_JURISDICTION_ID,
                jurisdictionCode,
                sqLiteTableManager.columnLike(MapElementTable.COLUMN_VISIBLE_NAME, text),
            ),
            JurisdictionElementCursorMapper()
        )
    }

    fun findElementById(jurisdictionElementId: String?): JurisdictionElement? {
        val queryOptions =
            sqLiteTableManager.selectByColumn(MapElementTable.COLUMN_ID, jurisdictionElementId)
        // readFirst gives a single element or null, where the other readers return lists.
        return sqLiteTableManager.readFirst(queryOptions, JurisdictionElementCursorMapper())
    }

    /**
     * Replaces the stored elements of one jurisdiction with the given list.
     */
    fun replaceElements(jurisdictionId: String, jurisdictionElements: List<JurisdictionElement>) {
        // The delete runs before the upsert, inside the same writeWith block and on the same
        // database. Reversing the order would run the not-in delete after the new rows were
        // written.
        sqLiteTableManager.writeWith { database: SQLiteDatabase ->
            deleteElements(
                database,
                jurisdictionId,
                jurisdictionElements
            )
            // The values mapper is built with this block's database, so the map layers it saves go
            // through the same handle as the element rows.
            sqLiteTableManager.upsertAll(
                database, jurisdictionElements,
                JurisdictionElementValuesMapper(
                    database
                )
            )
        }
    }

    /**
     * Turns an element into a lookup query by id and into ContentValues for upsertAll.
     */
    private inner class JurisdictionElementValuesMapper(private val database: SQLiteDatabase) :
        SqlTable.DbObjectWrapper<JurisdictionElement> {
        override fun toSelectQuery(convertible: JurisdictionElement): QueryOptions {
            return sqLiteTableManager.selectByColumn(MapElementTable.COLUMN_ID, convertible.id)
        }

        override fun toValues(convertible: JurisdictionElement): ContentValues {
            val values = ContentValues()
            // Values are added through putStringIfNotEmpty, so an empty value leaves its column
            // out of the ContentValues.
            sqLiteTableManager.putStringIfNotEmpty(values, MapElementTable.COLUMN_ID, convertible.id)
            sqLiteTableManager.putStringIfNotEmpty(
                values,
                MapElementTable.COLUMN_VISIBLE_NAME,
                convertible.visibleName
            )
            sqLiteTableManager.putStringIfNotEmpty(
                values,
                MapElementTable.COLUMN_JURISDICTION_ID,
                convertible.jurisdictionId
            )
            sqLiteTableManager.putStringIfNotEmpty(
                values,
                MapElementTable.COLUMN_COLOR,
                convertible.color
            )
            sqLiteTableManager.putStringIfNotEmpty(
                values,
                MapElementTable.COLUMN_NAME,
                convertible.name
            )
            // The type is stored as its toString form, and the cursor mapper reads it back through
            // BuildingType.fromValue.
            sqLiteTableManager.putStringIfNotEmpty(
                values,
                MapElementTable.COLUMN_TYPE,
                convertible.type.toString()
            )
            sqLiteTableManager.putStringIfNotEmpty(
                values,
                MapElementTable.COLUMN_EXTENT,
                convertible.extent
            )
            sqLiteTableManager.putStringIfNotEmpty(
                values,
                MapElementTable.COLUMN_ICON,
                convertible.icon
            )
            sqLiteTableManager.putBoolean(
                values,
                MapElementTable.COLUMN_GUIDED_MODULE,
                convertible.guidedModule
            )
            // Saving map layers is a side effect of building the values: every call to toValues
            // writes that element's layers with the shared database before the row itself is
            // returned.
            mapLayerLocalDataSource.saveMapLayers(database, convertible.id, convertible.mapLayers)
            return values
        }
    }

    /**
     * Builds an element from a cursor row, starting with its id and visible name and then filling
     * the other fields.
     */
    private inner class JurisdictionElementCursorMapper :
        SqlTable.DbObjectParsable<JurisdictionElement> {
        override fun parse(cursor: Cursor): JurisdictionElement {
            val element = JurisdictionElement(
                sqLiteTableManager.getString(cursor, MapElementTable.COLUMN_ID),
                sqLiteTableManager.getString(cursor, MapElementTable.COLUMN_VISIBLE_NAME)
            ).apply {
                jurisdictionId =
                    sqLiteTableManager.getString(cursor, MapElementTable.COLUMN_JURISDICTION_ID)
                color = sqLiteTableManager.getString(cursor, MapElementTable.COLUMN_COLOR)
                name = sqLiteTableManager.getString(cursor, MapElementTable.COLUMN_NAME)
                type = BuildingType.fromValue(sqLiteTableManager.getString(cursor, MapElementTable.COLUMN_TYPE))
                extent = sqLiteTableManager.getString(cursor, MapElementTable.COLUMN_EXTENT)
                icon = sqLiteTableManager.getString(cursor, MapElementTable.COLUMN_ICON)
                guidedModule =
                    sqLiteTableManager.getBoolean(cursor, MapElementTable.COLUMN_GUIDED_MODULE)
            }
            // Map layers come from a separate lookup by element id for each parsed row, not from
            // the cursor.
            element.mapLayers = mapLayerLocalDataSource.findByElementId(element.id)
            return element
        }
    }
}
