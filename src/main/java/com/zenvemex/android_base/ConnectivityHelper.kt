package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject
import javax.inject.Singleton

/** Signs in with a Facebook or Google token through the backend and reads the tokens it answers. */
@Singleton
class ConnectivityHelper @Inject constructor(
    private val socialLoginService: SocialLoginService,
    private val authDataParser: AuthDataParser
) {
    @Throws(DataSourceException::class)
    fun getAuthData(facebookIdToken: String): AuthData =
        authDataParser.parseAuthData(socialLoginService.loginWithFacebook(facebookIdToken))

    @Throws(DataSourceException::class)
    fun signInWithGoogle(googleIdToken: String): AuthData =
        authDataParser.parseAuthData(socialLoginService.loginWithGoogle(googleIdToken))
}
