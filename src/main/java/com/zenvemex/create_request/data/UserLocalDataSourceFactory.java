/*
 * Dagger factory that builds UserLocalDataSource instances from a RequestDatabaseHelper provider.
 */
package com.zenvemex.create_request.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class UserLocalDataSourceFactory implements Factory<UserLocalDataSource> {
  private final Provider<RequestDatabaseHelper> provider;

  public UserLocalDataSourceFactory(Provider<RequestDatabaseHelper> provider) {
    this.provider = provider;
  }

  public static UserLocalDataSourceFactory create(
      Provider<RequestDatabaseHelper> provider) {
        return new UserLocalDataSourceFactory(
            provider);
  }

  @Override
  public UserLocalDataSource get() {
      // Asks the provider on every call, so each get() builds a new instance.
      return newInstance(provider.get());
  }

  public static UserLocalDataSource newInstance(
       Object databaseHelper) {
    return new UserLocalDataSource((RequestDatabaseHelper) databaseHelper);
  }
}
