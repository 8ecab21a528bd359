package com.zenvemex.android_base

/**
 * One stored sign-in, named after its AuthType: the app's own or an external login.
 */
class AuthSession {
    var name: String? = null
    var accessToken: String? = null
    var refreshToken: String? = null
    var expiresIn: Long = 0
    var updatedAt: Long = 0
    var userId: String? = null
}
