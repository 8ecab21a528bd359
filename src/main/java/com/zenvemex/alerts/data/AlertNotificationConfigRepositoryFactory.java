package com.zenvemex.alerts.data;

import dagger.internal.Factory;
import r5.c_2;

/**
 * Dagger factory that builds the notification config repository from the data source provider.
 */
@dagger.internal.e_2
public final class AlertNotificationConfigRepositoryFactory implements Factory<AlertNotificationConfigRepository> {
  private final c_2<AlertNotificationConfigDataSource> provider;

  public AlertNotificationConfigRepositoryFactory(
      c_2<AlertNotificationConfigDataSource> provider) {
    this.provider = provider;
  }

  @Override
  public AlertNotificationConfigRepository get() {
    return newInstance(provider.get());
  }

  public static AlertNotificationConfigRepositoryFactory create(
      c_2<AlertNotificationConfigDataSource> provider) {
    return new AlertNotificationConfigRepositoryFactory(provider);
  }

  /**
   * Takes Object and casts, so a wrong argument type fails with ClassCastException.
   */
  public static AlertNotificationConfigRepository newInstance(Object dataSource) {
    return new AlertNotificationConfigRepository((AlertNotificationConfigDataSource) dataSource);
  }
}
