/*
 * Turns a Gson JsonObject into a MutableHeader, copying the type, gallery, icon and small image
 * fields only when their keys are present, so a missing key leaves that property at the header's
 * default. The type string goes through HeaderType.fromValue, the gallery array is handed to the
 * injected ImageParser, and any RuntimeException raised while parsing comes out as a
 * DataSourceException parse error.
 */
package com.zenvemex.android_base

import com.google.gson.JsonObject
import com.zenvemex.android_base.data.utils.JsonUtils
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.HeaderType
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HeaderMapper @Inject constructor(
    private val headerImageMapper: ImageParser,
    private val jsonParserUtils: JsonUtils
) {
    fun parseHeader(jsonObject: JsonObject): MutableHeader {
        try {
            val header = MutableHeader()
            if (jsonObject.has(FILED_TYPE)) {
                header.type = HeaderType.fromValue(
                    jsonParserUtils.getStringOrNull(
                        jsonObject,
                        FILED_TYPE
                    )
                )
            }
            // A gallery value that is not a JSON array, JSON null included, makes asJsonArray
            // throw, and the catch below converts that into a parse error.
            if (jsonObject.has(FILED_GALLERY)) {
                header.gallery =
                    headerImageMapper.parseImageList(jsonObject[FILED_GALLERY].asJsonArray)
            }
            if (jsonObject.has(FILED_ICON)) {
                header.icon = jsonParserUtils.getStringOrNull(jsonObject, FILED_ICON)
            }
            if (jsonObject.has(FILED_SMALL_IMAGE)) {
                header.smallImage =
                    jsonParserUtils.getStringOrNull(jsonObject, FILED_SMALL_IMAGE)
            }
            return header
        } catch (e: RuntimeException) {
            throw DataSourceException.parseError(e)
        }
    }

    companion object {
        private const val FILED_TYPE = "type"
        private const val FILED_GALLERY = "gallery"
        private const val FILED_ICON = "icon"
        private const val FILED_SMALL_IMAGE = "small_image"
    }
}
