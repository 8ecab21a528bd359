package com.zenvemex.android_base.data.local_storage

/**
 * Holds SQL Query options
 *
 * @property selection `WHERE clause` of SQL query.
 * @property selectionArgs positional arguments for query
 * @property orderBy `ORDER BY` clause of SQL query
 * @property groupBy Applies group By to query
 * @property page page number to query.
 * @property limit query limit
 * @property columns columns to return
 */
data class QueryOptions @JvmOverloads constructor(
        val selection: String?,
        val selectionArgs: Array<String?>?,
        val orderBy: String? = null,
        val groupBy: String? = null,
        val page: Int = 0,
        val limit: Int = 0,
        val columns: Array<String?>? = null
)
