package com.zenvemex.android_base.notification

import android.app.NotificationManager

/**
 * Settings of one Android notification channel; name and description are string resources.
 */
open class NotificationChannelConfig(
    val id: String,
    val nameResId: Int,
    val descriptionResId: Int,
    val isVibrationEnabled: Boolean = true,
    val isLightsEnabled: Boolean = true,
    val isBadgeEnabled: Boolean = true,
    val importance: Int = NotificationManager.IMPORTANCE_DEFAULT
)
