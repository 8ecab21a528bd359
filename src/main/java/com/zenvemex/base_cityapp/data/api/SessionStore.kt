package com.zenvemex.base_cityapp.data.api

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.zenvemex.android_base.UserSession
import com.zenvemex.android_base.data.remote_storage.mappers.ConfigMapper
import com.zenvemex.android_base.data.local_storage.PreferenceStore
import com.zenvemex.android_base.data.utils.JsonUtils
import com.zenvemex.android_base.domain.model.UserGroup
import com.zenvemex.android_base.domain.model.UserImpl
import com.zenvemex.android_base.domain.model.UserProfile
import com.zenvemex.base_cityapp.data.api.mappers.UserProfileMapper
import javax.inject.Inject
import javax.inject.Singleton

/**
 * CityApp: the signed-in user, kept in the preferences as one JSON map with the user's groups
 * (id, names, jurisdiction); the groups' full information is not kept, so it is fetched each time.
 */
@Singleton
class SessionStore @Inject constructor(
    private val preferenceStore: PreferenceStore,
    private val jsonUtils: JsonUtils
) : UserSession {

    override fun getUser(): UserProfile? {
        val json = preferenceStore.getString(STORAGE, KEY_USER) ?: return null
        val fields = jsonUtils.jsonStringToMap(json)
        val groups = fields["user_groups"]?.let { ConfigMapper(jsonUtils).parseUserGroups(JsonParser.parseString(it).asJsonArray, UserProfileMapper(jsonUtils)) }
        return UserImpl(fields["id"].orEmpty(), false, fields["can_impersonate"].toBoolean(), groups.orEmpty(), fields["nickname"].orEmpty()).apply {
            email = fields["email"]
            firstName = fields["first_name"]
            lastName = fields["last_name"]
            twitterNickname = fields["twitter_nickname"]
            address = fields["address"]
            alias = fields["alias"]
            avatarUrl = fields["avatar"]
            phone = fields["phone"]
            locale = fields["locale"]
            appRatings = jsonUtils.parseStringList(fields["app_ratings"]).toMutableSet()
        }
    }

    override fun setUser(user: UserProfile) {
        val fields = mapOf(
            "id" to user.id,
            "nickname" to user.nickname,
            "email" to user.email,
            "first_name" to user.firstName,
            "last_name" to user.lastName,
            "twitter_nickname" to user.twitterNickname,
            "address" to user.address,
            "alias" to user.alias,
            "avatar" to user.avatarUrl,
            "phone" to user.phone,
            "locale" to user.locale,
            "app_ratings" to jsonUtils.toJsonArrayString(user.appRatings),
            "can_impersonate" to user.canImpersonate.toString(),
            "user_groups" to JsonArray().apply {
                user.userGroups.forEach { group ->
                    add(JsonObject().apply {
                        addProperty("id", group.id)
                        addProperty("alias", group.alias)
                        addProperty("name", group.name)
                        addProperty("jurisdiction_id", group.jurisdictionId)
                    })
                }
            }.toString()
        )
        // an empty field is left out, so it reads back as none
        preferenceStore.putString(STORAGE, KEY_USER, jsonUtils.mapToJsonString(fields.filterValues { !it.isNullOrEmpty() }))
    }

    override fun clearUser() {
        preferenceStore.clearAll(STORAGE)
    }

    override fun getAccessToken(): String? = preferenceStore.getString(STORAGE, KEY_ACCESS_TOKEN)

    override fun setUserGroups(userGroups: List<UserGroup>) {
    }

    override fun getUserGroups(): List<UserGroup> = emptyList()

    companion object {
        private const val STORAGE = "cityapp_user"
        private const val KEY_USER = "user"
        private const val KEY_ACCESS_TOKEN = "access_token"
    }
}
