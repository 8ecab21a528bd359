/*
 * Implements TextEncryption by fetching a key for the alias from KeyProvider in the matching
 * cipher mode. That key and the text are then passed to StringCipher. Any exception from the key
 * lookup or the cipher becomes a DataSourceException with ENCRYPTION_ERROR, and the original cause
 * is dropped.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.ErrorCode
import com.zenvemex.android_base.domain.utils.TextEncryption
import java.security.Key
import javax.crypto.Cipher
import javax.inject.Inject
import security.keystore.KeyProvider

internal class EncryptionDataSource @Inject constructor(
    private val iEncryptor: StringCipher,
    private val androidKeyStoreHelper: KeyProvider
) : TextEncryption {

    private fun decryptWithKey(secretKey: Key?, stringToDecode: String): String {
        return this.iEncryptor.decrypt(secretKey, stringToDecode)
    }

    private fun encryptWithKey(secretKey: Key?, stringToEncode: String): String {
        return this.iEncryptor.encrypt(secretKey, stringToEncode)
    }

    override fun decrypt(keyAlias: String, stringToDecode: String?): String? {
        // Null returns null and "" returns "", and in both cases no key is requested. The same
        // short-circuit guards encrypt.
        return if (stringToDecode.isNullOrEmpty()) {
            stringToDecode
        } else {
            try {
                // The mode tells the provider which cipher direction the key must serve; encrypt
                // requests ENCRYPT_MODE instead.
                val key = this.androidKeyStoreHelper.getKey(keyAlias, Cipher.DECRYPT_MODE)
                this.decryptWithKey(key, stringToDecode)
            } catch (e: Exception) {
                throw DataSourceException(ErrorCode.ENCRYPTION_ERROR)
            }
        }
    }

    override fun encrypt(keyAlias: String, stringToEncode: String?): String? {
        return if (stringToEncode.isNullOrEmpty()) {
            stringToEncode
        } else {
            try {
                val key = this.androidKeyStoreHelper.getKey(keyAlias, Cipher.ENCRYPT_MODE)
                this.encryptWithKey(key, stringToEncode)
            } catch (e: Exception) {
                throw DataSourceException(ErrorCode.ENCRYPTION_ERROR)
            }
        }
    }
}
