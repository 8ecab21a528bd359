package com.zenvemex.base_cityapp.data.api

import com.google.gson.JsonObject
import com.zenvemex.android_base.Analytics
import com.zenvemex.android_base.NotificationSettings
import com.zenvemex.android_base.JsonMapper
import com.zenvemex.android_base.RemoteUserDataSource
import com.zenvemex.android_base.UserDataStore
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.UserProfile
import java.io.File
import javax.inject.Inject

/**
 * CityApp: the signed-in citizen as the backend gives it, read with the user mapper.
 */
class ConfigApi @Inject constructor(
    private val userDataStore: UserDataStore,
    private val jsonMapper: JsonMapper,
    private val analytics: Analytics
) : RemoteUserDataSource {

    @Throws(DataSourceException::class)
    override fun fetchUser(): UserProfile = jsonMapper.parse(userDataStore.fetchUser())

    @Throws(DataSourceException::class)
    override fun logout() {
        userDataStore.logout()
    }

    @Throws(DataSourceException::class)
    override fun getNotificationConfig(): NotificationSettings? {
        val json = userDataStore.fetchNotificationConfig()
        if (!json.has(APP) || !json.has(EMAIL)) return null
        return NotificationSettings(toChannel(json.getAsJsonObject(APP)), toChannel(json.getAsJsonObject(EMAIL)))
    }

    @Throws(DataSourceException::class)
    override fun updateNotificationConfig(user: UserProfile, notificationConfig: NotificationSettings) {
        val json = JsonObject()
        json.add(APP, toJson(notificationConfig.appSettings))
        json.add(EMAIL, toJson(notificationConfig.emailSettings))
        userDataStore.updateNotificationConfig(json)
    }

    @Throws(DataSourceException::class)
    override fun deleteAccount() {
        userDataStore.deleteAccount()
    }

    @Throws(DataSourceException::class)
    override fun requestValidation() {
        userDataStore.requestValidation()
    }

    @Throws(DataSourceException::class)
    override fun updateAvatar(user: UserProfile, file: File?): UserProfile =
        jsonMapper.parse(userDataStore.updateUser(user, file))

    private fun flag(json: JsonObject, key: String) = json.has(key) && json.get(key).asBoolean

    private fun toChannel(json: JsonObject) =
        NotificationSettings.Channel(flag(json, REQUESTS), flag(json, COMMENTS), flag(json, ALERTS), flag(json, FOLLOWS))

    private fun toJson(channel: NotificationSettings.Channel) = JsonObject().apply {
        addProperty(REQUESTS, channel.requests)
        addProperty(COMMENTS, channel.comments)
        addProperty(ALERTS, channel.alerts)
        addProperty(FOLLOWS, channel.follows)
    }

    companion object {
        private const val APP = "app"
        private const val EMAIL = "email"
        private const val REQUESTS = "requests"
        private const val COMMENTS = "comments"
        private const val ALERTS = "alerts"
        private const val FOLLOWS = "follows"
    }
}
