package com.zenvemex.android_base

/**
 * One stored sign-in: the app's own (named after AuthType.AUTHORIZED) or an external login.
 */
class AuthSession {
    var name: String? = null
    var authType: String? = null
    var accessToken: String? = null
    var refreshToken: String? = null
    var expiresIn: Long = 0
    var expiresAt: Long = 0
    var updatedAt: Long = 0
    var userId: String? = null
}
