/*
 * Implements AuthApi with two POST calls, and each returns the response JsonObject or throws
 * DataSourceException. login sends the built credentials plus any extra fields to login_process on
 * the storage helper's base URL, using the helper's default config. refreshToken sends an OAuth
 * refresh_token grant with the client id and external provider tokens to oauth/v2/token on the app
 * configuration's base URL, using its own request options.
 */
package com.zenvemex.base_cityapp.data.api

import com.google.gson.JsonObject
import com.zenvemex.android_base.AppConfig2
import com.zenvemex.android_base.AuthApi
import com.zenvemex.android_base.RequestBodyBuilder
import com.zenvemex.android_base.data.remote_storage.RemoteStorageImpl
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestOptions
import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AuthRemoteDataSource
@Inject constructor(
    private val appConfiguration: AppConfig2,
    private val helper: RemoteStorageImpl,
    private val configFactory: RequestFactory,
    private val authApiHelper: RequestBodyBuilder
): AuthApi {

    // The getter reads appConfiguration on each access. Only refreshToken uses this value, while
    // login uses helper.baseUrl.
    private val baseUrl: String get() = appConfiguration.baseUrl

    @Throws(DataSourceException::class)
    override fun login(userName: String, password: String, extraData:  Map<String, String>?): JsonObject {
        val params = authApiHelper.buildCredentialsRequest(userName, password)
        // Extra fields are added after the credentials, and Gson replaces a member with the same
        // name, so an extra key equal to a credential field overrides it.
        extraData?.forEach { entry -> params.addProperty(entry.key, entry.value) }
        val defaultConfig = helper.createDefaultConfig()
        val config = configFactory.post(helper.baseUrl, "login_process", params, defaultConfig)
        return helper.executeObjectResponseCallDirect(config)
    }

    @Throws(DataSourceException::class)
    override fun refreshToken(refreshToken: String, externalTokensToUpdate: Map<String, String>): JsonObject {
        val params = JsonObject()
        params.addProperty("grant_type", "refresh_token")
        params.addProperty("refresh_token", refreshToken)
        params.addProperty("client_id", appConfiguration.clientId)
        val externalLoginTokens = JsonObject()
        // Each map entry becomes a provider-to-token member. An empty map still sends an empty
        // externalLogins object.
        externalTokensToUpdate.forEach { (provider: String, token: String) -> externalLoginTokens.addProperty(provider, token) }
        params.add("externalLogins", externalLoginTokens)
        // Explicit options allow retries, turn caching off and send no eTag, instead of using
        // helper.createDefaultConfig() as login does.
        val config = RequestOptions(doNotRetry = false, shouldCache = false, eTag = null)
        val restConfig = configFactory.post(baseUrl, "oauth/v2/token", params, config)
        return helper.executeObjectResponseCallDirect(restConfig)
    }
}
