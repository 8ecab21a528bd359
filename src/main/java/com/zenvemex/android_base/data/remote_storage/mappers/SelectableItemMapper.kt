/*
 * Maps a JSON array of selectable entries into AccountConfig objects. parseList walks the array
 * and hands each element to parseItem, which copies the optional id and selected fields. Both
 * methods rethrow a RuntimeException as a DataSourceException parse error.
 */
package com.zenvemex.android_base.data.remote_storage.mappers

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zenvemex.android_base.data.utils.JsonUtils
import com.zenvemex.android_base.domain.model.AccountConfig
import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SelectableItemMapper @Inject constructor(private val jsonParserUtils: JsonUtils) {

    private fun parseItem(jsonObject: JsonObject): AccountConfig {
        try {
            val sItem = AccountConfig()
            // When a key is absent, the AccountConfig keeps its default value for that field.
            if (jsonObject.has(FIELD_ID)) sItem.id =
                jsonParserUtils.getStringOrNull(jsonObject, FIELD_ID)
            // asBoolean throws on a JSON null or an object value, and the catch below turns that
            // into a parse error.
            if (jsonObject.has(FIELD_SELECTED)) sItem.selected =
                jsonObject[FIELD_SELECTED].asBoolean
            return sItem
        } catch (e: RuntimeException) {
            throw DataSourceException.parseError(e)
        }
    }

    fun parseList(jsonArray: JsonArray?): List<AccountConfig> {
        try {
            var sItems: List<AccountConfig>? = null
            if (jsonArray != null) {
                // asJsonObject throws for any element that is not an object, which fails the whole
                // list.
                sItems = jsonArray.map { sItem ->
                    parseItem(sItem.asJsonObject)
                }
            }

            // A null array gives an empty list, never null.
            return sItems ?: emptyList()
        } catch (e: RuntimeException) {
            throw DataSourceException.parseError(e)
        }
    }

    companion object {
        private const val FIELD_ID = "id"
        private const val FIELD_SELECTED = "selected"
    }
}
