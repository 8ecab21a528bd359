package com.zenvemex.base_workapp.data.api.mappers

import com.google.gson.JsonObject
import com.zenvemex.android_base.AvailableFieldMapper
import com.zenvemex.android_base.Branch
import com.zenvemex.android_base.ItemMapper
import com.zenvemex.android_base.JsonChoiceMapper
import com.zenvemex.android_base.LocationParser
import com.zenvemex.android_base.data.utils.JsonUtils
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.Jurisdiction
import javax.inject.Inject

/**
 * WorkApp: a jurisdiction as the backend's jurisdiction calls give it.
 */
class WorkDetailMapper @Inject constructor(
    private val jsonUtils: JsonUtils,
    private val locationParser: LocationParser,
    private val originDeviceMapper: JsonChoiceMapper,
    private val userInfoMapper: AvailableFieldMapper
) : ItemMapper {

    private fun strings(json: JsonObject, key: String): List<String> =
        jsonUtils.getJsonArray(json, key)?.map { it.asString }.orEmpty()

    @Throws(DataSourceException::class)
    override fun mapJurisdiction(jsonObject: JsonObject): Jurisdiction {
        try {
            val branch = Branch(jsonUtils.getString(jsonObject, "id"), jsonUtils.getString(jsonObject, "jurisdiction_id"),
                jsonUtils.getString(jsonObject, "name"))
            branch.keyName = jsonUtils.getStringOrNull(jsonObject, "key_name")
            branch.icon = jsonUtils.getStringOrNull(jsonObject, "icon")
            branch.color = jsonUtils.getStringOrNull(jsonObject, "color")
            if (jsonObject.has("position") && jsonObject.get("position").isJsonObject) {
                branch.position = locationParser.parseLocation(jsonObject.getAsJsonObject("position"))
            }
            branch.perimeter = locationParser.parseLocations(jsonUtils.getJsonArray(jsonObject, "perimeter"))
            branch.locales = strings(jsonObject, "locales")
            branch.originDevices = originDeviceMapper.parseChoices(jsonUtils.getJsonArray(jsonObject, "origin_devices"))
            branch.serverUrl = jsonUtils.getStringOrNull(jsonObject, "server_url")
            branch.mobileDefaultLocale = jsonUtils.getStringOrNull(jsonObject, "mobile_default_locale")
            branch.setNeedUserRegistrationToSendRequest(jsonUtils.getBoolean(jsonObject, "need_user_registration_to_send_request"))
            branch.userInfoList = userInfoMapper.parseArray(jsonUtils.getJsonArray(jsonObject, "user_info"))
            branch.setDocumentTypes(strings(jsonObject, "document_types"))
            branch.companyEmails = strings(jsonObject, "company_emails")
            branch.thirdEmails = strings(jsonObject, "third_emails")
            return branch
        } catch (e: RuntimeException) {
            throw DataSourceException.parseError(e)
        }
    }
}
