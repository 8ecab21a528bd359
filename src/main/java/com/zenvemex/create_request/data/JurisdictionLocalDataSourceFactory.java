/*
 * Dagger factory that builds a JurisdictionLocalDataSource from a RequestDatabaseHelper provider.
 * get resolves the helper on each call and passes it through the static proxy.
 */
package com.zenvemex.create_request.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class JurisdictionLocalDataSourceFactory implements Factory<JurisdictionLocalDataSource> {
  private final Provider<RequestDatabaseHelper> dbProvider;

  public JurisdictionLocalDataSourceFactory(Provider<RequestDatabaseHelper> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public JurisdictionLocalDataSource get() {
    return newJurisdictionLocalDataSource(dbProvider.get());
  }

  public static JurisdictionLocalDataSourceFactory create(
      Provider<RequestDatabaseHelper> dbProvider) {
    return new JurisdictionLocalDataSourceFactory(dbProvider);
  }

  /** Proxies {@link JurisdictionLocalDataSource#JurisdictionLocalDataSource(RequestDatabaseHelper)}. */
  public static JurisdictionLocalDataSource newJurisdictionLocalDataSource(Object dbHelper) {
    // The proxy takes Object and casts it, so anything other than a RequestDatabaseHelper throws
    // ClassCastException here.
    return new JurisdictionLocalDataSource((RequestDatabaseHelper) dbHelper);
  }
}
