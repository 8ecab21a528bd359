/*
 * Dagger factory for GetPendingAlerts. On every get() it takes one alert repository, one user
 * repository and one runner from the providers and builds a new use case, caching nothing. The
 * providers follow the constructor's order (alert repository, user repository, runner), and
 * newInstance forwards its three arguments in that same order.
 */
package com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen;

import com.zenvemex.alerts.data.AlertRepository;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import app.repository.UserRepository2;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class GetPendingAlertsFactory implements Factory<GetPendingAlerts> {
  private final Provider<AlertRepository> alertRepositoryProvider;

  private final Provider<UserRepository2> sessionProvider;

  private final Provider<UseCaseExecutor2> useCaseRunnerProvider;

  public GetPendingAlertsFactory(Provider<AlertRepository> alertRepositoryProvider,
      Provider<UserRepository2> sessionProvider,
      Provider<UseCaseExecutor2> useCaseRunnerProvider) {
    this.alertRepositoryProvider = alertRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.useCaseRunnerProvider = useCaseRunnerProvider;
  }

  @Override
  public GetPendingAlerts get() {
    // Each call queries all three providers again, so sharing of dependencies depends on the
    // providers themselves.
    return newInstance(alertRepositoryProvider.get(), sessionProvider.get(), useCaseRunnerProvider.get());
  }

  public static GetPendingAlertsFactory create(Provider<AlertRepository> alertRepositoryProvider,
      Provider<UserRepository2> sessionProvider,
      Provider<UseCaseExecutor2> useCaseRunnerProvider) {
    return new GetPendingAlertsFactory(alertRepositoryProvider, sessionProvider, useCaseRunnerProvider);
  }

  public static GetPendingAlerts newInstance(AlertRepository a, UserRepository2 b,
      UseCaseExecutor2 c) {
    return new GetPendingAlerts(a, b, c);
  }
}
