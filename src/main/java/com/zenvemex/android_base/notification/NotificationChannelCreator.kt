/*
 * Builds an Android notification channel from a config object. It resolves the name and
 * description strings, applies the vibration, light and badge flags, and then registers the
 * channel with the system notification manager.
 */
package com.zenvemex.android_base.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.annotation.RequiresApi
import com.zenvemex.android_base.domain.utils.AndroidUtils
import javax.inject.Inject

class NotificationChannelCreator @Inject constructor(
    private val resourceManager: AndroidUtils
) {
    /**
     * The manager is fetched once, at construction; if it is null, createChannel still builds the
     * channel but registers nothing.
     */
    private val notificationManager: NotificationManager? =
        resourceManager.getNotificationManager()

    /**
     * Notification channels exist only from API 26, so callers must check the SDK version first.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun createChannel(config: NotificationChannelConfig) {
        val name = resourceManager.getString(config.nameResId)
        val description = resourceManager.getString(config.descriptionResId)

        val channel = NotificationChannel(config.id, name, config.importance).apply {
            setDescription(description)
            enableVibration(config.isVibrationEnabled)
            enableLights(config.isLightsEnabled)
            setShowBadge(config.isBadgeEnabled)
        }

        notificationManager?.createNotificationChannel(channel)
    }

}
