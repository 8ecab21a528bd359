/*
 * Dagger factory for GetAlert. Each get() draws one repository and one runner from the providers
 * and builds a new GetAlert, keeping nothing between calls. newInstance builds one from ready
 * instances and can reach the package-private constructor because it sits in the same package.
 * create only stores the two providers.
 */
package com.zenvemex.alerts.domain.use_cases;

import com.zenvemex.alerts.data.AlertRepository;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class GetAlertFactory implements Factory<GetAlert> {
  private final Provider<AlertRepository> alertRepositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseRunnerProvider;

  public GetAlertFactory(Provider<AlertRepository> alertRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseRunnerProvider) {
    this.alertRepositoryProvider = alertRepositoryProvider;
    this.useCaseRunnerProvider = useCaseRunnerProvider;
  }

  @Override
  public GetAlert get() {
    return newInstance(alertRepositoryProvider.get(), useCaseRunnerProvider.get());
  }

  public static GetAlertFactory create(Provider<AlertRepository> alertRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseRunnerProvider) {
    return new GetAlertFactory(alertRepositoryProvider, useCaseRunnerProvider);
  }

  public static GetAlert newInstance(AlertRepository alertRepository,
      UseCaseExecutor2 useCaseRunner) {
    return new GetAlert(alertRepository, useCaseRunner);
  }
}
