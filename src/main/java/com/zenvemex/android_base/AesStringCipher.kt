/*
 * Encrypts and decrypts strings with AES in GCM mode, packing the ciphertext and the IV the cipher
 * picks into one string. encrypt builds a new cipher on each call, reads its IV, and joins the
 * Base64 ciphertext, the Base64 IV and the length of that IV text. decrypt reads this trailing
 * length to split the string, rebuilds the cipher from the IV with a 128-bit tag, and turns the
 * bytes back into text through EncodingUtils.
 */
package com.zenvemex.android_base

import android.util.Pair
import com.zenvemex.android_base.presentation.utils.EncodingUtils
import java.security.Key
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AesStringCipher @Inject constructor(
    private val textUtils: EncodingUtils
) : StringCipher {

    private fun createEncryptCipher(key: Key?): Pair<ByteArray, Cipher> {
        val encryptCipher = Cipher.getInstance("AES/GCM/NoPadding")
        encryptCipher.init(Cipher.ENCRYPT_MODE, key)

        return Pair(encryptCipher.iv, encryptCipher)
    }

    private fun createDecryptCipher(key: Key?, iv: ByteArray): Cipher {
        val decryptCipher = Cipher.getInstance("AES/GCM/NoPadding")
        val spec = GCMParameterSpec(128, iv)
        decryptCipher.init(Cipher.DECRYPT_MODE, key, spec)

        return decryptCipher
    }

    override fun encrypt(key: Key?, stringToEncode: String)
            : String = with(createEncryptCipher(key)) {
        val dataToEncode = textUtils.stringToBytes(stringToEncode)
        val encodedData = second.doFinal(dataToEncode)
        val iv = textUtils.encodeBase64(first)
        // The output is ciphertext, then IV, then the IV text's length in decimal; for example, a
        // 16-character IV ends the string with "16".
        textUtils.encodeBase64(encodedData) + iv + iv.length
    }


    override fun decrypt(key: Key?, stringToDecode: String)
            : String = with(stringToDecode) {
        // The length suffix must be exactly two digits; a suffix of "16" gives ivSize 18, which
        // covers both the IV and the suffix.
        val ivSize = Integer.parseInt(substring(length - 2)) + 2
        val iv = substring(length - ivSize, length - 2)
        val decodedIv = textUtils.decodeBase64(textUtils.stringToBytes(iv))
        val dataToDecode = substring(0, length - ivSize)
        val decryptedData =
            createDecryptCipher(key, decodedIv).doFinal(
                textUtils.decodeBase64(textUtils.stringToBytes(dataToDecode))
            )
        textUtils.bytesToString(decryptedData)
    }
}
