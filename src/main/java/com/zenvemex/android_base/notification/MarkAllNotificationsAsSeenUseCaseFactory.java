/*
 * Dagger factory that makes a MarkAllNotificationsAsSeenUseCase from three providers. create()
 * only wraps the providers. get() takes one value from each and passes them to newInstance(),
 * which calls the constructor directly, so code that already holds the three values can build the
 * use case the same way.
 */
package com.zenvemex.android_base.notification;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a MarkAllNotificationsAsSeenUseCase from a NotificationRepository, a UserRepository2 and a
 * UseCaseExecutor2.
 */
@dagger.internal.DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MarkAllNotificationsAsSeenUseCaseFactory implements Factory<MarkAllNotificationsAsSeenUseCase> {
  private final Provider<NotificationRepository> notificationStoreProvider;

  // Named preferencesProvider but supplies a UserRepository2, the second constructor argument.
  private final Provider<app.repository.UserRepository2> preferencesProvider;

  private final Provider<com.zenvemex.android_base.domain.use_case.UseCaseExecutor2> useCaseProvider;

  public MarkAllNotificationsAsSeenUseCaseFactory(
      Provider<NotificationRepository> notificationStoreProvider,
      Provider<app.repository.UserRepository2> preferencesProvider,
      Provider<com.zenvemex.android_base.domain.use_case.UseCaseExecutor2> useCaseProvider) {
    this.notificationStoreProvider = notificationStoreProvider;
    this.preferencesProvider = preferencesProvider;
    this.useCaseProvider = useCaseProvider;
  }

  // Each call creates a new MarkAllNotificationsAsSeenUseCase; nothing is cached in this factory.
  @Override
  public MarkAllNotificationsAsSeenUseCase get() {
    // The providers are called in argument order (repository, user repository, executor). If one
    // throws, the later ones are not called and no use case is built.
    return newInstance(notificationStoreProvider.get(), preferencesProvider.get(), useCaseProvider.get());
  }

  public static MarkAllNotificationsAsSeenUseCaseFactory create(
      Provider<NotificationRepository> notificationStoreProvider,
      Provider<app.repository.UserRepository2> preferencesProvider,
      Provider<com.zenvemex.android_base.domain.use_case.UseCaseExecutor2> useCaseProvider) {
    return new MarkAllNotificationsAsSeenUseCaseFactory(notificationStoreProvider, preferencesProvider, useCaseProvider);
  }

  public static MarkAllNotificationsAsSeenUseCase newInstance(NotificationRepository notificationStore,
      app.repository.UserRepository2 preferences,
      com.zenvemex.android_base.domain.use_case.UseCaseExecutor2 useCase) {
    // The arguments go in the constructor's order: NotificationRepository, UserRepository2,
    // UseCaseExecutor2.
    return new MarkAllNotificationsAsSeenUseCase(notificationStore, preferences, useCase);
  }
}
