/*
 * Turns user JSON objects from the server into UserProfile models. parse builds a UserImpl from
 * the id, admin flag, impersonation flag, user groups and username, then sets the remaining
 * profile fields on it. Group parsing goes to ConfigMapper and contact details to
 * ContactInfoMapper. parseJsonArray hands each array element back to parse by passing this mapper
 * to JsonUtils.parseList as its ObjectParser. Any RuntimeException raised while parsing surfaces
 * as a DataSourceException parse error.
 */
package com.zenvemex.base_workapp.data.api.mappers

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zenvemex.android_base.JsonMapper
import com.zenvemex.android_base.data.remote_storage.mappers.ConfigMapper
import com.zenvemex.android_base.data.remote_storage.mappers.ContactInfoMapper
import com.zenvemex.android_base.data.utils.JsonUtils
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.UserImpl
import com.zenvemex.android_base.domain.model.UserProfile
import dagger.Reusable
import javax.inject.Inject

@Reusable
class UserMapper @Inject constructor(private val userContactMapper: ContactInfoMapper, private val userGroupMapper: ConfigMapper, private val jsonParserUtils: JsonUtils) : JsonMapper, JsonUtils.ObjectParser<UserProfile> {

    companion object {
        const val FIELD_PERMISSIONS = "permissions"
        const val BACKOFFICE_ADMIN_IMPERSONATE_USERS = "BACKOFFICE_ADMIN_IMPERSONATE_USERS"
    }

    /**
     * Returns true only when "permissions" is a JSON object and one of its array-valued entries
     * holds the impersonate string. For example,
     * {"permissions":{"admin":["BACKOFFICE_ADMIN_IMPERSONATE_USERS"]}} gives true. A missing or
     * non-object "permissions" gives false, and entries that are not arrays are skipped.
     */
    private fun hasImpersonatePermission(jsonObject: JsonObject): Boolean {
        if (jsonObject.has(FIELD_PERMISSIONS) && jsonObject.get(FIELD_PERMISSIONS).isJsonObject) {
            val permissionsObject = jsonObject.get(FIELD_PERMISSIONS).asJsonObject
            return permissionsObject.entrySet()
                .filter { (_, value) -> value?.isJsonArray == true }
                .any { (_, value) ->
                    value.asJsonArray.any {
                        // Gson's asString throws on a nested object or array element. Inside
                        // parse, that exception is caught and rethrown as a parse error.
                        BACKOFFICE_ADMIN_IMPERSONATE_USERS == it.asString
                    }
                }
        }
        return false
    }

    @Throws(DataSourceException::class)
    override fun parseJsonArray(jsonArray: JsonArray): List<UserProfile> {
        return jsonParserUtils.parseList(jsonArray, this)
    }

    @Throws(DataSourceException::class)
    override fun parse(jsonObject: JsonObject): UserProfile {
        // Wrapping the whole construction means a failure in any getter or delegated mapper is
        // reported as one DataSourceException type.
        try {
            val user = UserImpl(
                    jsonParserUtils.getString(jsonObject, "id"),
                    jsonParserUtils.getBoolean(jsonObject, "is_admin"),
                    hasImpersonatePermission(jsonObject),
                    userGroupMapper.parseUserGroups(jsonParserUtils.getJsonArray(jsonObject, "user_groups"), this),
                    jsonParserUtils.getString(jsonObject, "username")
            )
            // These fields are not constructor parameters, so they are assigned after the UserImpl
            // is built.
            user.email = jsonParserUtils.getString(jsonObject, "email")
            user.firstName = jsonParserUtils.getString(jsonObject, "first_name")
            user.lastName = jsonParserUtils.getString(jsonObject, "last_name")
            user.avatarUrl = jsonParserUtils.getString(jsonObject, "avatar")
            user.alias = jsonParserUtils.getString(jsonObject, "nickname")
            user.userContact = userContactMapper.mapContactInfo(jsonObject)
            return user
        } catch (e: RuntimeException) {
            throw DataSourceException.parseError(e)
        }

    }
}
