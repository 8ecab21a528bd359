/*
 * Dagger factory that builds a new NotificationLocalDataSource on each get() from a database
 * helper, a dependencies builder factory and a text encryption helper. get() fetches the three
 * values in that order and passes them to newInstance(), which calls the constructor in the same
 * order. create() does nothing but call the constructor.
 */
package com.zenvemex.android_base.notification;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a NotificationLocalDataSource. The provider names do not match their types: channelProvider
 * supplies a NotificationDatabaseHelper and notificationIdProvider supplies a TextEncryption.
 */
@dagger.internal.DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationLocalDataSourceFactory implements Factory<NotificationLocalDataSource> {
  private final Provider<NotificationDatabaseHelper> channelProvider;

  // The second argument, both here and in the NotificationLocalDataSource constructor.
  private final Provider<NotificationDependenciesBuilderFactory> dependenciesBuilderFactoryProvider;

  private final Provider<com.zenvemex.android_base.domain.utils.TextEncryption> notificationIdProvider;

  public NotificationLocalDataSourceFactory(Provider<NotificationDatabaseHelper> channelProvider,
      Provider<NotificationDependenciesBuilderFactory> dependenciesBuilderFactoryProvider,
      Provider<com.zenvemex.android_base.domain.utils.TextEncryption> notificationIdProvider) {
    this.channelProvider = channelProvider;
    this.dependenciesBuilderFactoryProvider = dependenciesBuilderFactoryProvider;
    this.notificationIdProvider = notificationIdProvider;
  }

  @Override
  public NotificationLocalDataSource get() {
    // If a provider throws, construction stops and the providers after it are not called.
    return newInstance(channelProvider.get(), dependenciesBuilderFactoryProvider.get(), notificationIdProvider.get());
  }

  public static NotificationLocalDataSourceFactory create(
      Provider<NotificationDatabaseHelper> channelProvider,
      Provider<NotificationDependenciesBuilderFactory> dependenciesBuilderFactoryProvider,
      Provider<com.zenvemex.android_base.domain.utils.TextEncryption> notificationIdProvider) {
    return new NotificationLocalDataSourceFactory(channelProvider, dependenciesBuilderFactoryProvider, notificationIdProvider);
  }

  public static NotificationLocalDataSource newInstance(NotificationDatabaseHelper channel,
      NotificationDependenciesBuilderFactory dependenciesBuilderFactory,
      com.zenvemex.android_base.domain.utils.TextEncryption notificationId) {
    // The parameters channel and notificationId keep the providers' names, so here too they hold
    // the database helper and the text encryption helper.
    return new NotificationLocalDataSource(channel, dependenciesBuilderFactory, notificationId);
  }
}
