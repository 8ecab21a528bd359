/*
 * Dagger factory for AlertDetailsLocalDataSource: each get() asks the provider for the database
 * helper and builds a new instance through newInstance.
 */
package com.zenvemex.alerts.data;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AlertDetailsLocalDataSourceFactory implements Factory<AlertDetailsLocalDataSource> {
  private final Provider<AlertsDatabaseHelper> databaseProvider;

  public AlertDetailsLocalDataSourceFactory(Provider<AlertsDatabaseHelper> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AlertDetailsLocalDataSource get() {
    return newInstance(databaseProvider.get());
  }

  public static AlertDetailsLocalDataSourceFactory create(
      Provider<AlertsDatabaseHelper> databaseProvider) {
    return new AlertDetailsLocalDataSourceFactory(databaseProvider);
  }

  /**
   * The parameter is an Object that is cast, so anything other than an AlertsDatabaseHelper throws
   * ClassCastException here.
   */
  public static AlertDetailsLocalDataSource newInstance(Object database) {
    return new AlertDetailsLocalDataSource((AlertsDatabaseHelper) database);
  }
}
