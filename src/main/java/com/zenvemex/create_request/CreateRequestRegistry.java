/*
 * Singleton registry that wires the create-request feature into the tables it inherits from
 * ObserverRegistry, all at construction time. The constructor adds the screen reset handler as an
 * observer and binds a card factory to each of three card types. It then maps five notification
 * types onto two of those card types and registers one notification handler for all five. No other
 * members are defined, so every lookup goes through the superclass.
 */
package com.zenvemex.create_request;

import com.zenvemex.android_base.ObserverRegistry;
import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.android_base.notification.NotificationType;
import com.zenvemex.create_request.data.ScreenResetHandler;
import com.zenvemex.create_request.presentation.RequestNotificationHandler;
import com.zenvemex.create_request.presentation.my_requests.MyRequestsCardFactory;
import com.zenvemex.create_request.presentation.my_work_requests.MyWorkRequestsCardFactory;

import createrequest.CreateRequestCardFactory;
import javax.inject.Singleton;
import javax.inject.Inject;

@Singleton
public class CreateRequestRegistry extends ObserverRegistry {

    @Inject
    CreateRequestRegistry(ScreenResetHandler cardsScreenResetHandler,
                          CreateRequestCardFactory createRequestDependency,
                          MyRequestsCardFactory myRequestsCardFactory,
                          RequestNotificationHandler myRequestCardsNotificationResponder,
                          MyWorkRequestsCardFactory myWorkRequestsCardFactory) {

        addObserver(cardsScreenResetHandler);
        registerCardDependencies(CardType.CREATE_REQUEST, createRequestDependency);
        registerCardDependencies(CardType.MY_REQUESTS, myRequestsCardFactory);
        registerCardDependencies(CardType.MY_WORK_REQUESTS, myWorkRequestsCardFactory);

        // The three _W types route to the CREATE_REQUEST card and the two _C types to MY_REQUESTS;
        // no notification type here routes to MY_WORK_REQUESTS.
        registerNotificationCardType(NotificationType.NOTIFICATION_TYPE_0_W, CardType.CREATE_REQUEST);
        registerNotificationCardType(NotificationType.NOTIFICATION_TYPE_1_W, CardType.CREATE_REQUEST);
        registerNotificationCardType(NotificationType.NOTIFICATION_TYPE_4_W, CardType.CREATE_REQUEST);
        registerNotificationCardType(NotificationType.NOTIFICATION_TYPE_0_C, CardType.MY_REQUESTS);
        registerNotificationCardType(NotificationType.NOTIFICATION_TYPE_1_C, CardType.MY_REQUESTS);

        // The same handler instance is registered for each of the five types mapped above; a type
        // added to only one of the two lists gets no entry in the other.
        registerNotificationDependencies(NotificationType.NOTIFICATION_TYPE_0_W, myRequestCardsNotificationResponder);
        registerNotificationDependencies(NotificationType.NOTIFICATION_TYPE_1_W, myRequestCardsNotificationResponder);
        registerNotificationDependencies(NotificationType.NOTIFICATION_TYPE_4_W, myRequestCardsNotificationResponder);
        registerNotificationDependencies(NotificationType.NOTIFICATION_TYPE_0_C, myRequestCardsNotificationResponder);
        registerNotificationDependencies(NotificationType.NOTIFICATION_TYPE_1_C, myRequestCardsNotificationResponder);
    }
}
