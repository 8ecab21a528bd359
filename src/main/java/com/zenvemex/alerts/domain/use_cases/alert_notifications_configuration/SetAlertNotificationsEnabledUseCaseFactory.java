/*
 * Dagger factory that builds SetAlertNotificationsEnabledUseCase. create only stores a
 * UseCaseExecutor2 provider and an AlertNotificationConfigRepository provider. Each get pulls one
 * value from each provider and passes them to newInstance, which calls the package-private
 * constructor. That constructor is reachable only because this class shares the use case's
 * package.
 */
package com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration;

import com.zenvemex.alerts.data.AlertNotificationConfigRepository;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SetAlertNotificationsEnabledUseCaseFactory implements Factory<SetAlertNotificationsEnabledUseCase> {
  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  private final Provider<AlertNotificationConfigRepository> repositoryProvider;

  public SetAlertNotificationsEnabledUseCaseFactory(
      Provider<UseCaseExecutor2> useCaseExecutorProvider,
      Provider<AlertNotificationConfigRepository> repositoryProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetAlertNotificationsEnabledUseCase get() {
    // The providers are read anew on every get, and nothing is cached here, so whether callers
    // share one use case depends entirely on the providers passed to create.
    return newInstance(useCaseExecutorProvider.get(), repositoryProvider.get());
  }

  public static SetAlertNotificationsEnabledUseCaseFactory create(
      Provider<UseCaseExecutor2> useCaseExecutorProvider,
      Provider<AlertNotificationConfigRepository> repositoryProvider) {
    return new SetAlertNotificationsEnabledUseCaseFactory(useCaseExecutorProvider, repositoryProvider);
  }

  public static SetAlertNotificationsEnabledUseCase newInstance(
      UseCaseExecutor2 useCaseExecutor, AlertNotificationConfigRepository repository) {
    return new SetAlertNotificationsEnabledUseCase(useCaseExecutor, repository);
  }
}
