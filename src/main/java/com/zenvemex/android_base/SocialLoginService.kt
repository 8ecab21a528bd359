/*
 * Exchanges a third-party identity token for a login response. Both methods wrap the token in the
 * same request body, take RemoteStorageImpl's default config and post it to a login path under the
 * base URL, returning the JSON object. They differ only in the path.
 */
package com.zenvemex.android_base

import com.google.gson.JsonObject
import com.zenvemex.android_base.data.remote_storage.RemoteStorageImpl
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SocialLoginService @Inject constructor(
    private val helper: RemoteStorageImpl,
    private val configFactory: RequestFactory,
    private val authApiHelper: RequestBodyBuilder
) {
    fun loginWithFacebook(facebookIdToken: String): JsonObject {
        val body = authApiHelper.buildRemoteAccessTokenRequest(facebookIdToken)
        val options = helper.createDefaultConfig()
        val config = configFactory.post(helper.baseUrl, "login_facebook", body, options)
        // Uses the direct-call variant of the executor, unlike RemoteAdditionalDataSource.
        return helper.executeObjectResponseCallDirect(config)
    }

    fun loginWithGoogle(googleIdToken: String): JsonObject {
        val body = authApiHelper.buildRemoteAccessTokenRequest(googleIdToken)
        val options = helper.createDefaultConfig()
        val config = configFactory.post(helper.baseUrl, "login_google_process", body, options)
        return helper.executeObjectResponseCallDirect(config)
    }
}
