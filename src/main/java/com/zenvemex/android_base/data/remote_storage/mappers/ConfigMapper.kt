package com.zenvemex.android_base.data.remote_storage.mappers

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zenvemex.android_base.JsonMapper
import com.zenvemex.android_base.data.utils.JsonUtils
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.UserGroup

/**
 * Reads user groups from the backend's JSON: id, alias, name, jurisdiction, the services they
 * handle, their assignee types and their users (read by the given user mapper).
 */
class ConfigMapper(private val jsonUtils: JsonUtils) {

    @Throws(DataSourceException::class)
    fun parseUserGroups(jsonArray: JsonArray?, userMapper: JsonMapper): List<UserGroup> =
        jsonArray?.let { parseList(it, userMapper) } ?: emptyList()

    @Throws(DataSourceException::class)
    fun parseList(jsonArray: JsonArray, userMapper: JsonMapper): List<UserGroup> =
        jsonArray.map { parse(it.asJsonObject, userMapper) }

    @Throws(DataSourceException::class)
    fun parse(json: JsonObject, userMapper: JsonMapper): UserGroup = try {
        UserGroup(jsonUtils.getRequiredString(json, "id"), jsonUtils.getStringOrNull(json, "alias"),
            jsonUtils.getStringOrNull(json, "name"), jsonUtils.getStringOrNull(json, "jurisdiction_id")).apply {
            serviceIds = jsonUtils.getStringList(json, "service_ids")
            assigneeUserTypes = jsonUtils.getStringList(json, "assignee_user_types")
            jsonUtils.getJsonArray(json, "users")?.let { users = userMapper.parseJsonArray(it).toMutableList() }
        }
    } catch (e: RuntimeException) {
        throw DataSourceException.parseError(e)
    }
}
