package com.zenvemex.android_base.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import app.repository.AppDesignConfigurationRepository;
import app.repository.UserRepository2;

/**
 * Factory for NotificationCounter. channelProvider holds NotificationRepository and
 * loggerProvider holds UserRepository2, and all three dependencies are resolved on each get().
 */
@DaggerGenerated
public final class NotificationCounterFactory implements Factory<NotificationCounter> {
  private final Provider<NotificationRepository> channelProvider;

  private final Provider<UserRepository2> loggerProvider;

  private final Provider<AppDesignConfigurationRepository> appDesignConfigurationRepositoryProvider;

  public NotificationCounterFactory(Provider<NotificationRepository> channelProvider,
      Provider<UserRepository2> loggerProvider,
      Provider<AppDesignConfigurationRepository> appDesignConfigurationRepositoryProvider) {
    this.channelProvider = channelProvider;
    this.loggerProvider = loggerProvider;
    this.appDesignConfigurationRepositoryProvider = appDesignConfigurationRepositoryProvider;
  }

  @Override
  public NotificationCounter get() {
    // Arguments are passed in constructor order: repository, user repository, design configuration
    // repository.
    return newInstance(channelProvider.get(), loggerProvider.get(), appDesignConfigurationRepositoryProvider.get());
  }

  public static NotificationCounterFactory create(Provider<NotificationRepository> channelProvider,
      Provider<UserRepository2> loggerProvider,
      Provider<AppDesignConfigurationRepository> appDesignConfigurationRepositoryProvider) {
    return new NotificationCounterFactory(channelProvider, loggerProvider, appDesignConfigurationRepositoryProvider);
  }

  /**
   * Direct construction from resolved dependencies. The parameter named logger is a
   * UserRepository2.
   */
  public static NotificationCounter newInstance(NotificationRepository channel,
      UserRepository2 logger,
      AppDesignConfigurationRepository appDesignConfigurationRepository) {
    return new NotificationCounter(channel, logger, appDesignConfigurationRepository);
  }
}
