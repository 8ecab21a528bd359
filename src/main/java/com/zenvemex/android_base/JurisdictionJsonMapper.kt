/*
 * Turns a Gson JsonArray of jurisdiction objects into a list of Hospital values. Each element is
 * read as an object, and its jurisdiction_id and name strings are passed to the Hospital
 * constructor.
 */
package com.zenvemex.android_base

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zenvemex.android_base.data.utils.JsonUtils
import com.zenvemex.android_base.domain.model.DataSourceException

@javax.inject.Singleton
class JurisdictionJsonMapper @javax.inject.Inject constructor(private val jsonParserUtils: JsonUtils) {
    private fun parseJurisdiction(jsonObject: JsonObject): Hospital {
        val jurisdictionId = jsonParserUtils.getString(jsonObject, FIELD_JURISDICTION_ID)
        val name = jsonParserUtils.getString(jsonObject, FIELD_NAME)

        return Hospital(jurisdictionId, name)
    }

    /**
     * Any exception raised while reading the array becomes DataSourceException.parseError. For
     * example, asJsonObject fails on an element that is not an object, so one bad element fails
     * the whole call and no partial list is returned.
     */
    fun parseJurisdictions(array: JsonArray): List<Hospital> {
        return try {
            val jurisdictions = ArrayList<Hospital>()
            for (jsonElement in array) {
                val jurisdictionObject = jsonElement.asJsonObject
                val jurisdiction = parseJurisdiction(jurisdictionObject)
                jurisdictions.add(jurisdiction)
            }
            jurisdictions
        } catch (e: Exception) {
            throw DataSourceException.parseError(e)
        }
    }

    companion object {
        private const val FIELD_JURISDICTION_ID = "jurisdiction_id"
        private const val FIELD_NAME = "name"
    }
}
