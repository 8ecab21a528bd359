/*
 * Dagger factory for AlertNotificationConfigRepository; each get() asks the provider for the data
 * source and wraps it in a new repository.
 */
package com.zenvemex.alerts.data;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AlertNotificationConfigRepositoryFactory implements Factory<AlertNotificationConfigRepository> {
  private final Provider<AlertNotificationConfigDataSource> provider;

  public AlertNotificationConfigRepositoryFactory(
      Provider<AlertNotificationConfigDataSource> provider) {
    this.provider = provider;
  }

  @Override
  public AlertNotificationConfigRepository get() {
    return newInstance(provider.get());
  }

  public static AlertNotificationConfigRepositoryFactory create(
      Provider<AlertNotificationConfigDataSource> provider) {
    return new AlertNotificationConfigRepositoryFactory(provider);
  }

  /**
   * The parameter is an Object that is cast, so a value of any other type throws
   * ClassCastException.
   */
  public static AlertNotificationConfigRepository newInstance(Object dataSource) {
    return new AlertNotificationConfigRepository((AlertNotificationConfigDataSource) dataSource);
  }
}
