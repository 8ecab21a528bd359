package com.zenvemex.android_base

import com.google.gson.JsonObject
import com.zenvemex.android_base.data.utils.JsonUtils
import com.zenvemex.android_base.domain.model.ApplicationInfo

/**
 * Reads an ApplicationInfo from the backend's answer.
 */
class PushRegistrar(private val jsonUtils: JsonUtils) {
    fun parse(json: JsonObject): ApplicationInfo = ApplicationInfo(jsonUtils.getStringOrNull(json, "id"))
}
