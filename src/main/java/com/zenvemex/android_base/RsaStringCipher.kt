/*
 * Encrypts and decrypts strings with raw RSA by cutting the text into pieces that each fit one RSA
 * block. Each piece is encrypted, Base64-encoded and suffixed with its character count as three
 * digits, and the pieces are joined with '^'. Decrypt splits on '^', decrypts each piece and keeps
 * only the last count characters of the decoded text, so the suffix is what recovers the original
 * piece.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.utils.StringUtils
import com.zenvemex.android_base.presentation.utils.EncodingUtils
import javax.inject.Inject
import javax.inject.Singleton
import java.security.Key
import java.security.interfaces.RSAKey
import javax.crypto.Cipher

@Singleton
class RsaStringCipher @Inject constructor(private val textUtils: EncodingUtils) : StringCipher {

    private fun createCipher(secretKey: Key?, mode: Int): Cipher {
        val cipher = Cipher.getInstance("RSA/ECB/NoPadding")
        cipher.init(mode, secretKey)

        return cipher
    }

    private fun splitToFit(text: String, maxBytes: Int): List<String> {
        // Greedily takes the longest substring whose bytes fit and that does not end on a high
        // surrogate, which keeps surrogate pairs together. Each part gets at least one char.
        if (textUtils.stringToBytes(text).size <= maxBytes) return listOf(text)
        val parts = ArrayList<String>()
        var start = 0
        while (start < text.length) {
            var end = text.length
            while (end > start + 1 && (textUtils.stringToBytes(text.substring(start, end)).size > maxBytes || Character.isHighSurrogate(text[end - 1])))
                end--
            parts.add(text.substring(start, end))
            start = end
        }
        return parts
    }

    override fun encrypt(secretKey: Key?, stringToEncode: String): String {
        val cipher = createCipher(secretKey, Cipher.ENCRYPT_MODE)
        // Long input is first cut into 200-char chunks, and later splitting only shortens pieces,
        // so every count fits the three-digit suffix.
        val segments = if (stringToEncode.length > 255)
            StringUtils.chunked(stringToEncode, 200)
        else
            arrayOf<String>(stringToEncode)
        val resultBuilder = StringBuilder()
        // One byte below the modulus size keeps each block's value under the modulus; for example,
        // a 2048-bit key gives 255 bytes. Keys that are not RSAKey skip the byte split.
        val maxBytes = (secretKey as? RSAKey)?.modulus?.let { (it.bitLength() - 1) / 8 }

        segments.flatMap { if (maxBytes == null) listOf(it) else splitToFit(it, maxBytes) }.forEach {
            if (resultBuilder.isNotEmpty())
                resultBuilder.append("^")

            // Encrypt the chunk
            val encryptedChunk = cipher.doFinal(textUtils.stringToBytes(it))
            // Encode as a string and add to the output
            resultBuilder.append(textUtils.encodeBase64(encryptedChunk))
            // Add the length of char count at the end
            if (it.length < 10)
                resultBuilder.append("00")
            else if (it.length < 100)
                resultBuilder.append("0")
            // With the padding above, the count is always three digits: 7 becomes 007 and 42
            // becomes 042.
            resultBuilder.append(it.length)
        }

        return resultBuilder.toString()
    }

    override fun decrypt(secretKey: Key?, stringToDecode: String): String {
        val cipher = createCipher(secretKey, Cipher.DECRYPT_MODE)
        // The caret is escaped because a regex would otherwise treat it as an anchor.
        val segments = stringToDecode.split("\\^".toRegex())
        val resultBuilder = StringBuilder()

        segments.forEach { segment ->
            if (segment.isNotEmpty()) {
                // Get the length of chars from the end of the string
                val length = segment.substring(segment.length - 3).toInt()
                // Get the string without length
                val segmentWithoutLength = segment.substring(0, segment.length - 3)
                // Get the bytes and decrypt
                val decryptedBytes = cipher.doFinal(textUtils.decodeBase64(segmentWithoutLength.toByteArray(Charsets.UTF_8)))
                val decryptedChunk = textUtils.bytesToString(decryptedBytes)
                // Only append the right chunk, which will be at the end of the decrypted chunk
                resultBuilder.append(decryptedChunk.substring(decryptedChunk.length - length))
            }
        }

        return resultBuilder.toString()
    }
}
