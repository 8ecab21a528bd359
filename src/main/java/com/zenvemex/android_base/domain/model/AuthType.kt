package com.zenvemex.android_base.domain.model

/**
 * Whose tokens a session holds; the value names its stored row.
 */
enum class AuthType(private val value: String) {
    /** The app's own sign-in. */
    AUTHORIZED("auth");

    override fun toString(): String = value
}
