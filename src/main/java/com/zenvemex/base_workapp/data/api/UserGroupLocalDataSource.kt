/*
 * Stores user groups in a local SQL table and reads them back. A SqlTable bound to the user group
 * table does the database work, and two inner mappers translate between rows and UserGroup
 * objects: one parses a Cursor row, the other produces ContentValues and a by-id select query for
 * a group. The list-valued fields, service ids and assignee user types, live in single text
 * columns. They are joined with StringUtils on write and split on read, so the two sides must stay
 * symmetric.
 */
package com.zenvemex.base_workapp.data.api

import android.content.ContentValues
import android.database.Cursor
import com.zenvemex.android_base.UserGroupTable
import com.zenvemex.android_base.data.local_storage.QueryOptions
import com.zenvemex.android_base.data.local_storage.SqlTable
import com.zenvemex.android_base.data.local_storage.WhereClause
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.Titled
import com.zenvemex.android_base.domain.model.UserGroup
import com.zenvemex.android_base.domain.utils.StringUtils
import javax.inject.Inject

class UserGroupLocalDataSource @Inject constructor(dbHelper: ApiClient) {

    private val tableManager = SqlTable(dbHelper, UserGroupTable.TABLE_NAME.toString())

    @Throws(DataSourceException::class)
    fun queryUserGroups(): List<UserGroup> {
        // Both query parts are null, so the read is not filtered and every stored row is mapped
        // through the cursor mapper.
        return tableManager.readList(QueryOptions(null, null), UserGroupCursorMapper())
    }

    @Throws(DataSourceException::class)
    fun saveUserGroups(userGroups: List<UserGroup>) {
        // The where clause matches rows whose id is not in the incoming list, and each id is
        // wrapped as a Titled lambda so columnNotIn can take it.
        tableManager.replaceAllInTransaction(
            userGroups, UserGroupValuesMapper(),
            WhereClause(tableManager.columnNotIn(UserGroupTable.COLUMN_ID, userGroups.map { group -> Titled { group.id } }), null))
    }

    private inner class UserGroupCursorMapper : SqlTable.DbObjectParsable<UserGroup> {
        override fun parse(cursor: Cursor): UserGroup {
            val id = tableManager.getString(cursor, UserGroupTable.COLUMN_ID)
            val name = tableManager.getString(cursor, UserGroupTable.COLUMN_NAME)
            val alias = tableManager.getString(cursor, UserGroupTable.COLUMN_ALIAS)
            val jurisdictionId =
                    tableManager.getString(cursor, UserGroupTable.COLUMN_JURISDICTION_ID)

            // The constructor takes alias before name, which is not the order the columns are read
            // in above.
            val userGroup = UserGroup(id, alias, name, jurisdictionId)

            userGroup.serviceIds = StringUtils.split(
                tableManager.getString(
                    cursor,
                    UserGroupTable.COLUMN_SERVICE_IDS
                )
            )
            userGroup.assigneeUserTypes =     StringUtils.split(
                tableManager.getString(
                    cursor,
                    UserGroupTable.COLUMN_ASSIGNEE_USER_TYPES
                )
            )
            return userGroup
        }
    }

    private inner class UserGroupValuesMapper : SqlTable.DbObjectWrapper<UserGroup> {
        override fun toValues(convertible: UserGroup): ContentValues {
                    val values = ContentValues()
                    tableManager.putStringIfNotEmpty(
            values, UserGroupTable.COLUMN_ID, convertible.id)
                    tableManager.putStringIfNotEmpty(
            values, UserGroupTable.COLUMN_NAME, convertible.name)
                    tableManager.putStringIfNotEmpty(
             values, UserGroupTable.COLUMN_ALIAS, convertible.alias)
                    tableManager.putStringIfNotEmpty(values,
            UserGroupTable.COLUMN_SERVICE_IDS,
            StringUtils.join(convertible.serviceIds))
                    tableManager.putStringIfNotEmpty(values,
            UserGroupTable.COLUMN_ASSIGNEE_USER_TYPES,
             StringUtils.join(convertible.assigneeUserTypes))
                    tableManager.putStringIfNotEmpty(values,
            UserGroupTable.COLUMN_JURISDICTION_ID, convertible.jurisdictionId)
                    return values
        }

        override fun toSelectQuery(convertible: UserGroup): QueryOptions {
            // Only the id column is used to match a group to its stored row.
            return tableManager.selectByColumn(UserGroupTable.COLUMN_ID, convertible.id)
        }
    }
}
