package com.zenvemex.android_base

/**
 * The languages the app can be set to; DEFAULT_LANGUAGE follows the system's.
 */
enum class AppLanguage(val code: String) {
    DEFAULT_LANGUAGE("default"),
    SPANISH("es"),
    ENGLISH("en");

    override fun toString(): String = code

    companion object {
        /** The language of a code; an unknown code is the default language. */
        @JvmStatic
        fun fromCode(code: String?): AppLanguage =
            values().firstOrNull { it.code.equals(code, true) } ?: DEFAULT_LANGUAGE
    }
}
