/*
 * Dagger factory that builds a DateFilterDataSource from a provided RequestDatabaseHelper, a new
 * one on every get().
 */
package com.zenvemex.create_request.data;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class LocationAreaDataSourceFactory implements Factory<DateFilterDataSource> {
  private final Provider<RequestDatabaseHelper> provider;

  public LocationAreaDataSourceFactory(Provider<RequestDatabaseHelper> provider) {
    this.provider = provider;
  }

  public static LocationAreaDataSourceFactory create(
      Provider<RequestDatabaseHelper> provider) {
    return new LocationAreaDataSourceFactory(provider);
  }

  /**
   * Accepts Object and casts it to RequestDatabaseHelper, so a wrong argument type fails only at
   * run time with ClassCastException.
   */
  public static DateFilterDataSource newInstance(Object requestDatabaseHelper) {
    return new DateFilterDataSource((RequestDatabaseHelper) requestDatabaseHelper);
  }

  @Override
  public DateFilterDataSource get() {
    return newInstance(provider.get());
  }
}
