/*
 * Builds a new DatabaseProvider on each get() from the DatabaseHelper its provider returns.
 * create() and newInstance() offer the same wiring as static calls.
 */
package com.zenvemex.android_base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DatabaseProviderFactory implements Factory<DatabaseProvider> {
  private final Provider<DatabaseHelper> databaseHelperProvider;

  public DatabaseProviderFactory(Provider<DatabaseHelper> databaseHelperProvider) {
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public DatabaseProvider get() {
    // The helper is requested from the provider every time and is not cached in this factory.
    return newInstance(databaseHelperProvider.get());
  }

  public static DatabaseProviderFactory create(Provider<DatabaseHelper> databaseHelperProvider) {
    return new DatabaseProviderFactory(databaseHelperProvider);
  }

  public static DatabaseProvider newInstance(DatabaseHelper helper) {
    return new DatabaseProvider(helper);
  }
}
