package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.AuthType
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.ErrorCode

/**
 * Signs in and renews sessions at the backend.
 */
class AuthDataRemoteDataSource(
    private val authApi: AuthApi,
    private val authDataParser: AuthDataParser
) {

    @Throws(DataSourceException::class)
    fun authenticate(login: String, password: String, extraData: Map<String, String>?): AuthData =
        authDataParser.parseAuthData(authApi.login(login, password, extraData))

    /**
     * Renews the session of the given type: the app's own with all external logins, or just the
     * external login of that type.
     */
    @Throws(DataSourceException::class)
    fun refresh(authData: AuthData, externalAuthDataType: AuthType): AuthData {
        val refreshToken = authData.refreshToken
            ?: throw DataSourceException(ErrorCode.DATA_SET_ERROR)
        val externalTokens = authData.externalAuthDataMap
            .filterKeys { externalAuthDataType == AuthType.AUTHORIZED || it == externalAuthDataType.toString() }
            .mapNotNull { (name, session) -> session.refreshToken?.let { name to it } }
            .toMap()
        return authDataParser.parseAuthData(authApi.refreshToken(refreshToken, externalTokens))
    }
}
