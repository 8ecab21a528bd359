/*
 * Dagger factory for GetAlertsInArea. Each get() pulls one repository and one runner from its
 * providers and constructs a new GetAlertsInArea, keeping no instance itself. newInstance lets
 * callers build the use case from ready dependencies through the package-private constructor.
 * create only stores the providers.
 */
package com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen;

import com.zenvemex.alerts.data.AlertRepository;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class GetAlertsInAreaFactory implements Factory<GetAlertsInArea> {
  private final Provider<AlertRepository> alertRepositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseRunnerProvider;

  public GetAlertsInAreaFactory(Provider<AlertRepository> alertRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseRunnerProvider) {
    this.alertRepositoryProvider = alertRepositoryProvider;
    this.useCaseRunnerProvider = useCaseRunnerProvider;
  }

  @Override
  public GetAlertsInArea get() {
    return newInstance(alertRepositoryProvider.get(), useCaseRunnerProvider.get());
  }

  public static GetAlertsInAreaFactory create(Provider<AlertRepository> alertRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseRunnerProvider) {
    return new GetAlertsInAreaFactory(alertRepositoryProvider, useCaseRunnerProvider);
  }

  public static GetAlertsInArea newInstance(AlertRepository alertRepository,
      UseCaseExecutor2 useCaseRunner) {
    return new GetAlertsInArea(alertRepository, useCaseRunner);
  }
}
