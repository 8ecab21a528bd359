/*
 * Dagger factory for AlertNotificationHandler. It holds one Provider per constructor dependency.
 * get() resolves every provider and passes the values to newInstance, which calls the handler's
 * constructor in the same order. create builds the factory from providers. newInstance lets
 * callers supply already-resolved dependencies instead. The provider order in every signature must
 * match the handler constructor's parameter order.
 */
package com.zenvemex.alerts.domain;

import com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetUnseenAlert;
import com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.MarkNotificationSeenUseCase;
import com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.MarkNotificationUnseenUseCase;
import com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration.GetAlertNotificationsEnabledUseCase;
import com.zenvemex.alerts.presentation.AlertIntentHelper;
import com.zenvemex.alerts.presentation.AlertLocationNotifier;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.android_base.notification.NotificationChannelStore;
import com.zenvemex.android_base.notification.UpdateNotificationCountUseCase;
import com.zenvemex.android_base.notification.PushNotificationLauncher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AlertNotificationHandlerFactory implements Factory<AlertNotificationHandler> {
    /**
     * Supplies the use case that answers whether alert notifications are enabled.
     */
    private final Provider<GetAlertNotificationsEnabledUseCase> configurationUseCaseProvider;

    private final Provider<AlertLocationNotifier> alertsViewProvider;

    /**
     * Supplies a MarkNotificationUnseenUseCase. The handler stores it under the name
     * getAlertUseCase.
     */
    private final Provider<MarkNotificationUnseenUseCase> getAlertUseCaseProvider;

    private final Provider<GetUnseenAlert> checkNotSeenUseCaseProvider;

    private final Provider<MarkNotificationSeenUseCase> markSeenUseCaseProvider;

    /**
     * Supplies the AppType the handler passes to NotificationPayload.
     */
    private final Provider<AppType> settingsProvider;

    /**
     * Passed to the base NotificationHandler as its first argument.
     */
    private final Provider<PushNotificationLauncher> notificationPublisherProvider;

    /**
     * Supplies a NotificationChannelStore, which fills the constructor's notificationManager slot
     * despite this field's name.
     */
    private final Provider<NotificationChannelStore> notificationBuilderProvider;

    /**
     * Supplies the UpdateNotificationCountUseCase, which becomes the base handler's third
     * argument.
     */
    private final Provider<UpdateNotificationCountUseCase> notificationSenderProvider;

    /**
     * Supplies the AlertIntentHelper that the handler uses to build the pending intent for each
     * shown notification.
     */
    private final Provider<AlertIntentHelper> presentationProvider;

    private final Provider<Logger> loggerProvider;

    /**
     * Stores the providers without calling them, so no dependency is resolved until get() runs.
     */
    public AlertNotificationHandlerFactory(
            Provider<GetAlertNotificationsEnabledUseCase> configurationUseCaseProvider,
            Provider<AlertLocationNotifier> alertsViewProvider,
            Provider<MarkNotificationUnseenUseCase> getAlertUseCaseProvider,
            Provider<GetUnseenAlert> checkNotSeenUseCaseProvider,
            Provider<MarkNotificationSeenUseCase> markSeenUseCaseProvider,
            Provider<AppType> settingsProvider,
            Provider<PushNotificationLauncher> notificationPublisherProvider,
            Provider<NotificationChannelStore> notificationBuilderProvider,
            Provider<UpdateNotificationCountUseCase> notificationSenderProvider,
            Provider<AlertIntentHelper> presentationProvider, Provider<Logger> loggerProvider) {
        this.configurationUseCaseProvider = configurationUseCaseProvider;
        this.alertsViewProvider = alertsViewProvider;
        this.getAlertUseCaseProvider = getAlertUseCaseProvider;
        this.checkNotSeenUseCaseProvider = checkNotSeenUseCaseProvider;
        this.markSeenUseCaseProvider = markSeenUseCaseProvider;
        this.settingsProvider = settingsProvider;
        this.notificationPublisherProvider = notificationPublisherProvider;
        this.notificationBuilderProvider = notificationBuilderProvider;
        this.notificationSenderProvider = notificationSenderProvider;
        this.presentationProvider = presentationProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public AlertNotificationHandler get() {
        // Calls each provider once, in constructor order, and builds a new handler on every call.
        // Any reuse of a single instance happens outside this method.
        return newInstance(configurationUseCaseProvider.get(), alertsViewProvider.get(), getAlertUseCaseProvider.get(), checkNotSeenUseCaseProvider.get(), markSeenUseCaseProvider.get(), settingsProvider.get(), notificationPublisherProvider.get(), notificationBuilderProvider.get(), notificationSenderProvider.get(), presentationProvider.get(), loggerProvider.get());
    }

    /**
     * Static entry point that only wraps the constructor. The arguments follow the same order as
     * the fields.
     */
    public static AlertNotificationHandlerFactory create(
            Provider<GetAlertNotificationsEnabledUseCase> configurationUseCaseProvider,
            Provider<AlertLocationNotifier> alertsViewProvider,
            Provider<MarkNotificationUnseenUseCase> getAlertUseCaseProvider,
            Provider<GetUnseenAlert> checkNotSeenUseCaseProvider,
            Provider<MarkNotificationSeenUseCase> markSeenUseCaseProvider,
            Provider<AppType> settingsProvider,
            Provider<PushNotificationLauncher> notificationPublisherProvider,
            Provider<NotificationChannelStore> notificationBuilderProvider,
            Provider<UpdateNotificationCountUseCase> notificationSenderProvider,
            Provider<AlertIntentHelper> presentationProvider, Provider<Logger> loggerProvider) {
        // Passes the providers through unchanged, in the same order.
        return new AlertNotificationHandlerFactory(configurationUseCaseProvider, alertsViewProvider, getAlertUseCaseProvider, checkNotSeenUseCaseProvider, markSeenUseCaseProvider, settingsProvider, notificationPublisherProvider, notificationBuilderProvider, notificationSenderProvider, presentationProvider, loggerProvider);
    }

    /**
     * The handler's constructor has package access. This public static method in the same package
     * lets code in other packages build a handler from resolved dependencies.
     */
    public static AlertNotificationHandler newInstance(
            GetAlertNotificationsEnabledUseCase configurationUseCase,
            AlertLocationNotifier alertsView, MarkNotificationUnseenUseCase getAlertUseCase,
            GetUnseenAlert checkNotSeenUseCase, MarkNotificationSeenUseCase markSeenUseCase,
            AppType settings, PushNotificationLauncher notificationPublisher,
            NotificationChannelStore notificationManager, UpdateNotificationCountUseCase notificationSender,
            AlertIntentHelper notificationBuilder, Logger logger) {
        // Argument order matches the handler constructor. Swapping two of the same type would
        // compile but wire the wrong object.
        return new AlertNotificationHandler(configurationUseCase, alertsView, getAlertUseCase, checkNotSeenUseCase, markSeenUseCase, settings, notificationPublisher, notificationManager, notificationSender, notificationBuilder, logger);
    }
}
