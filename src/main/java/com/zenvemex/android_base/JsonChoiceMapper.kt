/*
 * Maps Gson JSON into ChoiceImpl instances typed as OriginDevice, and parseChoices applies
 * parseChoice to each array element. Any RuntimeException from Gson access, such as a wrong
 * element type, is rethrown as a parse-error DataSourceException.
 */
package com.zenvemex.android_base

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zenvemex.android_base.data.utils.JsonUtils
import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class JsonChoiceMapper @Inject constructor(
    private val jsonParserUtils: JsonUtils
) {

    @Throws(DataSourceException::class)
    fun parseChoice(jsonObject: JsonObject): OriginDevice =
        try {
            ChoiceImpl(
                id = jsonParserUtils.getStringOrNull(jsonObject, FIELD_ID),
                alias = jsonParserUtils.getStringOrNull(jsonObject, FIELD_ALIAS),
                options = if (jsonObject.has(FIELD_OPTIONS)) {
                    // A present but null or non-array value, or a non-primitive element, makes
                    // asJsonArray or asString throw, and the catch below handles it.
                    jsonObject.get(FIELD_OPTIONS).asJsonArray.map { it.asString }
                } else {
                    emptyList()
                }
            )
        } catch (parserException : RuntimeException) {
            throw DataSourceException.parseError(parserException)
        }

    @Throws(DataSourceException::class)
    fun parseChoices(jsonArray: JsonArray?): List<OriginDevice> =
        try {
            // A null array gives an empty list, while a non-object element makes asJsonObject
            // throw and fails the whole list.
            jsonArray?.map { parseChoice(it.asJsonObject) } ?: emptyList()
        } catch (parserException : RuntimeException) {
            throw DataSourceException.parseError(parserException)
        }

    companion object {
        private const val FIELD_ID = "id"
        private const val FIELD_ALIAS = "alias"
        private const val FIELD_OPTIONS = "options"
    }
}
