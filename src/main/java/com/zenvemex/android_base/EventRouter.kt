/*
 * Builds the single app-wide ObserverRegistry and fills it at construction with one event
 * observer, one factory per card type and one factory per notification type.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.CardType
import com.zenvemex.android_base.notification.DefaultNotificationFactory
import com.zenvemex.android_base.notification.NotificationType
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EventRouter @Inject constructor(
    androidBaseEventObserver: AndroidBaseEventObserver,
    buttonDependenciesBuilder: ButtonCardFactory,
    notificationDependenciesBuilder: DefaultNotificationFactory
) : ObserverRegistry() {
    init {
        addObserver(androidBaseEventObserver)
        // Three card factories are created here directly, while the button factory and the
        // notification factory come from injection.
        registerCardDependencies(CardType.CARD_VIEW, CardViewFactory())
        registerCardDependencies(CardType.DEFAULT_CARD_VIEW, DefaultCardViewFactory())
        registerCardDependencies(CardType.TOOLBAR, ToolbarCardFactory())
        registerCardDependencies(CardType.BUTTON, buttonDependenciesBuilder)
        registerCardDependencies(CardType.HOME, HomeCardFactory())

        // Both ping notification types share one injected factory instance.
        registerNotificationDependencies(NotificationType.NOTIFICATION_TYPE_PING_W, notificationDependenciesBuilder)
        registerNotificationDependencies(NotificationType.NOTIFICATION_TYPE_PING_C, notificationDependenciesBuilder)
    }
}
