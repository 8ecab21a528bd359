package com.zenvemex.android_base.data.local_storage

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.Titled
import com.zenvemex.android_base.domain.utils.StringUtils

/**
 * Utils class
 * Can be used to manipulate with database
 */
class SqlTable(
        private val dbHelper: SQLiteOpenHelper,
        private val tableName: String
) {

    @Throws(DataSourceException::class)
    private fun throwIfError(exception: Exception?) {
        if (exception != null) {
            // The original exception is passed along as the cause, so whatever failed is still
            // visible to callers.
            throw DataSourceException.databaseError(exception)
        }
    }

    private fun appendCondition(extraQueryPart: String?, query: StringBuilder) {
        if (extraQueryPart != null) {
            // The parentheses keep an OR inside the extra part from binding to the whole clause.
            // For example, "a = ? AND (b IS NULL OR b = "")" still requires a to match.
            query.append(" AND (").append(extraQueryPart).append(")")
        }
    }

    private fun closeCursor(cursor: Cursor?) {
        if (cursor != null && !cursor.isClosed) {
            cursor.close()
        }
    }

    private fun closeDatabase(db: SQLiteDatabase?) {
        // Intentionally left empty: the database is not closed here.
    }

    private fun querySelect(db: SQLiteDatabase, selectQuery: QueryOptions): Cursor {
        val limit = selectQuery.limit
        val cursor: Cursor
        // A nonzero limit turns on paging, passed to SQLite as "offset,limit". For example, page 2
        // with limit 20 gives "40,20", which skips 40 rows and returns rows 41 to 60. Pages count
        // from 0.
        if (limit != 0) {
            cursor = db.query(tableName, selectQuery.columns, selectQuery.selection,
                    selectQuery.selectionArgs, selectQuery.groupBy,
                    null, selectQuery.orderBy, (selectQuery.page * limit).toString() + "," + limit)
        } else {
            // A limit of 0 means no limit at all, so page is ignored here.
            cursor = db.query(tableName, selectQuery.columns, selectQuery.selection,
                    selectQuery.selectionArgs, selectQuery.groupBy,
                    null, selectQuery.orderBy)
        }
        return cursor
    }

    private fun endTransactionIfOpen(db: SQLiteDatabase?) {
        if (db != null && db.inTransaction()) {
            db.endTransaction()
        }
    }

    /**
     * Generates equality SQL query operation from [columns] and [values].
     * For example this method generates `<columns[0]> = ? AND <columns[1]> = ?`.
     * Throws [IllegalArgumentException] when amount of arguments in columns isn't equal to amount of arguments in values.
     *
     * @return [StringBuilder] which contains final query. You can then get query [String] from it by calling [StringBuilder.toString] on it's instance.
     */
    private fun buildEqualityClause(columns: Array<Enum<*>>, values: Array<String?>): StringBuilder {
        // Each "?" must line up with exactly one value, so a size mismatch is rejected before any
        // SQL is built.
        if (columns.size != values.size) {
            throw IllegalArgumentException(
                    "Amount of columns names isn't equal to amount of column values")
        }
        val result = StringBuilder()
        for (i in columns.indices) {
            if (i != 0) {
                result.append(" AND ")
            }
            // The enum's toString is used as the column name, and its value is bound through "?".
            // For two columns the result is "A = ? AND B = ?".
            result.append(columns[i]).append(" = ?")
        }
        return result
    }

    /** return double value from cursor by specified column **/
    fun getDouble(cursor: Cursor, column: Enum<*>): Double {
        return cursor.getDouble(cursor.getColumnIndex(column.toString()))
    }

    fun getInt(cursor: Cursor, column: Enum<*>): Int {
        return cursor.getInt(cursor.getColumnIndex(column.toString()))
    }

    fun getNullableInt(cursor: Cursor, column: Enum<*>): Int? {
        // getInt returns 0 for SQL NULL, so a NULL is detected first through getString, and null
        // is returned in that case instead of 0.
        return if (cursor.getString(cursor.getColumnIndex(column.toString())) != null) cursor.getInt(cursor.getColumnIndex(column.toString())) else null
    }

    /** return long value from cursor by specified column  */
    fun getLong(cursor: Cursor, column: Enum<*>): Long {
        return cursor.getLong(cursor.getColumnIndex(column.toString()))
    }

    /** return SELECT query from columns and their values  */
    fun selectEquals(columns: Array<Enum<*>>, values: Array<String?>): QueryOptions {
        // The same values array serves as selectionArgs, in the order of the columns.
        return QueryOptions(buildEqualityClause(columns, values).toString(), values)
    }

    /** return SELECT query from columns and their values + ORDER BY  */
    fun selectEqualsOrder(columns: Array<Enum<*>>, values: Array<String?>, orderBy: String?): QueryOptions {
        return QueryOptions(buildEqualityClause(columns, values).toString(), values, orderBy)
    }

    /** return SELECT query from columns and their values + extraQueryPart  */
    fun selectEqualsExtra(
            columns: Array<Enum<*>>,
            values: Array<String?>,
            extraQueryPart: String?
    ): QueryOptions {
        val result = buildEqualityClause(columns, values)
        appendCondition(extraQueryPart, result)
        return QueryOptions(result.toString(), values)
    }

    /** return SELECT query from columns and their values + extraQueryPart + ORDER BY  */
    fun selectEqualsOrderExtra(
            columns: Array<Enum<*>>,
            values: Array<String?>,
            orderBy: String?,
            extraQueryPart: String?
    ): QueryOptions {
        val result = buildEqualityClause(columns, values)
        appendCondition(extraQueryPart, result)
        return QueryOptions(result.toString(), values, orderBy)
    }

    /** return SELECT query from columns  */
    fun selectByColumn(column: Enum<*>, value: String?): QueryOptions {
        // The value is bound through "?", so it needs no quoting.
        return QueryOptions(column.toString() + "= ?", arrayOf(value))
    }

    /** return SELECT query from columns + ORDER BY  */
    fun selectByColumnOrder(column: Enum<*>, value: String?, orderBy: String?): QueryOptions {
        return QueryOptions(column.toString() + "= ?", arrayOf(value), orderBy)
    }

    fun selectByColumnExtra(
            column: Enum<*>,
            value: String?,
            extraQueryPart: String?
    ): QueryOptions {
        val result = StringBuilder(column.toString() + "= ?")
        appendCondition(extraQueryPart, result)
        return QueryOptions(result.toString(), arrayOf(value))
    }

    fun selectByColumnOrderExtra(
            column: Enum<*>,
            value: String?,
            orderBy: String?,
            extraQueryPart: String?
    ): QueryOptions {
        val result = StringBuilder(column.toString() + "= ?")
        appendCondition(extraQueryPart, result)
        return QueryOptions(result.toString(), arrayOf(value), orderBy)
    }

    fun selectByColumnParts(column: Enum<*>, value: String?, extraQueryPartList: List<String?>): QueryOptions {
        val result = StringBuilder(column.toString() + "= ?")
        for (item in extraQueryPartList) {
            appendCondition(item, result)
        }
        return QueryOptions(result.toString(), arrayOf(value))
    }

    fun selectLike(column: String, param: String): QueryOptions {
        // The value is wrapped in % so it matches anywhere in the column. It is still passed as a
        // bound argument rather than pasted into the SQL.
        return QueryOptions("$column LIKE ?", arrayOf("%$param%"))
    }

    /** return string value from cursor by specified column  */
    fun getString(cursor: Cursor, column: Enum<*>): String {
        // A NULL column is read as an empty string, so callers cannot tell NULL apart from "".
        return cursor.getString(cursor.getColumnIndex(column.toString())) ?: ""
    }

    /** insert object with type [T] to database where table is presented by current [SqlTable] instance
     * [db] is writable database and [dbObjectConvertible] is an object that converts [T] to content that can be inserted
     */
    @Throws(DataSourceException::class)
    fun <T> insert(db: SQLiteDatabase, data: T, dbObjectConvertible: DbObjectWrapper<T>) {
        db.insert(tableName, null, dbObjectConvertible.toValues(data))
    }

    /** update object with type [T] in database where table is presented by current [SqlTable] instance
     * [db] is writable database and [wrapper] is an object that converts [T] to content that can be updated
     */
    @Throws(DataSourceException::class)
    fun <T> updateOne(db: SQLiteDatabase, data: T, wrapper: DbObjectWrapper<T>) {
        val selectQuery = wrapper.toSelectQuery(data) ?: return
        db.update(tableName, wrapper.toValues(data), selectQuery.selection, selectQuery.selectionArgs)
    }

    /** insert all objects of type [T] to database where table is presented by current [SqlTable] instance
     * [db] is writable database and [dbObjectConvertible] is an object that converts each [T] in [data] to content that can be inserted.
     * Use this method only from inside [readTask] or [writeTask] methods
     */
    @Throws(DataSourceException::class)
    fun <T> insertAll(db: SQLiteDatabase, data: List<T>, dbObjectConvertible: DbObjectWrapper<T>) {
        for (item in data) {
            insert(db, item, dbObjectConvertible)
        }
    }

    /** upsert object with type [T] in database where table is presented by current [SqlTable] instance
     * [db] is writable database and [dbObjectConvertible] is an object that converts [T] to content that can be upserted.
     * Use same instance of [db]
     */
    @Throws(DataSourceException::class)
    fun <T> upsert(db: SQLiteDatabase, data: T, dbObjectConvertible: DbObjectWrapper<T>) {
        val selectQuery = dbObjectConvertible.toSelectQuery(data)
        // With no select query from the wrapper the row is always inserted. Otherwise, matching
        // rows are counted on the same db: none means insert, and one or more means every matching
        // row is updated with the same values.
        if (selectQuery == null || countRows(db, selectQuery) == 0) {
            db.insert(tableName, null, dbObjectConvertible.toValues(data))
        } else {
            db.update(tableName, dbObjectConvertible.toValues(data), selectQuery.selection, selectQuery.selectionArgs)
        }
    }

    /** upsert in transaction object with type [T] in database where table is presented by current [SqlTable] instance
     * Use [dbObjectConvertible] that transforms [T] to content that can be inserted.
     */
    @Throws(DataSourceException::class)
    fun <T> upsertInTransaction(data: T, dbObjectConvertible: DbObjectWrapper<T>) {
        var db: SQLiteDatabase? = null
        var exception: Exception? = null
        try {
            db = dbHelper.writableDatabase
            // Every write in this block shares one transaction. If anything throws before
            // setTransactionSuccessful, ending the transaction rolls all of it back.
            db!!.beginTransaction()
            upsert(db, data, dbObjectConvertible)
            db.setTransactionSuccessful()
        } catch (e: Exception) {
            exception = e
        } finally {
            // Ending the transaction in finally releases it on both paths. The exception is
            // rethrown only after that, so callers never get control back while a transaction is
            // still open.
            endTransactionIfOpen(db)
        }
        // Any failure, including failing to open the database, is rethrown as DataSourceException.
        throwIfError(exception)
    }

    /** upsert in transaction objects with type [T] in database where table is presented by current [SqlTable] instance
     * Use [dbObjectConvertible] that transforms each [T] in [data] to content that can be inserted.
     */
    @Throws(DataSourceException::class)
    fun <T> upsertAllInTransaction(data: List<T>, dbObjectConvertible: DbObjectWrapper<T>) {
        var db: SQLiteDatabase? = null
        var exception: Exception? = null
        try {
            db = dbHelper.writableDatabase
            db!!.beginTransaction()
            upsertAll(db, data, dbObjectConvertible)
            db.setTransactionSuccessful()
        } catch (e: Exception) {
            exception = e
        } finally {
            endTransactionIfOpen(db)
        }
        throwIfError(exception)
    }

    /**
     * upsert all objects of type [T] to database where table is presented by current [SqlTable] instance
     * [db] is writable database and [dbObjectConvertible] is an object that converts each [T] in [data] to content that can be inserted.
     * Use this method only from inside [readTask] or [writeTask] methods
     */
    @Throws(DataSourceException::class)
    fun <T> upsertAll(db: SQLiteDatabase, data: List<T>, dbObjectConvertible: DbObjectWrapper<T>) {
        for (item in data) {
            val selectQuery = dbObjectConvertible.toSelectQuery(item)
            // Each item is checked separately, so an item inserted earlier in this loop counts as
            // existing for a later item with the same key.
            if (selectQuery == null || countRows(db, selectQuery) == 0) {
                db.insert(tableName, null, dbObjectConvertible.toValues(item))
            } else {
                db.update(tableName, dbObjectConvertible.toValues(item), selectQuery.selection, selectQuery.selectionArgs)
            }
        }
    }

    /**
     * delete and upsert some objects of type [T] to database where table is presented by current [SqlTable] instance
     * [db] is writable database and [dbObjectConvertible] is an object that converts [T] to content that can be inserted.
     * Delete rows before inserting using [deleteQuery] and it's [WhereClause.whereArgs]
     */
    @Throws(DataSourceException::class)
    fun <T> replaceAll(
            db: SQLiteDatabase,
            data: List<T>,
            dbObjectConvertible: DbObjectWrapper<T>,
            deleteQuery: WhereClause
    ) {
        // Rows are deleted before the upsert, so rows matched by deleteQuery are replaced by the
        // new data rather than merged with it. This is not atomic on its own. Run it inside
        // writeTask, or use replaceAllInTransaction.
        deleteRows(db, deleteQuery)
        upsertAll(db, data, dbObjectConvertible)
    }

    /**
     * replace one object with type [T] to database
     * use [dbObjectConvertible] to get values to insert
     */
    @Throws(DataSourceException::class)
    fun <T> replaceOne(data: T, dbObjectConvertible: DbObjectWrapper<T>, deleteQuery: WhereClause) {
        var db: SQLiteDatabase? = null
        var exception: Exception? = null
        try {
            db = dbHelper.writableDatabase
            db!!.beginTransaction()
            // The delete and the upsert share one transaction, so a failed upsert also restores
            // the deleted rows.
            deleteRows(db, deleteQuery)
            upsert(db, data, dbObjectConvertible)
            db.setTransactionSuccessful()
        } catch (e: Exception) {
            exception = e
        } finally {
            endTransactionIfOpen(db)
        }
        throwIfError(exception)
    }

    /**
     * delete rows selected by [deleteQuery] and upsert all [data] of type [T] inside one transaction
     * use [dbObjectConvertible] to get values to insert
     */
    @Throws(DataSourceException::class)
    fun <T> replaceAllInTransaction(data: List<T>, dbObjectConvertible: DbObjectWrapper<T>, deleteQuery: WhereClause) {
        var db: SQLiteDatabase? = null
        var exception: Exception? = null
        try {
            db = dbHelper.writableDatabase
            db!!.beginTransaction()
            // Same order as replaceAll, but here a failure in any item rolls back the delete as
            // well.
            deleteRows(db, deleteQuery)
            upsertAll(db, data, dbObjectConvertible)
            db.setTransactionSuccessful()
        } catch (e: Exception) {
            exception = e
        } finally {
            endTransactionIfOpen(db)
        }
        throwIfError(exception)
    }

    /** update all objects of type [T] in database where table is presented by current [SqlTable] instance
     * [db] is writable database and [wrapper] is an object that converts [T] to content that can be updated
     */
    @Throws(DataSourceException::class)
    private fun <T> updateAll(db: SQLiteDatabase, data: List<T>, wrapper: DbObjectWrapper<T>) {
        for (item in data) {
            updateOne(db, item, wrapper)
        }
    }

    fun columnInList(column: Enum<*>, data: List<String>?): String {
        // The list values are joined into the SQL text itself rather than bound as arguments.
        return column.toString() + " IN (" + StringUtils.joinQuoted(data) + ")"
    }

    fun putDouble(contentValues: ContentValues, column: Enum<*>, doubleValue: Double?) {
        // A null value is stored as SQL NULL.
        contentValues.put(column.toString(), doubleValue)
    }

    fun columnInModels(column: Enum<*>, data: List<Titled>?): String {
        return column.toString() + " IN (" + StringUtils.joinValues(data, true) + ")"
    }

    fun putInteger(contentValues: ContentValues, column: Enum<*>, integerValue: Int?) {
        contentValues.put(column.toString(), integerValue)
    }

    /**
     * Generates SQL condition for selecting rows whose value in given column is null or empty
     */
    fun isNullOrEmpty(column: Enum<*>): String {
        // Matches both NULL and the empty string. When passed through appendCondition, the OR is
        // wrapped in parentheses.
        return String.format("%s IS NULL OR %s = \"\"", column.toString(), column.toString())
    }

    fun putLong(contentValues: ContentValues, column: Enum<*>, longValue: Long?) {
        contentValues.put(column.toString(), longValue)
    }

    /** Useful for text search  */
    fun columnLike(column: Enum<*>, data: String?): String {
        // Single quotes are doubled so the value can sit inside a SQL string literal.
        return column.toString() + " LIKE '%" + data?.replace("'", "''") + "%'"
    }

    fun putStringIfNotEmpty(contentValues: ContentValues, column: Enum<*>, stringValue: String?) {
        // A null or empty string is not added to the ContentValues at all. An insert then leaves
        // the column at its default, and an update leaves it unchanged.
        if (stringValue == null || stringValue.isEmpty()) {
            return
        }
        contentValues.put(column.toString(), stringValue)
    }

    /**
     * generates SQL string to compare using OR operator
     *
     * @param column column to compare
     * @param data   list of compare data
     */
    fun columnLikeAny(column: Enum<*>, data: List<Titled>): String {
        // For titles "a" and "b" this builds "(COL LIKE '%a%' OR COL LIKE '%b%')". The outer
        // parentheses keep the ORs together when the clause is joined with AND.
        val queryBuilder = StringBuilder("(")
        for (i in data.indices) {
            queryBuilder.append(
                    String.format(
                            "%s LIKE '%%%s%%'", column, data[i].title.toString().replace("'", "''")
                    )
            )
            // " OR " goes only between items, never after the last one.
            if (data.size - 1 != i) {
                queryBuilder.append(" OR ")
            }
        }
        return queryBuilder.append(")").toString()
    }

    fun putBoolean(contentValues: ContentValues, column: Enum<*>, boolValue: Boolean) {
        // Booleans are stored as 1 or 0, which matches getBoolean below.
        contentValues.put(column.toString(), if (boolValue) 1 else 0)
    }

    /** `NOT IN` condition for [column]  */
    fun columnNotIn(column: Enum<*>, data: List<Titled>?): String {
        return column.toString() + " NOT IN (" + StringUtils.joinValues(data, true) + ")"
    }

    /**
     * Count rows in table depending on [selectQuery] object which holds information about rows we want to count.
     */
    fun countRows(db: SQLiteDatabase, selectQuery: QueryOptions): Int {
        val cursor: Cursor = querySelect(db, selectQuery)
        // The count is read before the cursor is closed. apply hands back the Int itself, so
        // closing afterwards does not change the returned value.
        return cursor.count.apply { closeCursor(cursor) }
    }

    fun columnNotLike(column: Enum<*>, data: String?): String {
        return column.toString() + " NOT LIKE '%" + data?.replace("'", "''") + "%'"
    }

    /**
     * Will open a database, perform a query and get number of rows from query result.
     * If an error occurs it is rethrown as [DataSourceException].
     */
    @Throws(DataSourceException::class)
    fun count(selectQuery: QueryOptions): Int {
        var database: SQLiteDatabase? = null
        var count = 0
        var error: Exception? = null
        try {
            database = dbHelper.readableDatabase
            count = countRows(database, selectQuery)
        } catch (e: Exception) {
            error = e
        } finally {
            closeDatabase(database)
        }
        throwIfError(error)
        // Returned only when no error was captured.
        return count
    }

    @Throws(DataSourceException::class)
    fun <T> queryList(db: SQLiteDatabase, selectQuery: QueryOptions, dbObjectParsable: DbObjectParsable<T>): List<T> {
        val cursor: Cursor = querySelect(db, selectQuery)
        val result: MutableList<T> = mutableListOf()
        // moveToFirst is false for an empty result, which gives an empty list. Rows the parser
        // returns null for are skipped.
        if (cursor.moveToFirst()) {
            do {
                dbObjectParsable.parse(cursor)?.let { result.add(it) }
            } while (cursor.moveToNext())
        }
        closeCursor(cursor)
        return result
    }

    /**
     * run query and parse cursor into a list of type T using the parser
     * If an error occurs during select, then it will be caught and a dataSourceException will
     * be throw.
     * @return not null list
     */
    @Throws(DataSourceException::class)
    fun <T> readList(selectQuery: QueryOptions, dbObjectParsable: DbObjectParsable<T>): List<T> {
        var database: SQLiteDatabase? = null
        var dataBaseWritableList: List<T>? = null
        var error: Exception? = null
        try {
            database = dbHelper.readableDatabase
            dataBaseWritableList = queryList(database, selectQuery, dbObjectParsable)
        } catch (e: Exception) {
            error = e
        } finally {
            closeDatabase(database)
        }
        throwIfError(error)
        // Reached only when no error was thrown, and then the list was always assigned.
        return dataBaseWritableList ?: throw IllegalStateException("dataBaseWritableList")
    }

    fun deleteRows(db: SQLiteDatabase, deleteQuery: WhereClause): Int {
        return db.delete(tableName, deleteQuery.whereClause, deleteQuery.whereArgs)
    }

    /**
     * Open database and delete selected rows of current table
     * It is kept as an atomic operation. If something goes wrong in the middle commit the rows to
     * the table won't be writable in the database file. In any exception case - transaction will
     * be rolled back.
     */
    @Throws(DataSourceException::class)
    fun deleteByQuery(deleteQuery: WhereClause): Int {
        var db: SQLiteDatabase? = null
        var deletedCount = 0
        var error: Exception? = null
        try {
            db = dbHelper.writableDatabase
            db!!.beginTransaction()

            // The number of deleted rows is returned only after the transaction has been marked
            // successful.
            deletedCount = deleteRows(db, deleteQuery)

            db.setTransactionSuccessful()
        } catch (e: Exception) {
            error = e
        } finally {
            endTransactionIfOpen(db)
        }
        throwIfError(error)
        // Stays 0 only when the transaction fails, and in that case the exception is thrown first.
        return deletedCount
    }

    /**
     * Will perform a query on [db] and parse
     * only the first row if any
     */
    @Throws(DataSourceException::class)
    fun <T> readFirstFrom(db: SQLiteDatabase, selectQuery: QueryOptions, dbObjectParsable: DbObjectParsable<T>): T? {
        val cursor = db.query(tableName, selectQuery.columns, selectQuery.selection,
                selectQuery.selectionArgs, selectQuery.groupBy,
                null, selectQuery.orderBy)

        var obj: T? = null

        if (cursor.moveToFirst()) {
            // Only the first row is parsed, so orderBy decides which row that is.
            obj = dbObjectParsable.parse(cursor)
        }
        cursor.close()

        return obj
    }

    /**
     * Will open a database, perform a query and get the first row if any.
     * If an error occurs it is rethrown as [DataSourceException].
     */
    @Throws(DataSourceException::class)
    fun <T> readFirst(selectQuery: QueryOptions, dbObjectParsable: DbObjectParsable<T>): T? {
        var database: SQLiteDatabase? = null
        var obj: T? = null
        var error: Exception? = null
        try {
            database = dbHelper.readableDatabase
            obj = readFirstFrom(database, selectQuery, dbObjectParsable)
        } catch (e: Exception) {
            error = e
        } finally {
            closeDatabase(database)
        }

        throwIfError(error)

        return obj
    }

    /**
     * update one single [data] of type [T] in current [SqlTable] instance. [wrapper] is a [DbObjectWrapper] is used to convert [T] to [ContentValues] which is used to update database.
     * Runs inside its own transaction.
     */
    @Throws(DataSourceException::class)
    fun <T> updateInTransaction(data: T, wrapper: DbObjectWrapper<T>) {
        var db: SQLiteDatabase? = null
        var exception: Exception? = null
        try {
            db = dbHelper.writableDatabase
            db!!.beginTransaction()
            updateOne(db, data, wrapper)
            db.setTransactionSuccessful()
        } catch (e: Exception) {
            exception = e
        } finally {
            endTransactionIfOpen(db)
        }
        throwIfError(exception)
    }

    /**
     * insert one single [data] of type [T] to current [SqlTable] instance. [dbObjectConvertible] is a [DbObjectWrapper] is used to convert [T] to [ContentValues] which is used to insert into database.
     * Runs inside its own transaction.
     */
    @Throws(DataSourceException::class)
    fun <T> insertInTransaction(data: T, dbObjectConvertible: DbObjectWrapper<T>) {
        var db: SQLiteDatabase? = null
        var exception: Exception? = null
        try {
            db = dbHelper.writableDatabase
            db!!.beginTransaction()
            insert(db, data, dbObjectConvertible)
            db.setTransactionSuccessful()
        } catch (e: Exception) {
            exception = e
        } finally {
            endTransactionIfOpen(db)
        }
        throwIfError(exception)
    }

    /**
     * update all [data] of type [T] in current [SqlTable] instance. [dbObjectConvertible] is a [DbObjectWrapper] is used to convert each [T] in [data] to [ContentValues] which is used to update database.
     * Runs inside its own transaction.
     */
    @Throws(DataSourceException::class)
    fun <T> updateAllInTransaction(data: List<T>, dbObjectConvertible: DbObjectWrapper<T>) {
        var db: SQLiteDatabase? = null
        var exception: Exception? = null
        try {
            db = dbHelper.writableDatabase
            db!!.beginTransaction()
            updateAll(db, data, dbObjectConvertible)
            db.setTransactionSuccessful()
        } catch (e: Exception) {
            exception = e
        } finally {
            endTransactionIfOpen(db)
        }
        throwIfError(exception)
    }

    /**
     * insert all [data] of type [T] to current [SqlTable] instance. [dbObjectConvertible] is a [DbObjectWrapper] is used to convert each [T] in [data] to [ContentValues] which is used to insert into database.
     * Runs inside its own transaction.
     */
    @Throws(DataSourceException::class)
    fun <T> insertAllInTransaction(data: List<T>, dbObjectConvertible: DbObjectWrapper<T>) {
        var db: SQLiteDatabase? = null
        var exception: Exception? = null
        try {
            db = dbHelper.writableDatabase
            db!!.beginTransaction()
            insertAll(db, data, dbObjectConvertible)
            db.setTransactionSuccessful()
        } catch (e: Exception) {
            exception = e
        } finally {
            endTransactionIfOpen(db)
        }
        throwIfError(exception)
    }

    /**
     * run this block with readable database instance as an argument
     */
    @Throws(DataSourceException::class)
    fun <T> readWith(task: (SQLiteDatabase) -> T?): T? {
        // The lambda is wrapped so it runs through readTask's error handling.
        return readTask(ReadTaskAdapter(task))
    }

    /**
     * process this task with database
     */
    @Throws(DataSourceException::class)
    fun <T> readTask(task: ReadTask<T>): T? {
        var database: SQLiteDatabase? = null
        var result: T? = null
        var error: Exception? = null
        try {
            database = dbHelper.readableDatabase
            // The task runs on a readable database and outside any transaction.
            result = task.run(database)
        } catch (e: Exception) {
            error = e
        } finally {
            closeDatabase(database)
        }

        throwIfError(error)

        return result
    }

    /**
     * run this block inside transaction with database writable instance as an argument
     */
    @Throws(DataSourceException::class)
    fun writeWith(task: (SQLiteDatabase) -> Unit) {
        // The lambda runs inside writeTask's transaction, and errors are rethrown as
        // DataSourceException.
        writeTask(WriteTaskAdapter(task))
    }

    /**
     * run this task inside transaction with writable database
     */
    @Throws(DataSourceException::class)
    fun writeTask(task: WriteTask) {
        var database: SQLiteDatabase? = null
        var error: Exception? = null
        try {
            database = dbHelper.writableDatabase
            database.beginTransaction()
            // The task receives the same database that holds the open transaction. Its writes
            // commit only if it returns without throwing.
            task.execute(database)
            database.setTransactionSuccessful()
        } catch (e: Exception) {
            error = e
        } finally {
            endTransactionIfOpen(database)
        }

        throwIfError(error)
    }

    /** return boolean value from cursor by specified column  */
    fun getBoolean(cursor: Cursor, column: Enum<*>): Boolean {
        // Only 1 reads as true. NULL is read as 0 by getInt, so it reads as false.
        return getInt(cursor, column) == 1
    }

    private class ReadTaskAdapter<T>(private val task: (SQLiteDatabase) -> T?) : ReadTask<T> {
        override fun run(db: SQLiteDatabase): T? {
            return task(db)
        }
    }

    private class WriteTaskAdapter(private val task: (SQLiteDatabase) -> Unit) : WriteTask {
        override fun execute(db: SQLiteDatabase) {
            task(db)
        }
    }

    /**
     * Generates [WhereClause] from [columns] and [values].
     * For example this method generates `WhereClause("<columns[0]> = ? AND <columns[1]> = ?", values)`
     * Throws [IllegalArgumentException] when amount of arguments in columns isn't equal to amount of arguments in values.
     *
     * @return [WhereClause] which contains final query and its arguments.
     */
    fun deleteWhereEquals(columns: Array<Enum<*>>, values: Array<String?>): WhereClause {
        val queryBuilder = buildEqualityClause(columns, values)

        return WhereClause(queryBuilder.toString(), values)
    }

    /**
     * Generates [WhereClause] from [columns] and [values] and [extraQueryPart].
     * For example this method generates `WhereClause("<columns[0]> = ? AND <columns[1]> = ? [AND (extraQueryPart)]", values)`
     * Throws [IllegalArgumentException] when amount of arguments in columns isn't equal to amount of arguments in values.
     *
     * @return [WhereClause] which contains final query and its arguments.
     */
    fun deleteWhereEqualsExtra(
            columns: Array<Enum<*>>,
            values: Array<String?>,
            extraQueryPart: String?
    ): WhereClause {
        val queryBuilder = buildEqualityClause(columns, values)
        appendCondition(extraQueryPart, queryBuilder)

        return WhereClause(queryBuilder.toString(), values)
    }

    /**
     * Generates [WhereClause] from [column] and [value].
     * For example this method generates `WhereClause("<column>= ?", arrayOf(value))`
     *
     * @return [WhereClause] which contains final query and its arguments.
     */
    fun deleteByColumn(column: Enum<*>, value: String?): WhereClause {
        return WhereClause(column.toString() + "= ?", arrayOf(value))
    }

    /**
     * Generates [WhereClause] from [column] and [value] and [extraQueryPart].
     * For example this method generates `WhereClause("<column>= ? [AND (extraQueryPart)]", arrayOf(value))`
     *
     * @return [WhereClause] which contains final query and its arguments.
     */
    fun deleteByColumnExtra(
            column: Enum<*>,
            value: String?,
            extraQueryPart: String?
    ): WhereClause {
        val queryBuilder = StringBuilder(column.toString() + "= ?")
        appendCondition(extraQueryPart, queryBuilder)

        return WhereClause(queryBuilder.toString(), arrayOf(value))
    }

    fun <T> deleteWhereIn(column: Enum<*>, list: List<T>?): WhereClause {
        val queryBuilder = StringUtils.joinQuoted(list)

        // The values are written into the SQL text by joinQuoted, so there are no positional
        // arguments and whereArgs is null.
        return WhereClause(column.toString() + " IN ( " + queryBuilder + " )", null)
    }

    /**
     * If toSelectQuery returns null, upsert always inserts the item.
     */
    interface DbObjectWrapper<I> {
        @Throws(DataSourceException::class)
        fun toValues(convertible: I): ContentValues

        @Throws(DataSourceException::class)
        fun toSelectQuery(convertible: I): QueryOptions?
    }

    /**
     * A null result from parse means that row is left out of the list in queryList.
     */
    interface DbObjectParsable<T> {
        @Throws(DataSourceException::class)
        fun parse(cursor: Cursor): T?
    }

    interface ReadTask<T> {
        @Throws(DataSourceException::class)
        fun run(db: SQLiteDatabase): T?
    }

    interface WriteTask {
        @Throws(DataSourceException::class)
        fun execute(db: SQLiteDatabase)
    }

    companion object {

        /** drop table from database db  */
        @JvmStatic
        fun dropTable(db: SQLiteDatabase, tableName: String) {
            // IF EXISTS makes dropping a table that does not exist a no-op instead of an error.
            execSql(db, "DROP TABLE IF EXISTS " + tableName)
        }

        @JvmStatic
        fun execSql(db: SQLiteDatabase, query: String) {
            db.execSQL(query)
        }
    }
}
