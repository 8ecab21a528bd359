package com.zenvemex.android_base.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for NotificationRepository2. It delegates to a NotificationRepository3 that is resolved
 * freshly on every get().
 */
@DaggerGenerated
public final class NotificationChannelFactory implements Factory<NotificationRepository2> {
  private final Provider<NotificationRepository3> repositoryProvider;

  public NotificationChannelFactory(Provider<NotificationRepository3> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationRepository2 get() {
    return newInstance(repositoryProvider.get());
  }

  public static NotificationChannelFactory create(
      Provider<NotificationRepository3> repositoryProvider) {
    return new NotificationChannelFactory(repositoryProvider);
  }

  /**
   * Wraps an already obtained NotificationRepository3 without using providers.
   */
  public static NotificationRepository2 newInstance(NotificationRepository3 repository) {
    return new NotificationRepository2(repository);
  }
}
