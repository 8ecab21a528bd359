/*
 * Dagger factory for LoadAlerts. Every get() takes one repository and one runner from the
 * providers and constructs a fresh LoadAlerts, caching nothing itself. create only wraps the two
 * providers, and newInstance is the static path for building the use case from instances already
 * in hand.
 */
package com.zenvemex.alerts.domain.use_cases;

import com.zenvemex.alerts.data.AlertRepository;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class LoadAlertsFactory implements Factory<LoadAlerts> {
  private final Provider<AlertRepository> alertRepositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseRunnerProvider;

  public LoadAlertsFactory(Provider<AlertRepository> alertRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseRunnerProvider) {
    this.alertRepositoryProvider = alertRepositoryProvider;
    this.useCaseRunnerProvider = useCaseRunnerProvider;
  }

  @Override
  public LoadAlerts get() {
    return newInstance(alertRepositoryProvider.get(), useCaseRunnerProvider.get());
  }

  public static LoadAlertsFactory create(Provider<AlertRepository> alertRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseRunnerProvider) {
    return new LoadAlertsFactory(alertRepositoryProvider, useCaseRunnerProvider);
  }

  public static LoadAlerts newInstance(AlertRepository alertRepository,
      UseCaseExecutor2 useCaseRunner) {
    return new LoadAlerts(alertRepository, useCaseRunner);
  }
}
