/*
 * Dagger factory that builds GetAlertNotificationsEnabledUseCase from two providers. create only
 * stores the providers and builds no use case. get takes a UseCaseExecutor2 and an
 * AlertNotificationConfigRepository from them and passes both to newInstance, which calls the
 * package-private constructor. That constructor is reachable only because this class shares the
 * use case's package.
 */
package com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration;

import com.zenvemex.alerts.data.AlertNotificationConfigRepository;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetAlertNotificationsEnabledUseCaseFactory implements Factory<GetAlertNotificationsEnabledUseCase> {
  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  private final Provider<AlertNotificationConfigRepository> repositoryProvider;

  public GetAlertNotificationsEnabledUseCaseFactory(
      Provider<UseCaseExecutor2> useCaseExecutorProvider,
      Provider<AlertNotificationConfigRepository> repositoryProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAlertNotificationsEnabledUseCase get() {
    // Both providers are queried again on every get, and this factory keeps no instance, so any
    // sharing of the executor, repository or use case comes from how the providers given to create
    // are bound.
    return newInstance(useCaseExecutorProvider.get(), repositoryProvider.get());
  }

  public static GetAlertNotificationsEnabledUseCaseFactory create(
      Provider<UseCaseExecutor2> useCaseExecutorProvider,
      Provider<AlertNotificationConfigRepository> repositoryProvider) {
    return new GetAlertNotificationsEnabledUseCaseFactory(useCaseExecutorProvider, repositoryProvider);
  }

  public static GetAlertNotificationsEnabledUseCase newInstance(
      UseCaseExecutor2 useCaseExecutor, AlertNotificationConfigRepository repository) {
    return new GetAlertNotificationsEnabledUseCase(useCaseExecutor, repository);
  }
}
