package com.zenvemex.android_base

/** The user's notification settings: which events reach the app and which reach the email. */
class NotificationSettings(val appSettings: Channel, val emailSettings: Channel) {

    class Channel(
        var requests: Boolean = false,
        var comments: Boolean = false,
        var alerts: Boolean = false,
        var follows: Boolean = false
    )
}
