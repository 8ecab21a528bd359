/*
 * Turns Gson JSON objects and arrays into HeaderImage values, reading the image URL and link
 * fields through the injected JsonUtils. The list parser runs each array item through the
 * single-object parser, and both turn any RuntimeException into a DataSourceException parse error.
 */
package com.zenvemex.android_base

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zenvemex.android_base.data.utils.JsonUtils
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.HeaderImage
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ImageParser @Inject constructor(private val jsonParserUtils: JsonUtils) {

    fun parseImage(jsonObject: JsonObject): HeaderImage {
        try {
            return HeaderImage(
                    jsonParserUtils.getStringOrNull(jsonObject, FILED_IMAGE_URL),
                    jsonParserUtils.getStringOrNull(jsonObject, FILED_IMAGE_LINK)
            )
        } catch (e: RuntimeException) {
            throw DataSourceException.parseError(e)
        }
    }

    fun parseImageList(jsonArray: JsonArray): List<HeaderImage> {
        try {
            // An item that is not a JSON object makes asJsonObject throw, which fails the whole
            // list instead of skipping that item.
            return jsonArray.map { parseImage(it.asJsonObject) }
        } catch (e: RuntimeException) {
            throw DataSourceException.parseError(e)
        }
    }

    companion object {
        private const val FILED_IMAGE_URL = "image_url"
        private const val FILED_IMAGE_LINK = "image_link"
    }
}
