/*
 * Dagger factory for MarkNotificationUnseenUseCase. It keeps providers for the alert repository,
 * the UserRepository2 used for the profile, and the use-case executor. get() pulls a value from
 * each provider and builds a new use case through newInstance. create() makes the factory from
 * providers, and newInstance() builds from values that are already resolved.
 */
package com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen;

import com.zenvemex.alerts.data.AlertRepository;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;
import app.repository.UserRepository2;

@DaggerGenerated
public final class MarkNotificationUnseenUseCaseFactory implements Factory<MarkNotificationUnseenUseCase> {
    private final Provider<AlertRepository> alertRepositoryProvider;

    private final Provider<UserRepository2> sessionProviderProvider;

    private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

    public MarkNotificationUnseenUseCaseFactory(Provider<AlertRepository> alertRepositoryProvider,
                                                Provider<UserRepository2> sessionProviderProvider,
                                                Provider<UseCaseExecutor2> useCaseExecutorProvider) {
        this.alertRepositoryProvider = alertRepositoryProvider;
        this.sessionProviderProvider = sessionProviderProvider;
        this.useCaseExecutorProvider = useCaseExecutorProvider;
    }

    @Override
    public MarkNotificationUnseenUseCase get() {
        // Each call resolves all three providers again and returns a new use case object.
        return newInstance(alertRepositoryProvider.get(), sessionProviderProvider.get(), useCaseExecutorProvider.get());
    }

    public static MarkNotificationUnseenUseCaseFactory create(
            Provider<AlertRepository> alertRepositoryProvider,
            Provider<UserRepository2> sessionProviderProvider,
            Provider<UseCaseExecutor2> useCaseExecutorProvider) {
        return new MarkNotificationUnseenUseCaseFactory(alertRepositoryProvider, sessionProviderProvider, useCaseExecutorProvider);
    }

    public static MarkNotificationUnseenUseCase newInstance(AlertRepository alertRepository,
                                                            UserRepository2 sessionProvider, UseCaseExecutor2 useCaseExecutor) {
        // This class shares the use case's package, so this public static method can reach the
        // package-private constructor for callers in other packages.
        return new MarkNotificationUnseenUseCase(alertRepository, sessionProvider, useCaseExecutor);
    }
}
