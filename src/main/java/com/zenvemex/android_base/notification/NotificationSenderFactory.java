package com.zenvemex.android_base.notification;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import app.repository.UserRepository2;

/**
 * Factory for NotificationSender. channelProvider supplies NotificationRepository and
 * loggerProvider supplies UserRepository2, so the names do not describe the types.
 */
@DaggerGenerated
public final class NotificationSenderFactory implements Factory<NotificationSender> {
  private final Provider<NotificationRepository> channelProvider;

  private final Provider<UserRepository2> loggerProvider;

  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public NotificationSenderFactory(Provider<NotificationRepository> channelProvider,
      Provider<UserRepository2> loggerProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.channelProvider = channelProvider;
    this.loggerProvider = loggerProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public NotificationSender get() {
    // The order must stay repository, user repository, executor to match the NotificationSender
    // constructor.
    return newInstance(channelProvider.get(), loggerProvider.get(), useCaseExecutorProvider.get());
  }

  public static NotificationSenderFactory create(
      Provider<NotificationRepository> channelProvider,
      Provider<UserRepository2> loggerProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new NotificationSenderFactory(channelProvider, loggerProvider, useCaseExecutorProvider);
  }

  /**
   * Builds the sender from resolved dependencies, skipping the providers.
   */
  public static NotificationSender newInstance(NotificationRepository channel,
      UserRepository2 logger, UseCaseExecutor2 useCaseExecutor) {
    return new NotificationSender(channel, logger, useCaseExecutor);
  }
}
