/*
 * Dagger factory that makes a new MarkNotificationAsSeenUseCase on each get() from an executor, a
 * UserRepository2 and a NotificationRepository. create() only wraps the three providers.
 * newInstance() is the one place the constructor is called, so get() and callers holding plain
 * values build the use case the same way.
 */
package com.zenvemex.android_base.notification;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a MarkNotificationAsSeenUseCase. Here the executor comes first, which is the reverse of
 * the order MarkAllNotificationsAsSeenUseCaseFactory uses for the same three types.
 */
@dagger.internal.DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MarkNotificationAsSeenUseCaseFactory implements Factory<MarkNotificationAsSeenUseCase> {
  // The fields follow the constructor's order, executor first. useCaseProvider holds a
  // UseCaseExecutor2 and preferencesProvider holds a UserRepository2.
  private final Provider<com.zenvemex.android_base.domain.use_case.UseCaseExecutor2> useCaseProvider;

  private final Provider<app.repository.UserRepository2> preferencesProvider;

  private final Provider<NotificationRepository> notificationStoreProvider;

  public MarkNotificationAsSeenUseCaseFactory(
      Provider<com.zenvemex.android_base.domain.use_case.UseCaseExecutor2> useCaseProvider,
      Provider<app.repository.UserRepository2> preferencesProvider,
      Provider<NotificationRepository> notificationStoreProvider) {
    this.useCaseProvider = useCaseProvider;
    this.preferencesProvider = preferencesProvider;
    this.notificationStoreProvider = notificationStoreProvider;
  }

  @Override
  public MarkNotificationAsSeenUseCase get() {
    // No value is kept between calls; each get() asks all three providers again, in field order.
    return newInstance(useCaseProvider.get(), preferencesProvider.get(), notificationStoreProvider.get());
  }

  public static MarkNotificationAsSeenUseCaseFactory create(
      Provider<com.zenvemex.android_base.domain.use_case.UseCaseExecutor2> useCaseProvider,
      Provider<app.repository.UserRepository2> preferencesProvider,
      Provider<NotificationRepository> notificationStoreProvider) {
    return new MarkNotificationAsSeenUseCaseFactory(useCaseProvider, preferencesProvider, notificationStoreProvider);
  }

  public static MarkNotificationAsSeenUseCase newInstance(
      com.zenvemex.android_base.domain.use_case.UseCaseExecutor2 useCase,
      app.repository.UserRepository2 preferences, NotificationRepository notificationStore) {
    // The three parameter types differ, so passing them in the wrong order fails to compile.
    return new MarkNotificationAsSeenUseCase(useCase, preferences, notificationStore);
  }
}
