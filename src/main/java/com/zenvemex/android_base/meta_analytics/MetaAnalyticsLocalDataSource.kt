/*
 * Stores analytics events in a local SQLite table through SqlTable and reads them back in limited
 * batches. save turns a MetaAnalyticsData into ContentValues with the converter, flattening the
 * optional request into its own columns and storing the maps and the body as JSON strings.
 * fetchBatch rebuilds objects from rows with the cursor reader, which reverses that flattening.
 * deleteByIds removes rows by their id column, so a caller can fetch a batch, send it and then
 * delete exactly those rows.
 */
package com.zenvemex.android_base.meta_analytics

import android.content.ContentValues
import android.database.Cursor
import com.zenvemex.android_base.data.local_storage.QueryOptions
import com.zenvemex.android_base.data.local_storage.SqlTable
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestOptions
import com.zenvemex.android_base.data.utils.JsonUtils
import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MetaAnalyticsLocalDataSource @Inject constructor(
    metaAnalyticsDBHelper: MetaAnalyticsDbHelper,
    private val jsonParserUtils: JsonUtils
) {
    /**
     * The converter and reader below call this instance's put and get helpers, which is why they
     * are declared as inner classes.
     */
    private val sqLiteTableManager = SqlTable(
        metaAnalyticsDBHelper,
        MetaAnalyticsColumns.TABLE_NAME.toString()
    )

    @Throws(DataSourceException::class)
    fun save(data: MetaAnalyticsData) {
        // The whole insert runs inside insertInTransaction, and a fresh converter is made per
        // call, so the row's values come from MetaAnalyticsContentValuesConverter.toValues.
        sqLiteTableManager.insertInTransaction(data, MetaAnalyticsContentValuesConverter())
    }

    @Throws(DataSourceException::class)
    fun fetchBatch(limit: Int): List<MetaAnalyticsData> {
        // No selection or ordering is given, only the limit, so at most limit rows are read and
        // each one is turned into an object by the cursor reader.
        return sqLiteTableManager.readList(
            QueryOptions(null, null, limit = limit),
            MetaAnalyticsCursorReader()
        )
    }

    @Throws(DataSourceException::class)
    fun deleteByIds(metaAnalyticsDataList: List<MetaAnalyticsData>?) {
        // Items without an id are dropped; for example, three items with ids 4, null and 7 give
        // the list [4, 7].
        val idsList = metaAnalyticsDataList?.mapNotNull { it.id }
        // A null list, an empty list, or a list whose ids are all null skips the delete entirely.
        if (!idsList.isNullOrEmpty()) {
            // The IN query on the id column is built first and then run as a separate delete.
            val query = sqLiteTableManager.deleteWhereIn(MetaAnalyticsColumns.COLUMN_ID, idsList)
            sqLiteTableManager.deleteByQuery(query)
        }
    }

    /**
     * Maps one item to one row: the plain string columns, the JSON text of the event map, query
     * params and body, the elapsed time and the error code.
     */
    private inner class MetaAnalyticsContentValuesConverter :
        SqlTable.DbObjectWrapper<MetaAnalyticsData> {

        override fun toValues(convertible: MetaAnalyticsData): ContentValues {
            val values = ContentValues()

            sqLiteTableManager.putStringIfNotEmpty(
                values,
                MetaAnalyticsColumns.COLUMN_USERNAME,
                convertible.username
            )
            sqLiteTableManager.putStringIfNotEmpty(
                values,
                MetaAnalyticsColumns.COLUMN_EVENT_ID,
                convertible.eventId
            )
            sqLiteTableManager.putStringIfNotEmpty(
                values,
                MetaAnalyticsColumns.COLUMN_BUILD_NUMBER,
                convertible.buildNumber
            )
            sqLiteTableManager.putStringIfNotEmpty(
                values,
                MetaAnalyticsColumns.COLUMN_ENVIRONMENT,
                convertible.environment
            )
            sqLiteTableManager.putStringIfNotEmpty(
                values,
                MetaAnalyticsColumns.COLUMN_DEVICE_ID,
                convertible.deviceId
            )
            sqLiteTableManager.putStringIfNotEmpty(
                values,
                MetaAnalyticsColumns.COLUMN_JURISDICTION,
                convertible.jurisdiction
            )
            // The event values map is stored as one JSON string and is parsed back with
            // jsonStringToMap in the reader.
            sqLiteTableManager.putStringIfNotEmpty(
                values,
                MetaAnalyticsColumns.COLUMN_EVENT_VALUES,
                jsonParserUtils.mapToJsonString(convertible.eventValues)
            )
            sqLiteTableManager.putLong(
                values,
                MetaAnalyticsColumns.COLUMN_ELAPSED_TIME,
                convertible.elapsedTime
            )

            // The reader reads this column with getNullableInt rather than getInt, so the error
            // code is read back as a nullable value.
            sqLiteTableManager.putInteger(
                values,
                MetaAnalyticsColumns.COLUMN_ERROR_CODE,
                convertible.errorCode
            )
            sqLiteTableManager.putStringIfNotEmpty(
                values,
                MetaAnalyticsColumns.COLUMN_ERROR_DESCRIPTION,
                convertible.errorDescription
            )

            // When the item has no request, method and endpoint are passed as null. The reader
            // treats an empty method column as having no request.
            val request = convertible.request
            sqLiteTableManager.putStringIfNotEmpty(
                values,
                MetaAnalyticsColumns.COLUMN_METHOD,
                request?.method?.toString()
            )
            sqLiteTableManager.putStringIfNotEmpty(
                values,
                MetaAnalyticsColumns.COLUMN_ENDPOINT,
                request?.endpoint
            )
            sqLiteTableManager.putStringIfNotEmpty(
                values,
                MetaAnalyticsColumns.COLUMN_BODY,
                jsonParserUtils.getJsonString(
                    request?.body
                )
            )
            sqLiteTableManager.putStringIfNotEmpty(
                values,
                MetaAnalyticsColumns.COLUMN_QUERY_PARAMS,
                jsonParserUtils.mapToJsonString(request?.queryParams)
            )

            return values
        }

        /**
         * No select query is supplied for an item, so nothing here identifies an existing row.
         */
        override fun toSelectQuery(convertible: MetaAnalyticsData): QueryOptions? {
            return null
        }
    }

    private inner class MetaAnalyticsCursorReader : SqlTable.DbObjectParsable<MetaAnalyticsData> {

        /**
         * Rebuilds one item from the cursor's current row, reading each column by name through the
         * table manager.
         */
        override fun parse(cursor: Cursor): MetaAnalyticsData {
            val method = sqLiteTableManager.getString(cursor, MetaAnalyticsColumns.COLUMN_METHOD)

            // An empty method column marks a row that was saved without a request, so request
            // stays null.
            val request = if (method.isNotEmpty()) {
                // The second constructor argument has no column, so it is rebuilt as an empty
                // string, and the options are fresh defaults.
                val request = RequestConfig(
                    RequestConfig.HttpMethod.valueOf(method),
                    "",
                    sqLiteTableManager.getString(
                        cursor,
                        MetaAnalyticsColumns.COLUMN_ENDPOINT
                    ),
                    RequestOptions()
                )
                // Query params and the body are set after construction, from their JSON columns.
                request.queryParams =
                    jsonParserUtils.jsonStringToMap(
                        sqLiteTableManager.getString(
                            cursor,
                            MetaAnalyticsColumns.COLUMN_QUERY_PARAMS
                        )
                    )
                request.body =
                    jsonParserUtils.parseJson(
                        sqLiteTableManager.getString(
                            cursor,
                            MetaAnalyticsColumns.COLUMN_BODY
                        )
                    )
                request
            } else null

            val eventValuesString = sqLiteTableManager.getString(
                cursor,
                MetaAnalyticsColumns.COLUMN_EVENT_VALUES
            )
            val eventValues = jsonParserUtils.jsonStringToMap(
                eventValuesString
            )
            // Arguments are positional and must stay in MetaAnalyticsData's constructor order. An
            // empty parsed event map is passed as null, and the row id comes last, read from
            // COLUMN_ID.
            return MetaAnalyticsData(
                sqLiteTableManager.getString(
                    cursor,
                    MetaAnalyticsColumns.COLUMN_USERNAME
                ),
                sqLiteTableManager.getString(
                    cursor,
                    MetaAnalyticsColumns.COLUMN_EVENT_ID
                ),
                sqLiteTableManager.getString(
                    cursor,
                    MetaAnalyticsColumns.COLUMN_BUILD_NUMBER
                ),
                sqLiteTableManager.getString(
                    cursor,
                    MetaAnalyticsColumns.COLUMN_ENVIRONMENT
                ),
                sqLiteTableManager.getString(
                    cursor,
                    MetaAnalyticsColumns.COLUMN_DEVICE_ID
                ),
                sqLiteTableManager.getString(
                    cursor,
                    MetaAnalyticsColumns.COLUMN_JURISDICTION
                ),
                eventValues.let { if (it.isEmpty()) null else it },
                sqLiteTableManager.getLong(
                    cursor,
                    MetaAnalyticsColumns.COLUMN_ELAPSED_TIME
                ),
                sqLiteTableManager.getNullableInt(
                    cursor,
                    MetaAnalyticsColumns.COLUMN_ERROR_CODE
                ),
                sqLiteTableManager.getString(
                    cursor,
                    MetaAnalyticsColumns.COLUMN_ERROR_DESCRIPTION
                ),
                request,
                sqLiteTableManager.getInt(
                    cursor,
                    MetaAnalyticsColumns.COLUMN_ID
                )
            )
        }
    }
}
