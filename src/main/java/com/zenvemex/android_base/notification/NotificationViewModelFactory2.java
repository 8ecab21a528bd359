package com.zenvemex.android_base.notification;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a NotificationHelper2 from a NotificationCounter and a UseCaseExecutor2, fetched from
 * their providers on each get().
 */
@dagger.internal.DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationViewModelFactory2 implements Factory<NotificationHelper2> {
  private final Provider<NotificationCounter> configProvider;

  private final Provider<com.zenvemex.android_base.domain.use_case.UseCaseExecutor2> useCaseProvider;

  public NotificationViewModelFactory2(Provider<NotificationCounter> configProvider,
      Provider<com.zenvemex.android_base.domain.use_case.UseCaseExecutor2> useCaseProvider) {
    this.configProvider = configProvider;
    this.useCaseProvider = useCaseProvider;
  }

  // Each call fetches both dependencies again and builds a new instance, with no caching here.
  @Override
  public NotificationHelper2 get() {
    return newInstance(configProvider.get(), useCaseProvider.get());
  }

  public static NotificationViewModelFactory2 create(
      Provider<NotificationCounter> configProvider,
      Provider<com.zenvemex.android_base.domain.use_case.UseCaseExecutor2> useCaseProvider) {
    return new NotificationViewModelFactory2(configProvider, useCaseProvider);
  }

  // Takes the arguments in the same order as the NotificationHelper2 constructor; reordering one
  // without the other breaks the build or swaps values.
  public static NotificationHelper2 newInstance(NotificationCounter config,
      com.zenvemex.android_base.domain.use_case.UseCaseExecutor2 useCase) {
    return new NotificationHelper2(useCase, config);
  }
}
