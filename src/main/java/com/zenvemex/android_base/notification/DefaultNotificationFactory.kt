/*
 * Implements NotificationHelper as a singleton that builds no intents, renderers or notification
 * items and returns null for each of them; getConfig is the only member with a non-null result,
 * the injected TestNotificationHandler.
 */
package com.zenvemex.android_base.notification

import android.content.Context
import android.content.Intent
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultNotificationFactory @Inject constructor(private val androidBaseNotificationListener: TestNotificationHandler) :
    NotificationHelper {
    /**
     * Returning null means callers get no intent to launch for any notification.
     */
    override fun buildIntent(notification: NotificationItem, context: Context): Intent? {
        return null
    }

    override fun getPreferences(): NotificationItemRenderer? = null

    override fun getConfig(): NotificationHandler = androidBaseNotificationListener

    override fun buildNotification(
        id: String,
        type: NotificationType,
        title: String,
        message: String,
        receivedAt: Calendar,
        seen: Boolean
    ): NotificationItem? {
        return null
    }
}
