/*
 * Stores UserGuide name and link pairs in the table named by CategoryTable and reads them back
 * through SqlTable. Reading maps each row to a UserGuide with the cursor mapper. Saving joins the
 * given names into a NOT IN filter and hands the list, the values mapper and that filter to
 * replaceAllInTransaction. The two inner mappers are the only places where columns and UserGuide
 * fields are paired.
 */
package com.zenvemex.android_base

import android.content.ContentValues
import android.database.Cursor
import com.zenvemex.android_base.data.local_storage.QueryOptions
import com.zenvemex.android_base.data.local_storage.SqlTable
import com.zenvemex.android_base.data.local_storage.WhereClause
import com.zenvemex.android_base.domain.utils.StringUtils
import javax.inject.Inject

/**
 * Class responsible for saving and reading the user guides.
 */
class UserGuideStore @Inject constructor(androidBaseDBHelper: LocalDatabaseHelper) {
    private val tableStorage: SqlTable = SqlTable(androidBaseDBHelper, CategoryTable.TABLE_NAME.toString())

    /**
     * The custom getter runs on every access, so each read queries the table again rather than
     * returning a cached list.
     */
    val userGuides: List<UserGuide>
        get() = tableStorage.readList(QueryOptions(null, null), UserGuideCursorMapper())

    fun saveUserGuides(userGuides: List<UserGuide>) {
        val nameListValues = StringUtils.joinValues(userGuides, true)
        // The joined names go straight into the SQL text, so the clause matches rows whose name is
        // not among the guides being saved; for guides A and B it matches every row named neither
        // A nor B.
        val nonExistingNamesFilter = WhereClause(CategoryTable.COLUMN_NAME.toString() + " NOT IN (" + nameListValues + ")", null)
        tableStorage.replaceAllInTransaction(userGuides, UserGuideValuesMapper(), nonExistingNamesFilter)
    }

    private inner class UserGuideCursorMapper : SqlTable.DbObjectParsable<UserGuide> {
        override fun parse(row: Cursor): UserGuide {
            val name = tableStorage.getString(row, CategoryTable.COLUMN_NAME)
            val link = tableStorage.getString(row, CategoryTable.COLUMN_LINK)
            return UserGuide(name, link)
        }
    }

    private inner class UserGuideValuesMapper : SqlTable.DbObjectWrapper<UserGuide> {
        override fun toSelectQuery(convertible: UserGuide): QueryOptions {
            // Existing rows are looked up by name alone, so the name acts as a guide's identity
            // here, and two guides with the same name select the same row.
            return tableStorage.selectByColumn(CategoryTable.COLUMN_NAME, convertible.name)
        }

        override fun toValues(convertible: UserGuide): ContentValues {
            val values = ContentValues()
            tableStorage.putStringIfNotEmpty(values, CategoryTable.COLUMN_NAME, convertible.name)
            tableStorage.putStringIfNotEmpty(values, CategoryTable.COLUMN_LINK, convertible.link)
            return values
        }
    }
}
