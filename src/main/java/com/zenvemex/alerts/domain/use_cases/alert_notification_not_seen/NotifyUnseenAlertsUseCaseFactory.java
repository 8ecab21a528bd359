/*
 * Dagger factory for NotifyUnseenAlertsUseCase. It keeps seven providers, covering the
 * notification launcher, the notification repository, the executor, the Android Context, the user
 * repository, the alert repository and the intent helper. get() resolves each provider and passes
 * the values to newInstance, which calls the use case constructor in the same order. create()
 * builds the factory from providers, and newInstance() builds the use case straight from values
 * that are already resolved.
 */
package com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen;

import android.content.Context;

import com.zenvemex.alerts.data.AlertRepository;
import com.zenvemex.alerts.presentation.AlertIntentHelper;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.notification.NotificationRepository;
import com.zenvemex.android_base.notification.PushNotificationLauncher;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;
import app.repository.UserRepository2;

@DaggerGenerated
public final class NotifyUnseenAlertsUseCaseFactory implements Factory<NotifyUnseenAlertsUseCase> {
    /**
     * Field names carry the use case's own field names plus Provider, so each field lines up with
     * the matching constructor parameter.
     */
    private final Provider<PushNotificationLauncher> notificationSenderProvider;

    private final Provider<NotificationRepository> notificationHelperProvider;

    private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

    private final Provider<Context> contextProvider;

    private final Provider<UserRepository2> sessionProviderProvider;

    private final Provider<AlertRepository> alertRepositoryProvider;

    private final Provider<AlertIntentHelper> alertTextFormatterProvider;

    /**
     * Only stores the providers and resolves none of them. No Context or repository is created
     * until get() is called.
     */
    public NotifyUnseenAlertsUseCaseFactory(Provider<PushNotificationLauncher> notificationSenderProvider,
                                            Provider<NotificationRepository> notificationHelperProvider,
                                            Provider<UseCaseExecutor2> useCaseExecutorProvider, Provider<Context> contextProvider,
                                            Provider<UserRepository2> sessionProviderProvider,
                                            Provider<AlertRepository> alertRepositoryProvider,
                                            Provider<AlertIntentHelper> alertTextFormatterProvider) {
        this.notificationSenderProvider = notificationSenderProvider;
        this.notificationHelperProvider = notificationHelperProvider;
        this.useCaseExecutorProvider = useCaseExecutorProvider;
        this.contextProvider = contextProvider;
        this.sessionProviderProvider = sessionProviderProvider;
        this.alertRepositoryProvider = alertRepositoryProvider;
        this.alertTextFormatterProvider = alertTextFormatterProvider;
    }

    @Override
    public NotifyUnseenAlertsUseCase get() {
        // Resolves all seven providers on each call, in constructor order: launcher, notification
        // repository, executor, context, user repository, alert repository, intent helper. Each
        // call returns a new use case object.
        return newInstance(notificationSenderProvider.get(), notificationHelperProvider.get(), useCaseExecutorProvider.get(), contextProvider.get(), sessionProviderProvider.get(), alertRepositoryProvider.get(), alertTextFormatterProvider.get());
    }

    public static NotifyUnseenAlertsUseCaseFactory create(
            Provider<PushNotificationLauncher> notificationSenderProvider,
            Provider<NotificationRepository> notificationHelperProvider,
            Provider<UseCaseExecutor2> useCaseExecutorProvider, Provider<Context> contextProvider,
            Provider<UserRepository2> sessionProviderProvider,
            Provider<AlertRepository> alertRepositoryProvider,
            Provider<AlertIntentHelper> alertTextFormatterProvider) {
        // Equivalent to calling the constructor, with the same seven providers in the same order.
        return new NotifyUnseenAlertsUseCaseFactory(notificationSenderProvider, notificationHelperProvider, useCaseExecutorProvider, contextProvider, sessionProviderProvider, alertRepositoryProvider, alertTextFormatterProvider);
    }

    public static NotifyUnseenAlertsUseCase newInstance(PushNotificationLauncher notificationSender,
                                                        NotificationRepository notificationHelper, UseCaseExecutor2 executor,
                                                        Context context, UserRepository2 sessionProvider,
                                                        AlertRepository alertRepository,
                                                        AlertIntentHelper alertTextFormatter) {
        // This class shares the use case's package, so it can reach the package-private
        // constructor. The executor argument is the one the use case stores as useCaseExecutor.
        return new NotifyUnseenAlertsUseCase(notificationSender, notificationHelper, executor, context, sessionProvider, alertRepository, alertTextFormatter);
    }
}
