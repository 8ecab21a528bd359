package com.zenvemex.android_base;

import dagger.internal.e_2;
import dagger.internal.h_2;

import r5.c_2;

/**
 * Factory for DatabaseProvider; each get() wraps the current DatabaseHelper from its provider in a
 * new provider object.
 */
@e_2
public final class DatabaseProviderFactory implements h_2<DatabaseProvider> {
  private final c_2<DatabaseHelper> databaseHelperProvider;

  public DatabaseProviderFactory(c_2<DatabaseHelper> databaseHelperProvider) {
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public DatabaseProvider get() {
    return newInstance(databaseHelperProvider.get());
  }

  public static DatabaseProviderFactory create(c_2<DatabaseHelper> databaseHelperProvider) {
    return new DatabaseProviderFactory(databaseHelperProvider);
  }

  public static DatabaseProvider newInstance(DatabaseHelper helper) {
    return new DatabaseProvider(helper);
  }
}
