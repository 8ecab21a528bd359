package com.zenvemex.android_base.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for NotificationRepository. It delegates to a NotificationLocalDataSource that is resolved
 * freshly on every get().
 */
@DaggerGenerated
public final class NotificationRepositoryFactory implements Factory<NotificationRepository> {
  private final Provider<NotificationLocalDataSource> repositoryProvider;

  public NotificationRepositoryFactory(Provider<NotificationLocalDataSource> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationRepository get() {
    return newInstance(repositoryProvider.get());
  }

  public static NotificationRepositoryFactory create(
      Provider<NotificationLocalDataSource> repositoryProvider) {
    return new NotificationRepositoryFactory(repositoryProvider);
  }

  /**
   * Wraps an already obtained NotificationLocalDataSource without using providers.
   */
  public static NotificationRepository newInstance(NotificationLocalDataSource repository) {
    return new NotificationRepository(repository);
  }
}
