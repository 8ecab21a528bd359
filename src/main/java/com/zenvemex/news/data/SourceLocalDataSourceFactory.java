/*
 * Supplies SourceLocalDataSource instances: each get() takes a database helper from the provider
 * and builds a new data source around it.
 */
package com.zenvemex.news.data;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class SourceLocalDataSourceFactory implements Factory<SourceLocalDataSource> {
  private final Provider<NewsDatabaseHelper> provider;

  public SourceLocalDataSourceFactory(Provider<NewsDatabaseHelper> provider) {
    this.provider = provider;
  }

  @Override
  public SourceLocalDataSource get() {
    return newInstance(provider.get());
  }

  public static SourceLocalDataSourceFactory create(Provider<NewsDatabaseHelper> provider) {
    return new SourceLocalDataSourceFactory(provider);
  }

  /**
   * Takes an Object and casts it, so any argument other than a NewsDatabaseHelper fails here with
   * ClassCastException.
   */
  public static SourceLocalDataSource newInstance(Object helper) {
    return new SourceLocalDataSource((NewsDatabaseHelper) helper);
  }
}
