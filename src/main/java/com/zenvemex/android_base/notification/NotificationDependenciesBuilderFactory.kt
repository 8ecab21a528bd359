/*
 * Resolves per-notification-type collaborators through two lookups: a builder registry and a card
 * type map. The builder for a type creates the notification item, builds its intent and exposes
 * the channel config and the renderer, which is read from its preferences. The card type map
 * supplies each type's card setting and the set of known types. A type with no registered builder
 * gives null from every builder-based method.
 */
package com.zenvemex.android_base.notification

import android.content.Context
import android.content.Intent
import com.zenvemex.android_base.domain.model.CardType
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.notification.NotificationType
import com.zenvemex.android_base.notification.NotificationHandler
import com.zenvemex.android_base.notification.NotificationItemRenderer
import org.json.JSONObject
import java.util.Calendar
import javax.inject.Singleton
import javax.inject.Inject

@Singleton
class NotificationDependenciesBuilderFactory @Inject constructor(private val notificationTypeCardTypeRelations: NotificationTypeCardTypeMap,
                                               private val notificationTypeDependenciesBuilderRelations: NotificationDependenciesRegistry) {

    fun createNotification(notificationType: NotificationType, id: String, title: String, message: String,
                           receivedAt: Calendar, seen: Boolean, data: JSONObject): NotificationItem? {
       // The result is null when no builder is registered for the type, and then the JSON step is
       // skipped.
       val notification = notificationTypeDependenciesBuilderRelations.getBuilder(notificationType)
               ?.buildNotification(id, notificationType, title, message, receivedAt, seen)
       try {
           notification?.populateFromJson(data)
       } catch (e: DataSourceException) {
           return null
       }
       return notification
    }

    fun getNotificationTypeSettings(notificationType: NotificationType): CardType {
        // Types with no mapped card type fall back to CardType.DEFAULT.
        return notificationTypeCardTypeRelations.getCardTypeFor(notificationType) ?: CardType.DEFAULT
    }

    fun buildIntent(notification: NotificationItem, context: Context): Intent? {
        // Looks up the builder by the notification's own type, so this also returns null when no
        // builder is registered for that type.
        return notificationTypeDependenciesBuilderRelations.getBuilder(notification.type)
                ?.buildIntent(notification, context)
    }

    fun getNotificationChannel(notificationType: NotificationType?): NotificationHandler? {
        // A null type returns null without touching the registry.
        return notificationType?.let { notificationTypeDependenciesBuilderRelations.getBuilder(notificationType)?.config }
    }

    fun getNotificationTypes(): Set<NotificationType> {
        // These types come from the card type map, not from the builder registry.
        return notificationTypeCardTypeRelations.getNotificationTypes()
    }

    /**
     * The index is an ordinal into NotificationType.values(); one outside the enum range throws
     * ArrayIndexOutOfBoundsException instead of returning null.
     */
    fun getNotificationSchedulerByIndex(notificationTypeInt: Int): NotificationItemRenderer? {
        return getNotificationScheduler(NotificationType.values()[notificationTypeInt])
    }

    fun getNotificationScheduler(notificationType: NotificationType): NotificationItemRenderer? {
        // Returns null when no builder is registered for the type.
        return notificationTypeDependenciesBuilderRelations.getBuilder(notificationType)
                ?.preferences
    }

}
