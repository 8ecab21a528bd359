/*
 * Copies a string map into a JSONObject; JSONObject.put drops keys whose value is null.
 */
package com.zenvemex.android_base.presentation.utils

import org.json.JSONObject

class JsonConverter {

    fun toJson(allDataMap: Map<String, String?>): JSONObject {
        val obj = JSONObject()
        allDataMap.forEach { (k, v) ->
            obj.put(k, v)
        }
        return obj
    }
}
