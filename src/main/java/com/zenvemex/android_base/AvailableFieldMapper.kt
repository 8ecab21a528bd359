/*
 * Turns JSON objects holding a "field" string and an "available" flag into UserInfo values, either
 * one at a time through parse or as a whole array through parseArray, which hands this mapper to
 * JsonUtils as the parser for each element.
 */
package com.zenvemex.android_base

import androidx.annotation.Keep
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zenvemex.android_base.data.utils.JsonUtils
import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject

@Keep
class AvailableFieldMapper @Inject constructor(private val jsonParserUtils: JsonUtils) : JsonUtils.ObjectParser<UserInfo> {

    fun parseArray(jsonArray: JsonArray?): List<UserInfo> {
        return jsonParserUtils.parseList(jsonArray, this)
    }

    override fun parse(jsonObject: JsonObject): UserInfo {
        try {
            return UserInfo(
                field = jsonParserUtils.getRequiredString(
                    jsonObject,
                    FIELD_FIELD
                ),
                available = jsonParserUtils.getBoolean(
                    jsonObject,
                    FIELD_AVAILABLE
                )
            )
        } catch (e: RuntimeException) {
            // Any RuntimeException thrown while reading either key reaches callers only as a
            // DataSourceException parse error.
            throw DataSourceException.parseError(e)
        }
    }

    companion object {
        private const val FIELD_FIELD = "field"
        private const val FIELD_AVAILABLE = "available"
    }
}
