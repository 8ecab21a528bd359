/*
 * Supplies NotificationChannelStore instances to the dependency graph by holding four providers
 * and pulling a value from each one whenever get is called. The static create method wraps the
 * providers in a new factory, while newInstance takes already resolved values and calls the store
 * constructor directly. Both paths pass arguments in the same order: the use case executor, the
 * NotificationRepository, the UserRepository2, then the NotificationDependenciesBuilderFactory.
 */
package com.zenvemex.android_base.notification;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import app.repository.UserRepository2;

import javax.inject.Provider;

@DaggerGenerated
public final class NotificationChannelStoreFactory implements Factory<NotificationChannelStore> {
  private final Provider<UseCaseExecutor2> useCaseProvider;

  private final Provider<NotificationRepository> notificationBuilderProvider;

  /**
   * Despite its name, this provider yields a UserRepository2, which becomes the third constructor
   * argument.
   */
  private final Provider<UserRepository2> schedulerProvider;

  private final Provider<NotificationDependenciesBuilderFactory> settingsProvider;

  public NotificationChannelStoreFactory(Provider<UseCaseExecutor2> useCaseProvider,
      Provider<NotificationRepository> notificationBuilderProvider,
      Provider<UserRepository2> schedulerProvider,
      Provider<NotificationDependenciesBuilderFactory> settingsProvider) {
    this.useCaseProvider = useCaseProvider;
    this.notificationBuilderProvider = notificationBuilderProvider;
    this.schedulerProvider = schedulerProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public NotificationChannelStore get() {
    // Each provider is queried on every call and nothing is cached here, so whether the store
    // shares its dependencies with other objects depends on each provider's own scoping.
    return newInstance(useCaseProvider.get(), notificationBuilderProvider.get(), schedulerProvider.get(), settingsProvider.get());
  }

  public static NotificationChannelStoreFactory create(
      Provider<UseCaseExecutor2> useCaseProvider,
      Provider<NotificationRepository> notificationBuilderProvider,
      Provider<UserRepository2> schedulerProvider,
      Provider<NotificationDependenciesBuilderFactory> settingsProvider) {
    return new NotificationChannelStoreFactory(useCaseProvider, notificationBuilderProvider, schedulerProvider, settingsProvider);
  }

  public static NotificationChannelStore newInstance(UseCaseExecutor2 useCase,
      NotificationRepository notificationBuilder, UserRepository2 scheduler,
      NotificationDependenciesBuilderFactory settings) {
    return new NotificationChannelStore(useCase, notificationBuilder, scheduler, settings);
  }
}
