package com.zenvemex.android_base

import com.google.gson.JsonObject
import com.zenvemex.android_base.domain.model.DataSourceException

/**
 * The backend's sign-in calls; each answers with the session's tokens as JSON.
 */
interface AuthApi {
    @Throws(DataSourceException::class)
    fun login(userName: String, password: String, extraData: Map<String, String>?): JsonObject

    /**
     * Renews the session with its refresh token, and the external logins named in
     * externalTokensToUpdate with theirs.
     */
    @Throws(DataSourceException::class)
    fun refreshToken(refreshToken: String, externalTokensToUpdate: Map<String, String>): JsonObject
}
