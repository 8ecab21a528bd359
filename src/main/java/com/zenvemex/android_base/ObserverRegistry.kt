/*
 * Base class that subclasses fill with lifecycle observers, card renderers keyed by card type, and
 * notification types mapped to a card type and a helper. Registration methods are protected, but
 * all four collections are public and mutable.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.CardType
import com.zenvemex.android_base.notification.NotificationHelper
import com.zenvemex.android_base.notification.NotificationType
import com.zenvemex.android_base.presentation.LifecycleCallbacks
import com.zenvemex.android_base.presentation.card.CardRenderer

abstract class ObserverRegistry protected constructor() {
    /**
     * A hash set, so a repeated observer is stored once and iteration order is unspecified.
     */
    val observers: MutableSet<LifecycleCallbacks> = HashSet()
    /**
     * Linked maps keep registration order; registering a type again replaces its value but keeps
     * its first position.
     */
    val cardDependenciesBuilders: MutableMap<CardType, CardRenderer> = LinkedHashMap()
    val notificationTypeCardTypeRelation: MutableMap<NotificationType, CardType> = LinkedHashMap()
    val notificationTypeDependenciesBuilderRelations: MutableMap<NotificationType, NotificationHelper> =
        LinkedHashMap()

    protected fun addObserver(observer: LifecycleCallbacks) {
        observers.add(observer)
    }

    protected fun registerCardDependencies(
        cardType: CardType,
        cardDependenciesBuilder: CardRenderer
    ) {
        cardDependenciesBuilders[cardType] = cardDependenciesBuilder
    }

    protected fun registerNotificationCardType(notificationType: NotificationType, cardType: CardType) {
        notificationTypeCardTypeRelation[notificationType] = cardType
    }

    protected fun registerNotificationDependencies(
        notificationType: NotificationType,
        notificationDependenciesBuilder: NotificationHelper
    ) {
        notificationTypeDependenciesBuilderRelations[notificationType] = notificationDependenciesBuilder
    }
}
