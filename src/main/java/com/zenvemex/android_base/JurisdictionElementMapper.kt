package com.zenvemex.android_base

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zenvemex.android_base.data.utils.JsonUtils
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.location.data.mapper.LocationJsonMapper
import com.zenvemex.android_base.location.domain.model.MapLayerType
import com.zenvemex.android_base.location.domain.model.Place2

/**
 * Reads jurisdiction elements from the backend's JSON: a jurisdiction's "jurisdiction_elements",
 * one element object (with its "map_layers"), or a list of element ids.
 */
class JurisdictionElementMapper(
    private val locationMapper: LocationJsonMapper,
    private val jsonUtils: JsonUtils
) {
    @Throws(DataSourceException::class)
    fun mapIds(json: JsonArray): List<String> = try {
        json.map { if (it.isJsonObject) jsonUtils.getRequiredString(it.asJsonObject, ID) else it.asString }
    } catch (e: RuntimeException) {
        throw DataSourceException.parseError(e)
    }

    /** The elements of a jurisdiction object (or of a plain array of elements). */
    @Throws(DataSourceException::class)
    fun mapElements(json: JsonObject, jurisdictionId: String?): List<JurisdictionElement> = try {
        (jsonUtils.getJsonArray(json, ELEMENTS) ?: JsonArray()).map { map(it.asJsonObject, jurisdictionId) }
    } catch (e: RuntimeException) {
        throw DataSourceException.parseError(e)
    }

    fun map(json: JsonObject, jurisdictionId: String?): JurisdictionElement {
        val name = jsonUtils.getStringOrNull(json, NAME)
        return JurisdictionElement(jsonUtils.getRequiredString(json, ID),
            jsonUtils.getString(json, VISIBLE_NAME, name)).apply {
            this.jurisdictionId = jurisdictionId
            this.name = name
            color = jsonUtils.getStringOrNull(json, COLOR)
            type = BuildingType.fromValue(jsonUtils.getStringOrNull(json, TYPE))
            extent = jsonUtils.getJsonString(json.get(EXTENT))?.trim('"')
            icon = jsonUtils.getStringOrNull(json, ICON)
            guidedModule = jsonUtils.getBoolean(json, GUIDED_MODULE)
            mapLayers = (jsonUtils.getJsonArray(json, MAP_LAYERS) ?: JsonArray()).map { mapLayer(it.asJsonObject) }
        }
    }

    /** A map layer of the element, under the keys its table (MapLayerTable) keeps. */
    private fun mapLayer(json: JsonObject) = Place2().apply {
        placeId = jsonUtils.getStringOrNull(json, ID)
        heading = jsonUtils.getStringOrNull(json, BACKEND)
        name = jsonUtils.getStringOrNull(json, NAME)
        category = MapLayerType.fromString(jsonUtils.getStringOrNull(json, TYPE))
        priority = jsonUtils.getStringOrNull(json, LEVEL)?.toIntOrNull()
        isVisible = jsonUtils.getBoolean(json, IS_DEFAULT)
        icon = jsonUtils.getStringOrNull(json, ICON)
    }

    private companion object {
        const val ELEMENTS = "jurisdiction_elements"
        const val ID = "id"
        const val NAME = "name"
        const val VISIBLE_NAME = "visible_name"
        const val COLOR = "color"
        const val TYPE = "type"
        const val EXTENT = "extent"
        const val ICON = "icon"
        const val GUIDED_MODULE = "guided_module"
        const val MAP_LAYERS = "map_layers"
        const val LEVEL = "level"
        const val BACKEND = "backend"
        const val IS_DEFAULT = "is_default"
    }
}
