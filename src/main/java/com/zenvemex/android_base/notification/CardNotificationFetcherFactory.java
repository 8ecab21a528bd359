package com.zenvemex.android_base.notification;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import app.repository.UserRepository2;

/**
 * Factory for CardNotificationFetcher. It has the same dependencies as
 * NotificationSenderFactory: a repository, a user repository and an executor, resolved on every
 * get().
 */
@DaggerGenerated
public final class CardNotificationFetcherFactory implements Factory<CardNotificationFetcher> {
  private final Provider<NotificationRepository> channelProvider;

  private final Provider<UserRepository2> loggerProvider;

  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public CardNotificationFetcherFactory(Provider<NotificationRepository> channelProvider,
      Provider<UserRepository2> loggerProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.channelProvider = channelProvider;
    this.loggerProvider = loggerProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public CardNotificationFetcher get() {
    // The order repository, user repository, executor must match the CardNotificationFetcher
    // constructor.
    return newInstance(channelProvider.get(), loggerProvider.get(), useCaseExecutorProvider.get());
  }

  public static CardNotificationFetcherFactory create(
      Provider<NotificationRepository> channelProvider,
      Provider<UserRepository2> loggerProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new CardNotificationFetcherFactory(channelProvider, loggerProvider, useCaseExecutorProvider);
  }

  /**
   * Builds the fetcher from dependencies that are already resolved.
   */
  public static CardNotificationFetcher newInstance(NotificationRepository channel,
      UserRepository2 logger, UseCaseExecutor2 useCaseExecutor) {
    return new CardNotificationFetcher(channel, logger, useCaseExecutor);
  }
}
