/*
 * Builds DismissAlerts objects for Dagger. A factory keeps providers for the alert repository and
 * the use-case executor. Each get() call takes one value from each provider and passes both to the
 * constructor through newInstance. create() wraps two providers in a new factory, and
 * newInstance() builds straight from values that are already resolved.
 */
package com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen;

import com.zenvemex.alerts.data.AlertRepository;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class DismissAlertsFactory implements Factory<DismissAlerts> {
    private final Provider<AlertRepository> alertRepositoryProvider;

    private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

    public DismissAlertsFactory(Provider<AlertRepository> alertRepositoryProvider,
                                       Provider<UseCaseExecutor2> useCaseExecutorProvider) {
        this.alertRepositoryProvider = alertRepositoryProvider;
        this.useCaseExecutorProvider = useCaseExecutorProvider;
    }

    @Override
    public DismissAlerts get() {
        // Both providers are read again on every call, in constructor order, and newInstance uses
        // new, so each call returns a separate DismissAlerts.
        return newInstance(alertRepositoryProvider.get(), useCaseExecutorProvider.get());
    }

    public static DismissAlertsFactory create(Provider<AlertRepository> alertRepositoryProvider,
                                                     Provider<UseCaseExecutor2> useCaseExecutorProvider) {
        return new DismissAlertsFactory(alertRepositoryProvider, useCaseExecutorProvider);
    }

    public static DismissAlerts newInstance(AlertRepository alertRepository, UseCaseExecutor2 useCaseExecutor) {
        return new DismissAlerts(alertRepository, useCaseExecutor);
    }
}
