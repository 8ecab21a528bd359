/*
 * Dagger factory that builds a RequestFieldLocalDataSource around a RequestDatabaseHelper taken
 * from the provider. Each get() call asks the provider again and returns a new data source.
 */
package com.zenvemex.create_request.data;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class LocalDataFactory implements Factory<RequestFieldLocalDataSource> {
  private final Provider<RequestDatabaseHelper> provider;

  public LocalDataFactory(Provider<RequestDatabaseHelper> provider) {
    this.provider = provider;
  }

  @Override
  public RequestFieldLocalDataSource get() {
    return newInstance(provider.get());
  }

  public static LocalDataFactory create(Provider<RequestDatabaseHelper> provider) {
    return new LocalDataFactory(provider);
  }

  /**
   * The parameter is typed Object and cast, so anything other than a RequestDatabaseHelper fails
   * here with ClassCastException.
   */
  public static RequestFieldLocalDataSource newInstance(Object dbHelper) {
    return new RequestFieldLocalDataSource((RequestDatabaseHelper) dbHelper);
  }
}
