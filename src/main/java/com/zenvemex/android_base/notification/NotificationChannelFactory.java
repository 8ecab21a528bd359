package com.zenvemex.android_base.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for NotificationRepository2. It delegates to a NotificationLocalDataSource that is resolved
 * freshly on every get().
 */
@DaggerGenerated
public final class NotificationChannelFactory implements Factory<NotificationRepository2> {
  private final Provider<NotificationLocalDataSource> repositoryProvider;

  public NotificationChannelFactory(Provider<NotificationLocalDataSource> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationRepository2 get() {
    return newInstance(repositoryProvider.get());
  }

  public static NotificationChannelFactory create(
      Provider<NotificationLocalDataSource> repositoryProvider) {
    return new NotificationChannelFactory(repositoryProvider);
  }

  /**
   * Wraps an already obtained NotificationLocalDataSource without using providers.
   */
  public static NotificationRepository2 newInstance(NotificationLocalDataSource repository) {
    return new NotificationRepository2(repository);
  }
}
