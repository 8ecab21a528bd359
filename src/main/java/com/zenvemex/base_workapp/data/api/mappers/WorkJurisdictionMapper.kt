package com.zenvemex.base_workapp.data.api.mappers

import com.google.gson.JsonObject
import com.zenvemex.android_base.ButtonJsonParser
import com.zenvemex.android_base.CardConfig
import com.zenvemex.android_base.CardFactory
import com.zenvemex.android_base.HeaderMapper
import com.zenvemex.android_base.JurisdictionData
import com.zenvemex.android_base.JurisdictionParser
import com.zenvemex.android_base.MutableHeader
import com.zenvemex.android_base.data.utils.JsonUtils
import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.domain.model.CardType
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.externalservice.ExternalService
import com.zenvemex.android_base.externalservice.ServiceCategory
import com.zenvemex.android_base.externalservice.ServiceSource
import javax.inject.Inject

/**
 * WorkApp: a jurisdiction's app configuration (`appconfiguration`) as the board reads it: the
 * design, the cards (each built by its card type's renderer; a card the renderer cannot convert is
 * skipped) and the external services.
 */
open class WorkJurisdictionMapper @Inject constructor(
    private val cardFactory: CardFactory,
    private val headerMapper: HeaderMapper,
    private val jsonUtils: JsonUtils
) : JurisdictionParser {

    @Throws(DataSourceException::class)
    override fun parse(jurisdictionCode: String, jsonObject: JsonObject): JurisdictionData {
        try {
            val design = if (jsonObject.has(DESIGN)) jsonObject.getAsJsonObject(DESIGN) else JsonObject()
            return JurisdictionData(
                jurisdictionCode,
                jsonUtils.getStringOrNull(design, "main_color"),
                jsonUtils.getStringOrNull(design, "text_color"),
                jsonUtils.getStringOrNull(design, "app_name"),
                jsonUtils.getStringOrNull(design, "login_logo"),
                jsonUtils.getStringOrNull(design, "login_background"),
                jsonUtils.getStringOrNull(design, "default_language"),
                if (design.has(HEADER)) headerMapper.parseHeader(design.getAsJsonObject(HEADER)) else MutableHeader(),
                jsonUtils.getJsonArray(jsonObject, CARDS).orEmpty().mapNotNull { parseCard(it.asJsonObject) },
                jsonUtils.getJsonArray(jsonObject, SERVICES).orEmpty().map { parseService(it.asJsonObject) }
            )
        } catch (e: RuntimeException) {
            throw DataSourceException.parseError(e)
        }
    }

    private fun parseCard(json: JsonObject): CardModel2? {
        val card = CardConfig(jsonUtils.getString(json, "id"), jsonUtils.getStringOrNull(json, "type"))
        card.setName(jsonUtils.getStringOrNull(json, "name"))
        card.setPosition(jsonUtils.getInt(json, "position"))
        card.setPriority(jsonUtils.getInt(json, "priority"))
        card.setPreset(jsonUtils.getBoolean(json, "selected"))
        card.setRequired(jsonUtils.getBoolean(json, "required"))
        card.setButtonType(jsonUtils.getStringOrNull(json, "button_type"))
        card.setMapView(jsonUtils.getBoolean(json, "map_view"))
        card.setButtonEntries(ButtonJsonParser(jsonUtils).parseButtons(jsonUtils.getJsonArray(json, "buttons"), card.getId()))
        return cardFactory.createCardModel(card, CardType.fromString(card.getType()))
    }

    private fun parseService(json: JsonObject) = ExternalService().apply {
        id = jsonUtils.getStringOrNull(json, "id")
        name = jsonUtils.getStringOrNull(json, "name")
        type = ServiceCategory.fromValue(jsonUtils.getStringOrNull(json, "type"))
        source = jsonUtils.getStringOrNull(json, "source")?.let { ServiceSource.fromValue(it) }
        position = jsonUtils.getInt(json, "position")
        required = jsonUtils.getBoolean(json, "required")
        enabled = jsonUtils.getBoolean(json, "enabled")
        description = jsonUtils.getStringOrNull(json, "description")
        shippingEndpoint = jsonUtils.getStringOrNull(json, "shipping_endpoint")
        shippingFrequency = jsonUtils.getLong(json, "shipping_frequency")
        obtainingFrequency = jsonUtils.getLong(json, "obtaining_frequency")
    }

    private fun com.google.gson.JsonArray?.orEmpty(): List<com.google.gson.JsonElement> = this?.toList() ?: emptyList()

    companion object {
        private const val DESIGN = "design"
        private const val HEADER = "header"
        private const val CARDS = "cards"
        private const val SERVICES = "external_services"
    }
}
