package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.AuthType
import com.zenvemex.android_base.domain.utils.TextEncryption
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Encrypts and decrypts the sensitive token fields of auth data objects, returning new copies.
 */
@Singleton
class AuthTokenCipher @Inject constructor(private val encryptor: TextEncryption) {
    companion object {
        const val ACCESS_TOKEN = "accessToken"
        const val REFRESH_TOKEN = "refreshToken"
    }

    /**
     * The key label is the AuthData class name plus the field name, so access and refresh tokens
     * use different labels. decryptField must build the same label or decryption will not match.
     */
    private fun encryptField(fieldName: String, fieldValue: String?): String? {
        return encryptor.encrypt(
            AuthData::class.java.simpleName + fieldName,
            fieldValue
        )
    }

    private fun decryptField(fieldName: String, fieldValue: String?): String? {
        return encryptor.decrypt(
            AuthData::class.java.simpleName + fieldName,
            fieldValue
        )
    }

    /**
     * Encrypts the token fields of the authSession.
     *
     * @param authData - a copy should be returned with the encrypted field(s)
     */
    fun encryptAuthData(authData: AuthSession): AuthSession {
        // A new session is built so the caller's object keeps its plain tokens.
        val updatedCredentials = AuthSession()
        updatedCredentials.name = authData.name
        updatedCredentials.accessToken = encryptField(ACCESS_TOKEN, authData.accessToken)
        updatedCredentials.refreshToken = encryptField(REFRESH_TOKEN, authData.refreshToken)
        updatedCredentials.userId = authData.userId
        updatedCredentials.expiresIn = authData.expiresIn
        return updatedCredentials
    }

    fun decryptAccessToken(accessToken: String?): String? {
        return decryptField(ACCESS_TOKEN, accessToken)
    }

    fun fromCredentials(credentials: AuthData): AuthSession {
        val updatedCredentials = AuthSession()
        // The app's own credentials are always stored under the AUTHORIZED name.
        updatedCredentials.name = AuthType.AUTHORIZED.toString()
        updatedCredentials.accessToken = encryptField(ACCESS_TOKEN, credentials.accessToken)
        updatedCredentials.refreshToken = encryptField(REFRESH_TOKEN, credentials.refreshToken)
        updatedCredentials.userId = credentials.userId
        updatedCredentials.expiresIn = credentials.expiresIn
        return updatedCredentials
    }

    /**
     * Decrypts the authSession fields. These fields should be previously encrypted with
     * AuthTokenCipher#encryptAuthData(AuthSession) method.
     *
     * @param authSession - a copy should be returned with the decrypted field(s)
     */
    fun decryptAuthData(authSession: AuthSession): AuthSession {
        // The other fields are copied unchanged, since only the two tokens are encrypted.
        val updatedCredentials = AuthSession()
        updatedCredentials.name = authSession.name
        updatedCredentials.accessToken = decryptField(ACCESS_TOKEN, authSession.accessToken)
        updatedCredentials.refreshToken = decryptField(REFRESH_TOKEN, authSession.refreshToken)
        updatedCredentials.userId = authSession.userId
        updatedCredentials.expiresIn = authSession.expiresIn
        updatedCredentials.updatedAt = authSession.updatedAt
        return updatedCredentials
    }
}
