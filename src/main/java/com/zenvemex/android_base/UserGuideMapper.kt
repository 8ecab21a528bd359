/*
 * Turns a JSON array of objects into UserGuide values, reading name and link from each object
 * through JsonUtils.getString. Any exception raised along the way comes back as a
 * DataSourceException parse error.
 */
package com.zenvemex.android_base

import com.google.gson.JsonArray
import com.zenvemex.android_base.data.utils.JsonUtils
import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserGuideMapper @Inject constructor(
    private val jsonParserUtils: JsonUtils
) {
    @Throws(DataSourceException::class)
    fun map(userGuideArray: JsonArray): List<UserGuide> {
        return try {
            // Every element must be a JSON object, and an empty array gives an empty list.
            userGuideArray
                .map { it.asJsonObject }
                .map { jsonObject ->
                    UserGuide(
                        name = jsonParserUtils.getString(jsonObject, "name"),
                        link = jsonParserUtils.getString(jsonObject, "link")
                    )
                }
        } catch (e: Exception) {
            // Catching Exception wraps both the asJsonObject failures and whatever getString
            // throws.
            throw DataSourceException.parseError(e)
        }
    }
}
