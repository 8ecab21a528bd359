/*
 * Dagger factory for MarkNotificationSeenUseCase. It keeps providers for the alert repository, the
 * UserRepository2 that yields the user profile, and the use-case executor. get() pulls one value
 * from each provider and builds a new use case through newInstance. create() makes the factory
 * from providers, and newInstance() builds from values that are already resolved, without any
 * provider.
 */
package com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen;

import com.zenvemex.alerts.data.AlertRepository;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;
import app.repository.UserRepository2;

@DaggerGenerated
public final class MarkNotificationSeenUseCaseFactory implements Factory<MarkNotificationSeenUseCase> {
    private final Provider<AlertRepository> alertRepositoryProvider;

    /**
     * Supplies the UserRepository2 that the use case stores as sessionProvider and asks for the
     * user profile inside its task.
     */
    private final Provider<UserRepository2> sessionProviderProvider;

    private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

    public MarkNotificationSeenUseCaseFactory(Provider<AlertRepository> alertRepositoryProvider,
                                              Provider<UserRepository2> sessionProviderProvider,
                                              Provider<UseCaseExecutor2> useCaseExecutorProvider) {
        this.alertRepositoryProvider = alertRepositoryProvider;
        this.sessionProviderProvider = sessionProviderProvider;
        this.useCaseExecutorProvider = useCaseExecutorProvider;
    }

    @Override
    public MarkNotificationSeenUseCase get() {
        // All three providers are resolved again on every call, in constructor order, and each
        // call returns a new object.
        return newInstance(alertRepositoryProvider.get(), sessionProviderProvider.get(), useCaseExecutorProvider.get());
    }

    public static MarkNotificationSeenUseCaseFactory create(
            Provider<AlertRepository> alertRepositoryProvider,
            Provider<UserRepository2> sessionProviderProvider,
            Provider<UseCaseExecutor2> useCaseExecutorProvider) {
        return new MarkNotificationSeenUseCaseFactory(alertRepositoryProvider, sessionProviderProvider, useCaseExecutorProvider);
    }

    public static MarkNotificationSeenUseCase newInstance(AlertRepository alertRepository,
                                                          UserRepository2 sessionProvider, UseCaseExecutor2 useCaseExecutor) {
        // The argument order must match the use case constructor: alert repository, user
        // repository, executor.
        return new MarkNotificationSeenUseCase(alertRepository, sessionProvider, useCaseExecutor);
    }
}
