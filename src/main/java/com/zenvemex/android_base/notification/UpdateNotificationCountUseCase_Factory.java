package com.zenvemex.android_base.notification;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a UpdateNotificationCountUseCase from a NotificationCounter and a UseCaseExecutor2, fetched from
 * their providers on each get().
 */
@dagger.internal.DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateNotificationCountUseCase_Factory implements Factory<UpdateNotificationCountUseCase> {
  private final Provider<NotificationCounter> configProvider;

  private final Provider<com.zenvemex.android_base.domain.use_case.UseCaseExecutor2> useCaseProvider;

  public UpdateNotificationCountUseCase_Factory(Provider<NotificationCounter> configProvider,
      Provider<com.zenvemex.android_base.domain.use_case.UseCaseExecutor2> useCaseProvider) {
    this.configProvider = configProvider;
    this.useCaseProvider = useCaseProvider;
  }

  // Each call fetches both dependencies again and builds a new instance, with no caching here.
  @Override
  public UpdateNotificationCountUseCase get() {
    return newInstance(configProvider.get(), useCaseProvider.get());
  }

  public static UpdateNotificationCountUseCase_Factory create(
      Provider<NotificationCounter> configProvider,
      Provider<com.zenvemex.android_base.domain.use_case.UseCaseExecutor2> useCaseProvider) {
    return new UpdateNotificationCountUseCase_Factory(configProvider, useCaseProvider);
  }

  // Takes the arguments in the same order as the UpdateNotificationCountUseCase constructor; reordering one
  // without the other breaks the build or swaps values.
  public static UpdateNotificationCountUseCase newInstance(NotificationCounter config,
      com.zenvemex.android_base.domain.use_case.UseCaseExecutor2 useCase) {
    return new UpdateNotificationCountUseCase(useCase, config);
  }
}
