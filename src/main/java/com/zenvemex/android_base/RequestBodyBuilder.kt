/*
 * Builds JSON request bodies for authentication. One body carries a remote access token and the
 * other carries a username and password, and each then gets the same app and device fields. The
 * private JsonObject extensions return their receiver, so the public builders chain them on a
 * fresh JsonObject.
 */
package com.zenvemex.android_base

import com.google.gson.JsonObject
import com.zenvemex.android_base.domain.model.DomainModel
import javax.inject.Inject
import javax.inject.Singleton
import java.util.Locale

@Singleton
class RequestBodyBuilder @Inject constructor(private val appConfiguration: AppConfig2, private val deviceDataProvider: DomainModel) {

    /**
     * addProperty replaces a key that is already present, so a later value for the same key wins.
     */
    private fun JsonObject.addAll(params: Map<String, String>) {
        for ((key, value) in params) {
            addProperty(key, value)
        }
    }

    private fun JsonObject.addDeviceParams(): JsonObject {
        // A null token or device id is sent as an empty string, so those two keys are present even
        // when the provider has no value.
        addAll(mapOf(
                "app_key" to appConfiguration.appKey,
                "client_id" to appConfiguration.clientId,
                "notification_account_code" to deviceDataProvider.gcmToken.orEmpty(),
                "device_type" to deviceDataProvider.platform,
                "device_id" to deviceDataProvider.deviceId.orEmpty(),
                "device_brand" to deviceDataProvider.deviceBrand,
                "device_model" to deviceDataProvider.deviceModel,
                "device_os_version" to deviceDataProvider.osVersion
        ))
        return this
    }

    private fun JsonObject.addRemoteAccessToken(remoteAccessToken: String): JsonObject {
        addProperty("remote_access_token", remoteAccessToken)
        return this
    }

    private fun JsonObject.addCredentials(username: String, password: String): JsonObject {
        // The username is lowercased with Locale.ROOT so the result does not depend on the device
        // locale; for example, "Bob" becomes "bob". The password is sent exactly as given.
        addAll(mapOf(
                "username" to username.lowercase(Locale.ROOT),
                "password" to password
        ))
        return this
    }

    fun buildRemoteAccessTokenRequest(remoteAccessToken: String): JsonObject {
        return JsonObject()
                .addRemoteAccessToken(remoteAccessToken)
                .addDeviceParams()
    }

    fun buildCredentialsRequest(username: String, password: String): JsonObject {
        return JsonObject()
                .addCredentials(username, password)
                .addDeviceParams()
    }
}
