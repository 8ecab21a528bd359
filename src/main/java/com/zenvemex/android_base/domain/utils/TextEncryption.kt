package com.zenvemex.android_base.domain.utils

import com.zenvemex.android_base.domain.model.DataSourceException

/**
 * Encrypts stored text under a key named by an alias; null and empty text stay as they are.
 */
interface TextEncryption {
    @Throws(DataSourceException::class)
    fun encrypt(keyAlias: String, stringToEncode: String?): String?

    @Throws(DataSourceException::class)
    fun decrypt(keyAlias: String, stringToDecode: String?): String?
}
