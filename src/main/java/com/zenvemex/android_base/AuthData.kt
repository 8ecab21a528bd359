package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.AuthType

/**
 * The signed-in user's tokens, with the sessions of external logins keyed by their name.
 */
class AuthData {
    var accessToken: String? = null
    var refreshToken: String? = null
    var expiresIn: Long = 0
    var updatedAt: Long = 0
    var userId: String? = null

    val externalAuthDataMap: MutableMap<String, AuthSession> = LinkedHashMap()

    fun addExternalLogin(name: String, session: AuthSession) {
        externalAuthDataMap[name] = session
    }

    fun getExternalAuthData(type: AuthType): AuthSession? = externalAuthDataMap[type.toString()]
}
