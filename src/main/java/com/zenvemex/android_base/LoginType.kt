package com.zenvemex.android_base

/**
 * How users sign in: with user and password in the app, or on the external login page
 * (AppConfig2.externalLoginUrl).
 */
enum class LoginType {
    DEFAULT,
    EXTERNAL
}
