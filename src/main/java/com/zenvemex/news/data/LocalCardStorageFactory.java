/*
 * Dagger Factory that creates a new LocalCardStorage on each get() from the database helper
 * supplied by its provider.
 */
package com.zenvemex.news.data;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class LocalCardStorageFactory implements Factory<LocalCardStorage> {
  private final Provider<NewsDatabaseHelper> databaseProvider;

  public LocalCardStorageFactory(Provider<NewsDatabaseHelper> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LocalCardStorage get() {
    return newInstance(databaseProvider.get());
  }

  public static LocalCardStorageFactory create(Provider<NewsDatabaseHelper> databaseProvider) {
    return new LocalCardStorageFactory(databaseProvider);
  }

  /**
   * The helper arrives typed as Object and is cast, so any other type fails with a
   * ClassCastException.
   */
  public static LocalCardStorage newInstance(Object database) {
    return new LocalCardStorage((NewsDatabaseHelper) database);
  }
}
