/*
 * Persists header images in the SQLite table named by FavoriteTable.TABLE_NAME, through a SqlTable
 * helper. Reads turn each cursor row into a HeaderImage with the inner cursor mapper. Saves turn
 * each HeaderImage into ContentValues with the inner values mapper. The whole list then goes to
 * one replaceAllInTransaction call with a WhereClause built from two nulls.
 */
package com.zenvemex.android_base

import android.content.ContentValues
import android.database.Cursor
import com.zenvemex.android_base.data.local_storage.QueryOptions
import com.zenvemex.android_base.data.local_storage.SqlTable
import com.zenvemex.android_base.data.local_storage.WhereClause
import com.zenvemex.android_base.domain.model.HeaderImage

class HeaderImageStore @javax.inject.Inject constructor(androidBaseDBHelper: LocalDatabaseHelper) {

    private val tableManager = SqlTable(androidBaseDBHelper, FavoriteTable.TABLE_NAME.toString())


    fun getHeaderImages(): List<HeaderImage> {
        val queryOptions = QueryOptions(null, null)

        return tableManager.readList(queryOptions, HeaderImageCursorMapper())
    }

    fun saveHeaderImages(headerImages: List<HeaderImage>) {
        tableManager.replaceAllInTransaction(headerImages,
            HeaderImageContentValuesMapper(), WhereClause(null, null)
        )
    }


    private inner class HeaderImageCursorMapper : SqlTable.DbObjectParsable<HeaderImage> {

        override fun parse(cursor: Cursor): HeaderImage {
            // Both columns are read as String?, and HeaderImage receives them as they are, nulls
            // included.
            val imageUrl: String? = tableManager.getString(cursor, FavoriteTable.COLUMN_IMAGE_URL)
            val imageLink: String? = tableManager.getString(cursor, FavoriteTable.COLUMN_IMAGE_LINK)

            return HeaderImage(imageUrl, imageLink)
        }

    }

    private inner class HeaderImageContentValuesMapper : SqlTable.DbObjectWrapper<HeaderImage> {

        override fun toValues(convertible: HeaderImage): ContentValues {
            val contentValues = ContentValues()
            // The URL and link go under the same two columns the cursor mapper reads back, so a
            // saved image round-trips through getHeaderImages.
            tableManager.putStringIfNotEmpty(contentValues, FavoriteTable.COLUMN_IMAGE_URL,
                convertible.imageUrl
            )
            tableManager.putStringIfNotEmpty(contentValues, FavoriteTable.COLUMN_IMAGE_LINK,
                convertible.imageLink
            )

            return contentValues
        }

        /**
         * Returns null for every image, so the table helper gets no per-item select query from
         * this mapper.
         */
        override fun toSelectQuery(convertible: HeaderImage): QueryOptions? {
            return null
        }

    }

}
