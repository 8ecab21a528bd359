/*
 * Handles an incoming message by showing a fixed test notification. The pushed data and context
 * are ignored; a hard-coded channel setup, plus a title and message read from string resources, go
 * to the inherited showNotification. The other three constructor values are passed unchanged to
 * NotificationHandler.
 */
package com.zenvemex.android_base.notification

import android.content.Context
import com.zenvemex.android_base.AppResources
import com.zenvemex.android_base.domain.utils.AndroidUtils
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TestNotificationHandler @Inject constructor(
        pushNotificationLauncher: PushNotificationLauncher,
        saveNotificationUseCase: NotificationChannelStore,
        updateNotificationCountUseCase: UpdateNotificationCountUseCase,
        private val resourceManager: AndroidUtils,
) : NotificationHandler(pushNotificationLauncher, saveNotificationUseCase, updateNotificationCountUseCase) {

    override fun onMessageReceived(
            context: Context,
            data: Map<String, String>,
    ) {
        // The channel id is a fixed literal, so every test message reuses the same channel, with
        // vibration, lights and badge enabled.
        val mockChannelConfig = NotificationChannelConfig(
                id = "com_zenvemex_android_base_notification_test",
                nameResId = AppResources.StringIds.notification_test_title,
                descriptionResId = AppResources.StringIds.notification_test_channel_description,
                isVibrationEnabled = true,
                isLightsEnabled = true,
                isBadgeEnabled = true
        )

        val mockContent = NotificationContent(
                title = resourceManager.getString(AppResources.StringIds.notification_test_title),
                message = resourceManager.getString(AppResources.StringIds.notification_test_message),)

        showNotification(mockChannelConfig, mockContent)
    }
}
