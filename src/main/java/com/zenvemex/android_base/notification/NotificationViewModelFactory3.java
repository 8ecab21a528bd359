package com.zenvemex.android_base.notification;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a NotificationHelper2 from a use case executor and a NotificationCounter, taking one
 * value from each provider per get call.
 */
@DaggerGenerated
public final class NotificationViewModelFactory3 implements Factory<NotificationHelper2> {
  private final Provider<UseCaseExecutor2> useCaseProvider;

  private final Provider<NotificationCounter> notificationDataProvider;

  public NotificationViewModelFactory3(Provider<UseCaseExecutor2> useCaseProvider,
      Provider<NotificationCounter> notificationDataProvider) {
    this.useCaseProvider = useCaseProvider;
    this.notificationDataProvider = notificationDataProvider;
  }

  @Override
  public NotificationHelper2 get() {
    // Both providers are asked on every call, so whether instances are shared depends on their
    // bindings.
    return newInstance(useCaseProvider.get(), notificationDataProvider.get());
  }

  public static NotificationViewModelFactory3 create(
      Provider<UseCaseExecutor2> useCaseProvider,
      Provider<NotificationCounter> notificationDataProvider) {
    return new NotificationViewModelFactory3(useCaseProvider, notificationDataProvider);
  }

  public static NotificationHelper2 newInstance(UseCaseExecutor2 useCase,
      NotificationCounter notificationData) {
    return new NotificationHelper2(useCase, notificationData);
  }
}
