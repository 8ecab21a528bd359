/*
 * Dagger factory for UpdateAlert. On every get() it draws one repository and one runner from the
 * providers and builds a new UpdateAlert, with no caching of its own. newInstance calls the
 * package-private constructor directly, which works because both classes share this package.
 */
package com.zenvemex.alerts.domain.use_cases;

import com.zenvemex.alerts.data.AlertRepository;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class UpdateAlertFactory implements Factory<UpdateAlert> {
  private final Provider<AlertRepository> alertRepositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseRunnerProvider;

  public UpdateAlertFactory(Provider<AlertRepository> alertRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseRunnerProvider) {
    this.alertRepositoryProvider = alertRepositoryProvider;
    this.useCaseRunnerProvider = useCaseRunnerProvider;
  }

  @Override
  public UpdateAlert get() {
    return newInstance(alertRepositoryProvider.get(), useCaseRunnerProvider.get());
  }

  public static UpdateAlertFactory create(Provider<AlertRepository> alertRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseRunnerProvider) {
    return new UpdateAlertFactory(alertRepositoryProvider, useCaseRunnerProvider);
  }

  public static UpdateAlert newInstance(AlertRepository alertRepository,
      UseCaseExecutor2 useCaseRunner) {
    return new UpdateAlert(alertRepository, useCaseRunner);
  }
}
