/*
 * Dagger factory that builds a new PermissionLocalDataSource from a RequestDatabaseHelper provider
 * on each get call.
 */
package com.zenvemex.create_request.data;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class PermissionLocalDataSourceFactory implements Factory<PermissionLocalDataSource> {
  private final Provider<RequestDatabaseHelper> localStorageProvider;

  public PermissionLocalDataSourceFactory(
      Provider<RequestDatabaseHelper> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public PermissionLocalDataSource get() {
    return
        newInstance(localStorageProvider.get());
  }

  public static PermissionLocalDataSourceFactory create(
      Provider<RequestDatabaseHelper> localStorageProvider) {
    return new PermissionLocalDataSourceFactory(localStorageProvider);
  }

  /** Proxies {@link PermissionLocalDataSource#PermissionLocalDataSource} */
  public static PermissionLocalDataSource newInstance(Object datastore) {
    // The helper arrives typed as Object and is cast back, so anything else throws
    // ClassCastException; the constructor then wraps it in a new SqlTable.
    return new PermissionLocalDataSource((RequestDatabaseHelper) datastore);
  }
}
