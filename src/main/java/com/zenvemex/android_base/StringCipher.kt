package com.zenvemex.android_base

import java.security.Key

/**
 * Encrypts text with a key into printable text, and back.
 */
interface StringCipher {
    fun encrypt(key: Key?, stringToEncode: String): String

    fun decrypt(key: Key?, stringToDecode: String): String
}
