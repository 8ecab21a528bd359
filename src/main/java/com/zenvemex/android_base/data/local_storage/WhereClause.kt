package com.zenvemex.android_base.data.local_storage

/**
 * Class which can hold SQL query `WHERE` clause and it's positional arguments.
 *
 * @property whereClause [String] which contains `WHERE` clause of SQL query. For example `x = ? AND y = ?`
 * @property whereArgs Positional arguments for `whereClause` query.
 */
class WhereClause(val whereClause: String?, val whereArgs: Array<String?>?)
