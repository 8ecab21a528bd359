/*
 * Walks a Gson JSON tree in place and removes object members whose keys appear in dataForbidden,
 * at any depth. Objects and arrays are recursed into, while primitives and JSON null are left as
 * they are. Because keys are removed before the remaining values are visited, removed subtrees are
 * never walked.
 */
package com.zenvemex.android_base.meta_analytics

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SensitiveDataRemover @Inject constructor() {

    fun sanitize(jsonElement: JsonElement) {
        when {
            // For an object, its own keys are checked and then the remaining values are visited.
            jsonElement.isJsonObject -> {
                val jsonObject = jsonElement.asJsonObject
                removeForbiddenKeys(jsonObject)
                jsonObject.entrySet().forEach { sanitize(it.value) }
            }
            jsonElement.isJsonArray -> {
                val jsonArray = jsonElement.asJsonArray
                sanitizeArray(jsonArray)
            }
        }
    }

    private fun removeForbiddenKeys(
        jsonObject: JsonObject,
    ) {
        // Matching keys are collected first and removed afterwards. Matching is exact, so a key
        // such as Password with a capital P is kept.
        val forbiddenDataForKey = dataForbidden.filter {
            jsonObject.has(it)
        }
        forbiddenDataForKey.forEach {
            jsonObject.remove(it)
        }
    }

    private fun sanitizeArray(jsonArray: JsonArray) {
        jsonArray.forEach {
            sanitize(it)
        }
    }

    /**
     * Keys removed from every object in the tree, compared with exact, case-sensitive matching.
     */
    private val dataForbidden = arrayOf(
        "password",
        "verifycode",
        "current_password",
        "plainPassword",
        "phone",
        "phone_extension",
        "mobile_phone",
    )
}
