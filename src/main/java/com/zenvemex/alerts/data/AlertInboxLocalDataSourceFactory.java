package com.zenvemex.alerts.data;

import dagger.internal.Factory;
import r5.c_2;

/**
 * Dagger factory that builds the inbox data source from the database helper provider.
 */
@dagger.internal.e_2
public final class AlertInboxLocalDataSourceFactory implements Factory<AlertInboxLocalDataSource> {
  private final c_2<AlertsDatabaseHelper> provider;

  public AlertInboxLocalDataSourceFactory(c_2<AlertsDatabaseHelper> provider) {
    this.provider = provider;
  }

  @Override
  public AlertInboxLocalDataSource get() {
    return newInstance(provider.get());
  }

  public static AlertInboxLocalDataSourceFactory create(
      c_2<AlertsDatabaseHelper> provider) {
    return new AlertInboxLocalDataSourceFactory(provider);
  }

  /**
   * Takes Object and casts, so a wrong argument type fails with ClassCastException.
   */
  public static AlertInboxLocalDataSource newInstance(Object alertsDatabaseHelper) {
    return new AlertInboxLocalDataSource((AlertsDatabaseHelper) alertsDatabaseHelper);
  }
}
