package com.zenvemex.android_base

/**
 * Outcome of checking a user name and password before they are sent.
 */
enum class LoginValidationResult {
    OK,
    LOGIN_EMPTY,
    PASSWORD_EMPTY,
    LOGIN_AND_PASSWORD_EMPTY,
    PASSWORD_TOO_SHORT
}
