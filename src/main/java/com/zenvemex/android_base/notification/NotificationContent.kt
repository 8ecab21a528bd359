package com.zenvemex.android_base.notification

import android.app.PendingIntent

/**
 * What a shown notification says, and what a tap on it opens (nothing when null).
 */
class NotificationContent @JvmOverloads constructor(
    val title: String,
    val message: String,
    val contentIntent: PendingIntent? = null
)
