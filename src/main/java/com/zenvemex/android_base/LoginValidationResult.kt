package com.zenvemex.android_base

/**
 * The outcome of checking a login form before it is sent.
 */
enum class LoginValidationResult {
    OK,
    LOGIN_AND_PASSWORD_EMPTY,
    LOGIN_EMPTY,
    PASSWORD_EMPTY,
    PASSWORD_TOO_SHORT
}
