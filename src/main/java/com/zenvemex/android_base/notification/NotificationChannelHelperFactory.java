package com.zenvemex.android_base.notification;

import com.zenvemex.android_base.UserRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a NotificationChannelHelper; the provider named notificationConfigProvider actually
 * supplies a UserRepository.
 */
@dagger.internal.DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationChannelHelperFactory implements Factory<NotificationChannelHelper> {
  private final Provider<UserRepository> notificationConfigProvider;

  private final Provider<com.zenvemex.android_base.domain.use_case.UseCaseExecutor2> useCaseProvider;

  public NotificationChannelHelperFactory(Provider<UserRepository> notificationConfigProvider,
      Provider<com.zenvemex.android_base.domain.use_case.UseCaseExecutor2> useCaseProvider) {
    this.notificationConfigProvider = notificationConfigProvider;
    this.useCaseProvider = useCaseProvider;
  }

  // Fetches both dependencies and builds a fresh NotificationChannelHelper on every call.
  @Override
  public NotificationChannelHelper get() {
    return newInstance(notificationConfigProvider.get(), useCaseProvider.get());
  }

  public static NotificationChannelHelperFactory create(
      Provider<UserRepository> notificationConfigProvider,
      Provider<com.zenvemex.android_base.domain.use_case.UseCaseExecutor2> useCaseProvider) {
    return new NotificationChannelHelperFactory(notificationConfigProvider, useCaseProvider);
  }

  // The arguments go straight to the constructor in the same order.
  public static NotificationChannelHelper newInstance(UserRepository notificationConfig,
      com.zenvemex.android_base.domain.use_case.UseCaseExecutor2 useCase) {
    return new NotificationChannelHelper(notificationConfig, useCase);
  }
}
