/*
 * Sends the login and token-refresh calls to the remote authentication API. Each method builds a
 * JSON body and chooses request options. It then lets the RequestFactory build a POST from the
 * configured base URL, path, body and options, and passes that to RemoteStorageImpl, which returns
 * the JSON object response. The base URL and client id are read from AppConfig2 on every call.
 */
package com.zenvemex.base_workapp.data.api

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
class AuthRemoteDataSource @Inject constructor(private val appConfiguration: AppConfig2,
                                               private val helper: RemoteStorageImpl,
                                               private val configFactory: RequestFactory,
                                               private val authApiHelper: RequestBodyBuilder) : AuthApi {

    private fun getBaseUrl() = appConfiguration.baseUrl

    @Throws(DataSourceException::class)
    override fun login(userName: String, password: String, extraData: Map<String, String>?): JsonObject {
        val body = authApiHelper.buildCredentialsRequest(userName, password)

        // With extra data present, the centre id goes both into the body and into the path; for
        // example centerId "42" posts to "login/42", while null extra data posts to plain "login".
        val endpoint = if (extraData != null) {
            val centerId = extraData["centerId"]
            body.addProperty("centerId", centerId)
            "login/$centerId"
        } else {
            "login"
        }
        val config = helper.createDefaultConfig()
        val requestConfig = configFactory.post(getBaseUrl(), endpoint, body, config)
        return helper.executeObjectResponseCallDirect(requestConfig)
    }

    @Throws(DataSourceException::class)
    override fun refreshToken(refreshToken: String, externalTokensToUpdate: Map<String,String>): JsonObject {
        val body = JsonObject().apply {
            addProperty("grant_type", "refresh_token")
            addProperty("refresh_token", refreshToken)
            addProperty("client_id", appConfiguration.clientId)
        }
        // Each map entry becomes a property of a nested externalLogins object, so an empty map
        // still sends an empty object.
        val externals = JsonObject()
        externalTokensToUpdate.forEach {
            (key, value) -> externals.addProperty(key, value)
        }
        body.add("externalLogins", externals)

        // Not retried after a refresh: this call is the refresh.
        val config = RequestOptions(doNotRetry = true)
        val requestConfig = configFactory.post(getBaseUrl(), "refresh_token", body, config)
        return helper.executeObjectResponseCallDirect(requestConfig)
    }
}
