package com.zenvemex.android_base

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zenvemex.android_base.data.remote_storage.mappers.SelectableItemMapper
import com.zenvemex.android_base.data.utils.JsonUtils
import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Reads the chosen cards or external services of a configuration ("app_element" or
 * "external_service", "position", "selected", the chosen accounts and the title and icon the board
 * shows it with).
 */
@Singleton
class UserCardConfigurationMapper @Inject constructor(
    private val mapper: SelectableItemMapper,
    private val utils: JsonUtils
) {
    @Throws(DataSourceException::class)
    fun parseConfigurations(jsonArray: JsonArray): List<CardConfiguration> {
        try {
            return jsonArray.map { parseConfiguration(it.asJsonObject) }
        } catch (e: RuntimeException) {
            throw DataSourceException.parseError(e)
        }
    }

    private fun parseConfiguration(jsonObject: JsonObject): CardConfiguration {
        val id = utils.getStringOrNull(jsonObject, FIELD_APP_ELEMENT)
            ?: utils.getStringOrNull(jsonObject, FIELD_EXTERNAL_SERVICE)
        return CardConfigurationData(
            id = id,
            position = utils.getString(jsonObject, FIELD_POSITION).toIntOrNull() ?: 0,
            selectAllAccounts = jsonObject.has(FIELD_SELECTED) && jsonObject[FIELD_SELECTED].asBoolean,
            accountsConfig = if (jsonObject.has(FIELD_ACCOUNTS)) mapper.parseList(jsonObject[FIELD_ACCOUNTS].asJsonArray) else emptyList(),
            title = utils.getStringOrNull(jsonObject, FIELD_TITLE),
            icon = utils.getStringOrNull(jsonObject, FIELD_ICON)
        )
    }

    companion object {
        private const val FIELD_APP_ELEMENT = "app_element"
        private const val FIELD_EXTERNAL_SERVICE = "external_service"
        private const val FIELD_POSITION = "position"
        private const val FIELD_SELECTED = "selected"
        private const val FIELD_ACCOUNTS = "account_config"
        private const val FIELD_TITLE = "title"
        private const val FIELD_ICON = "icon"
    }
}
