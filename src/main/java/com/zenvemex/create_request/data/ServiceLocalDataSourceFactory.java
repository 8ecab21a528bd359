/*
 * Dagger factory for ServiceLocalDataSource: each get() takes a RequestDatabaseHelper from the
 * provider and builds a new data source. newInstance casts an Object argument, so a wrong type
 * throws ClassCastException.
 */
package com.zenvemex.create_request.data;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class ServiceLocalDataSourceFactory implements Factory<ServiceLocalDataSource> {
  private final Provider<RequestDatabaseHelper> requestDatabaseHelperProvider;

  public ServiceLocalDataSourceFactory(
      Provider<RequestDatabaseHelper> requestDatabaseHelperProvider) {
    this.requestDatabaseHelperProvider = requestDatabaseHelperProvider;
  }

  @Override
  public ServiceLocalDataSource get() {
    return newInstance(requestDatabaseHelperProvider.get());
  }

  public static ServiceLocalDataSourceFactory create(
      Provider<RequestDatabaseHelper> requestDatabaseHelperProvider) {
    return new ServiceLocalDataSourceFactory(requestDatabaseHelperProvider);
  }

  public static ServiceLocalDataSource newInstance(Object databaseHelper) {
    return new ServiceLocalDataSource((RequestDatabaseHelper) databaseHelper);
  }
}
