package com.zenvemex.android_base

/**
 * How users sign in: with user and password in the app, on the external login page
 * (AppConfig2.externalLoginUrl), or on one of the sign-in variants (a hospital's centre picker,
 * the city app's own screen, Madrid's city app screen, BBVA's screen).
 */
enum class LoginType {
    DEFAULT,
    EXTERNAL,
    HOSPITAL,
    CITY_APP,
    MADRID_CITY_APP,
    BBVA
}
