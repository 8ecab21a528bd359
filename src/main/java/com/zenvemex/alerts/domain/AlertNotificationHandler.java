/*
 * Handles an incoming push for alerts. onMessageReceived turns the data map into an
 * AlertNotification and asks whether alert notifications are enabled. The answer goes to
 * AlertDisplayCallback, which carries the alert through the rest of the chain. When enabled, an
 * alert with no jurisdiction element id is shown at once. One whose element matches the user and
 * has no geo JSON is also shown. Any other alert is looked up as unseen, and if none is found it
 * goes through MarkNotificationUnseenUseCase, whose result may trigger a view refresh. Showing an
 * alert also saves it and marks it seen.
 */
package com.zenvemex.alerts.domain;

import android.content.Context;

import androidx.annotation.NonNull;

import com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetUnseenAlert;
import com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.MarkNotificationSeenUseCase;
import com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.MarkNotificationUnseenUseCase;
import com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration.GetAlertNotificationsEnabledUseCase;
import com.zenvemex.alerts.presentation.AlertIntentHelper;
import com.zenvemex.alerts.presentation.AlertLocationNotifier;
import com.zenvemex.alerts.presentation.card_view.presenter.CardViewPresenter;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.notification.NotificationChannelStore;
import com.zenvemex.android_base.notification.NotificationContent;
import com.zenvemex.android_base.notification.NotificationHandler;
import com.zenvemex.android_base.notification.UpdateNotificationCountUseCase;
import com.zenvemex.android_base.notification.NotificationPayload;
import com.zenvemex.android_base.notification.PushNotificationLauncher;
import com.zenvemex.android_base.presentation.utils.JsonConverter;

import java.util.Calendar;
import java.util.Map;

