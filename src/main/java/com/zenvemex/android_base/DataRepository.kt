package com.zenvemex.android_base

import javax.inject.Inject

/**
 * The session data the requests are signed with, as the screens that replace the session see it:
 * an [AuthData] saved here is the one the next request sends.
 */
class DataRepository @Inject constructor(private val authDataRepository: AuthDataRepository) {

    fun saveAuthData(authData: AuthData) = authDataRepository.saveAuthData(authData)
}
