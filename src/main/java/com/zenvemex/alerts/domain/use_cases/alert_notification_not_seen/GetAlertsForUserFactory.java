/*
 * Dagger factory for GetAlertsForUser. Each get() draws one alert repository, one user repository
 * and one runner from the providers and builds a fresh instance, keeping nothing between calls.
 * The provider order matches the constructor's order, which newInstance passes straight through:
 * alert repository, user repository, runner.
 */
package com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen;

import com.zenvemex.alerts.data.AlertRepository;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import app.repository.UserRepository2;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class GetAlertsForUserFactory implements Factory<GetAlertsForUser> {
  private final Provider<AlertRepository> alertRepositoryProvider;

  private final Provider<UserRepository2> sessionProvider;

  private final Provider<UseCaseExecutor2> useCaseRunnerProvider;

  public GetAlertsForUserFactory(Provider<AlertRepository> alertRepositoryProvider,
      Provider<UserRepository2> sessionProvider,
      Provider<UseCaseExecutor2> useCaseRunnerProvider) {
    this.alertRepositoryProvider = alertRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.useCaseRunnerProvider = useCaseRunnerProvider;
  }

  @Override
  public GetAlertsForUser get() {
    // The providers are queried on every get(), so whatever scoping they apply decides whether
    // dependencies are shared between instances.
    return newInstance(alertRepositoryProvider.get(), sessionProvider.get(), useCaseRunnerProvider.get());
  }

  public static GetAlertsForUserFactory create(Provider<AlertRepository> alertRepositoryProvider,
      Provider<UserRepository2> sessionProvider,
      Provider<UseCaseExecutor2> useCaseRunnerProvider) {
    return new GetAlertsForUserFactory(alertRepositoryProvider, sessionProvider, useCaseRunnerProvider);
  }

  public static GetAlertsForUser newInstance(AlertRepository a, UserRepository2 b,
      UseCaseExecutor2 c) {
    return new GetAlertsForUser(a, b, c);
  }
}