import kotlin.Unit;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AlertNotificationHandler extends NotificationHandler {
    private final GetAlertNotificationsEnabledUseCase configurationUseCase;
    private final AlertLocationNotifier alertsView;
    /**
     * A MarkNotificationUnseenUseCase. Its result's hasGeoJson decides whether the location view
     * refreshes.
     */
    private final MarkNotificationUnseenUseCase getAlertUseCase;
    private final GetUnseenAlert checkNotSeenUseCase;
    private final MarkNotificationSeenUseCase markSeenUseCase;
    /**
     * Passed to NotificationPayload when parsing the incoming data map.
     */
    private final AppType settings;
    private final AlertIntentHelper notificationBuilder;
    private final Logger logger;

    @Inject
    AlertNotificationHandler(GetAlertNotificationsEnabledUseCase configurationUseCase,
                             AlertLocationNotifier alertsView,
                             MarkNotificationUnseenUseCase getAlertUseCase,
                             GetUnseenAlert checkNotSeenUseCase,
                             MarkNotificationSeenUseCase markSeenUseCase,
                             AppType settings, PushNotificationLauncher notificationPublisher,
                             NotificationChannelStore notificationManager, UpdateNotificationCountUseCase notificationSender,
                             AlertIntentHelper notificationBuilder, Logger logger) {
        super(notificationPublisher, notificationManager, notificationSender);
        this.configurationUseCase = configurationUseCase;
        this.alertsView = alertsView;
        this.getAlertUseCase = getAlertUseCase;
        this.checkNotSeenUseCase = checkNotSeenUseCase;
        this.markSeenUseCase = markSeenUseCase;
        this.settings = settings;
        this.notificationBuilder = notificationBuilder;
        this.logger = logger;
    }

    @Override
    public void onMessageReceived(@NonNull Context context, @NonNull Map<String, String> data) {
        try {
            NotificationPayload payload = new NotificationPayload(data, settings);

            // The base id is a new UUID. The alert's own id is read from the data in the next
            // call.
            AlertNotification alert = new AlertNotification(StringUtils.generateUuid(), payload.getType(), payload.getTitle(), payload.getMessage(), Calendar.getInstance(), false);
            // Throws when the data has no "id" key. The catch below then logs the error and
            // nothing is shown.
            alert.populateFromJson(new JsonConverter().toJson(data));
            configurationUseCase.getNotificationsEnabled(new AlertDisplayCallback(alert, context));
        } catch (Exception e) {
            // Any exception during parsing or dispatch is logged and swallowed, so no notification
            // results.
            logger.logException(AlertNotificationHandler.class.getSimpleName(), e);
        }
    }

    /**
     * Holds the parsed alert and the receiving context across the chain of asynchronous use-case
     * callbacks.
     */
    private class AlertDisplayCallback implements UseCaseCallback<Boolean> {

        private final AlertNotification alert;
        private final Context context;

        private AlertDisplayCallback(AlertNotification alert, Context context) {
            this.alert = alert;
            this.context = context;
        }
        private void checkNotSeen() {

            // Looks up an unseen record by the alert's own id. Errors are ignored, so the chain
            // stops there.
            checkNotSeenUseCase.getUnseenAlert(alert.getId2(), new UseCaseCallback<AlertNotification>() {

                @Override
                public void onResult(AlertNotification alert) {
                    // A null result means no unseen record exists, so the refresh path runs. A
                    // non-null result ends the chain.
                    if (alert == null)
                        refreshAlertsView();
                }

                @Override
                public void onError(@NonNull OperationResult result) {

                }
            });

        }

        @Override
        public void onResult(Boolean enabled) {
            // Boolean.TRUE.equals treats null as disabled, so only an explicit true continues.
            if (Boolean.TRUE.equals(enabled)) {
                // The static instance may be null, and then the card refresh is skipped.
                if (CardViewPresenter.getInstance() != null)
                    CardViewPresenter.getInstance().refresh();
                // A null element id goes straight to the notification. An empty string still goes
                // through routeAlert.
                if (alert.getJurisdictionElementId() != null) {
                    routeAlert(alert);
                }
                else showNotification(alert);
            }
        }

        private void routeAlert(AlertNotification alert) {
            // The match ignores case. For example, a user id of "ABC" and an element of "abc"
            // without geo JSON is shown; the same alert with geo JSON goes to checkNotSeen. A null
            // or empty user id always goes to checkNotSeen.
            if (!StringUtils.isNullOrEmpty(alertsView.getUserId()) && alertsView.getUserId().equalsIgnoreCase(alert.getJurisdictionElementId()) && !alert.hasGeoJson())
                showNotification(alert);
            else checkNotSeen();
        }

        /**
         * Every caller passes the callback's own alert, so the parameter and this.alert are the
         * same object.
         */
        private void showNotification(AlertNotification alert) {
            NotificationContent content = new NotificationContent(this.alert.getTitle(), this.alert.getMessage(), notificationBuilder.createPendingIntent(context, this.alert));
            // Order is show on the alert channel, then save, then mark seen.
            AlertNotificationHandler.this.showNotification(new AlertNotificationType(), content);
            AlertNotificationHandler.this.saveNotification(alert);
            markSeen();
        }

        private void markSeen() {
            // The outcome and any error are discarded.
            markSeenUseCase.execute(alert, new UseCaseCallback<Unit>() {
                @Override
                public void onResult(Unit markedSeen) {
                }

                @Override
                public void onError(@NonNull OperationResult result) {

                }
            });
        }

        private void refreshAlertsView() {
            getAlertUseCase.execute(alert, new UseCaseCallback<AlertNotification>() {
                @Override
                public void onResult(AlertNotification alert) {
                    // Here alert is the use case result, which shadows the callback's field. Only
                    // a result with geo JSON asks the location view to refresh.
                    if (alert.hasGeoJson()) {
                        alertsView.requestRefresh();
                    }
                }

                @Override
                public void onError(@NonNull OperationResult result) {

                }
            });
        }

        /**
         * An error from the enabled check is ignored, so no notification is shown.
         */
        @Override
        public void onError(@NonNull OperationResult result) {

        }
    }

}
