package com.zenvemex.alerts.data;

import dagger.internal.Factory;
import r5.c_2;

/**
 * Dagger factory that builds the alerts local data source from the database helper provider.
 */
@dagger.internal.e_2
public final class AlertDetailsLocalDataSourceFactory implements Factory<AlertDetailsLocalDataSource> {
  private final c_2<AlertsDatabaseHelper> databaseProvider;

  public AlertDetailsLocalDataSourceFactory(c_2<AlertsDatabaseHelper> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AlertDetailsLocalDataSource get() {
    return newInstance(databaseProvider.get());
  }

  public static AlertDetailsLocalDataSourceFactory create(
      c_2<AlertsDatabaseHelper> databaseProvider) {
    return new AlertDetailsLocalDataSourceFactory(databaseProvider);
  }

  /**
   * Takes Object and casts, so a wrong argument type fails with ClassCastException.
   */
  public static AlertDetailsLocalDataSource newInstance(Object database) {
    return new AlertDetailsLocalDataSource((AlertsDatabaseHelper) database);
  }
}
