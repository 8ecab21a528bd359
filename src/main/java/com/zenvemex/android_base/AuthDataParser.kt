/*
 * Parses an auth JSON object into AuthData holding access token, refresh token and expiry, plus
 * named external login sessions read only at the top level. parseAuthData starts with root true,
 * and each external login object is parsed by the same routine with root false, so nested
 * externalLogins are ignored. Any exception is wrapped as a parse-error DataSourceException.
 */
package com.zenvemex.android_base

import com.google.gson.JsonObject
import com.zenvemex.android_base.data.utils.JsonUtils
import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AuthDataParser @Inject constructor(private val jsonParserUtils: JsonUtils) {
    private fun parseTokens(jsonObject: JsonObject, root: Boolean): AuthData {
        try {
            val authData = AuthData()
            // ACCESS TOKEN
            authData.accessToken = jsonParserUtils.getString(jsonObject, FILED_ACCESS_TOKEN)
            // REFRESH TOKEN
            authData.refreshToken = jsonParserUtils.getString(jsonObject, FILED_REFRESH_TOKEN)
            // EXPIRATION TIME
            authData.expiresIn = jsonParserUtils.getLong(jsonObject, FILED_EXPIRES_IN)
            // Runs after the three token fields are read; with root false it adds nothing.
            parseExternalLogins(jsonObject, root, authData)
            return authData
        } catch (e: Exception) {
            throw DataSourceException.parseError(e)
        }
    }

    private fun parseExternalLogins(jsonObject: JsonObject, root: Boolean, authData: AuthData) {
        // Skips silently when the field is missing, not an object, or when a nested entry is being
        // parsed.
        if (jsonObject.has(FILED_EXTERNAL_LOGINS) && jsonObject.get(FILED_EXTERNAL_LOGINS).isJsonObject && root) {
            val externalLoginNames = jsonObject.get(FILED_EXTERNAL_LOGINS).asJsonObject
            for (key in externalLoginNames.keySet()) {
                val session = AuthSession()
                val externalLogin = externalLoginNames.get(key)
                // Null or non-object entries are skipped without failing the whole parse.
                if (externalLogin == null || !externalLogin.isJsonObject) {
                    continue
                }

                val tempJson = externalLogin.asJsonObject
                // A parse failure here propagates and, caught by the outer parseTokens, fails the
                // whole parse.
                val tempAuth = parseTokens(tempJson, false)
                // Entries without an access token are dropped; kept ones are stored under their
                // JSON field name.
                if (tempAuth.accessToken == null) {
                    continue
                }
                session.name = key
                session.accessToken = tempAuth.accessToken
                session.refreshToken = tempAuth.refreshToken
                session.expiresIn = tempAuth.expiresIn
                authData.addExternalLogin(key, session)
            }
        }
    }

    @Throws(DataSourceException::class)
    fun parseAuthData(jsonObject: JsonObject): AuthData = parseTokens(jsonObject, true)

    companion object {
        private const val FILED_ACCESS_TOKEN = "access_token"
        private const val FILED_EXPIRES_IN = "expires_in"
        private const val FILED_REFRESH_TOKEN = "refresh_token"
        private const val FILED_EXTERNAL_LOGINS = "externalLogins"

    }
}
