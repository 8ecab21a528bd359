/*
 * Keeps one shared mapping from notification type to card type, filled through addRelations and
 * read either by type lookup or as the set of registered types.
 */
package com.zenvemex.android_base.notification

import com.zenvemex.android_base.domain.model.CardType
import java.util.EnumMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NotificationTypeCardTypeMap @Inject constructor() {
    private val notificationTypeCardTypeRelation = EnumMap<NotificationType, CardType>(NotificationType::class.java)
    fun getCardTypeFor(notificationType: NotificationType): CardType? = notificationTypeCardTypeRelation[notificationType]
    fun getNotificationTypes(): Set<NotificationType> = notificationTypeCardTypeRelation.keys
    /**
     * putAll replaces the card type of any notification type that is already present.
     */
    fun addRelations(notificationTypeCardTypeRelationMap: Map<NotificationType, CardType>) = notificationTypeCardTypeRelation.putAll(
        notificationTypeCardTypeRelationMap
    )
}
