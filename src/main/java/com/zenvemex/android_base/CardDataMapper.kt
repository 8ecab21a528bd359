package com.zenvemex.android_base

import com.google.gson.JsonObject
import com.zenvemex.android_base.data.utils.JsonUtils
import com.zenvemex.android_base.domain.model.CardData
import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject

/** Reads the data of one card (id, type, name, place and flags) from the backend's JSON. */
class CardDataMapper @Inject constructor(private val jsonUtils: JsonUtils) {

    @Throws(DataSourceException::class)
    fun map(json: JsonObject): CardData = try {
        CardConfig(jsonUtils.getRequiredString(json, "id"), jsonUtils.getStringOrNull(json, "type")).apply {
            setName(jsonUtils.getStringOrNull(json, "name"))
            setPosition(jsonUtils.getInt(json, "position"))
            setPriority(jsonUtils.getInt(json, "priority"))
            setPreset(jsonUtils.getBoolean(json, "preset"))
            setRequired(jsonUtils.getBoolean(json, "required"))
            setButtonType(jsonUtils.getStringOrNull(json, "button_type"))
            setMapView(jsonUtils.getBoolean(json, "map_view"))
        }
    } catch (e: RuntimeException) {
        throw DataSourceException.parseError(e)
    }
}
