package com.zenvemex.android_base.location

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationCompat
import com.zenvemex.android_base.R
import com.zenvemex.android_base.domain.utils.AndroidUtils
import com.zenvemex.android_base.notification.NotificationChannelConfig

/**
 * Builds the ongoing notification that LocationManagerService shows while it tracks the location.
 */
class LocationManagerNotificationBuilder {

    val channel = NotificationChannelConfig(
        CHANNEL_ID,
        R.string.location_tracking_channel_name,
        R.string.location_tracking_channel_description,
        isVibrationEnabled = false,
        isLightsEnabled = false,
        isBadgeEnabled = false,
    )

    fun build(context: Context, resourceManager: AndroidUtils): Notification =
        NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_menu_mylocation)
            .setContentTitle(resourceManager.getString(R.string.location_tracking_title))
            .setContentText(resourceManager.getString(R.string.location_tracking_text))
            .setOngoing(true)
            .build()

    companion object {
        const val CHANNEL_ID = "location_tracking"
        const val NOTIFICATION_ID = 4407
    }
}
