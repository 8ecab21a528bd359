/*
 * Wires the alerts feature into the shared registry when constructed. It adds the lifecycle
 * observer and binds the card view factory to the ALERTS card type. It then routes two
 * notification types both to the ALERTS card and to one notification handler, so all of these
 * registrations happen as a side effect of building the singleton.
 */
package com.zenvemex.alerts;

import com.zenvemex.alerts.data.AlertsLifecycleObserver;
import com.zenvemex.alerts.presentation.card_view.view.CardViewFactory;
import com.zenvemex.alerts.presentation.notifications.AlertNotificationHandler;
import com.zenvemex.android_base.ObserverRegistry;
import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.android_base.notification.NotificationType;

@javax.inject.Singleton
public class AlertsPresenter extends ObserverRegistry {

    @javax.inject.Inject
    AlertsPresenter(
            AlertsLifecycleObserver lifecycleObserver,
            CardViewFactory cardViewPresenter,
            AlertNotificationHandler notificationsPresenter
    ) {
        this.addObserver(lifecycleObserver);

        registerCardDependencies(CardType.ALERTS, cardViewPresenter);
        // Each notification type needs both a card mapping and a handler registration; the two
        // types here get identical registrations.
        registerNotificationCardType(NotificationType.NOTIFICATION_TYPE_3_W, CardType.ALERTS);
        registerNotificationCardType(NotificationType.NOTIFICATION_TYPE_3_C, CardType.ALERTS);
        registerNotificationDependencies(NotificationType.NOTIFICATION_TYPE_3_W, notificationsPresenter);
        registerNotificationDependencies(NotificationType.NOTIFICATION_TYPE_3_C, notificationsPresenter);
    }
}
