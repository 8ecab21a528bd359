/*
 * Builds ButtonModel objects from Gson JSON. Name and value are always read, while description and
 * icon are read only when present. Any runtime failure is rethrown as a DataSourceException parse
 * error.
 */
package com.zenvemex.android_base

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zenvemex.android_base.data.utils.JsonUtils
import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ButtonJsonParser @Inject constructor(
    private val jsonParserUtils: JsonUtils
) {

    fun parseButton(jsonObject: JsonObject, buttonId: String): ButtonModel {
        try {
            val button = ButtonModelImpl(
                buttonId,
                jsonParserUtils.getString(jsonObject, FILED_NAME),
                jsonParserUtils.getString(jsonObject, FILED_VALUE)
            )
            // The has() checks mean an absent key leaves the property as ButtonModelImpl
            // initialised it. A present key goes through the null-tolerant getter instead.
            if (jsonObject.has(FILED_DESCRIPTION)) {
                button.description = jsonParserUtils.getStringOrNull(jsonObject, FILED_DESCRIPTION)
            }
            if (jsonObject.has(FILED_ICON)) {
                button.icon = jsonParserUtils.getStringOrNull(jsonObject, FILED_ICON)
            }
            return button
        } catch (e: RuntimeException) {
            throw DataSourceException.parseError(e)
        }
    }

    fun parseButtons(jsonArray: JsonArray?, buttonId: String): List<ButtonModel> {
        try {
            // Every element receives the same buttonId, and a null array yields an empty list. A
            // non-object element makes asJsonObject throw, and that exception is caught below.
            return jsonArray?.map { parseButton(it.asJsonObject, buttonId) } ?: emptyList()
        } catch (e: RuntimeException) {
            throw DataSourceException.parseError(e)
        }
    }

    companion object {
        //fields in json
        private const val FILED_NAME = "name"
        private const val FILED_VALUE = "value"
        private const val FILED_DESCRIPTION = "description"
        private const val FILED_ICON = "icon"
    }
}
