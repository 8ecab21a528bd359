/*
 * Dagger factory for RequestFolderDataSource, pulling a RequestDatabaseHelper and a
 * RequestLocalDataSource from their providers on each get(). newInstance takes both values as
 * Object and casts them, so the wrong type in either position throws ClassCastException.
 */
package com.zenvemex.create_request.data;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class RequestFolderDataSourceFactory implements Factory<RequestFolderDataSource> {
  private final Provider<RequestDatabaseHelper> requestDatabaseHelperProvider;

  private final Provider<RequestLocalDataSource> requestLocalDataSourceProvider;

  public RequestFolderDataSourceFactory(
      Provider<RequestDatabaseHelper> requestDatabaseHelperProvider,
      Provider<RequestLocalDataSource> requestLocalDataSourceProvider) {
    this.requestDatabaseHelperProvider = requestDatabaseHelperProvider;
    this.requestLocalDataSourceProvider = requestLocalDataSourceProvider;
  }

  @Override
  public RequestFolderDataSource get() {
    // The database helper comes first, matching the constructor.
    return newInstance(requestDatabaseHelperProvider.get(), requestLocalDataSourceProvider.get());
  }

  public static RequestFolderDataSourceFactory create(
      Provider<RequestDatabaseHelper> requestDatabaseHelperProvider,
      Provider<RequestLocalDataSource> requestLocalDataSourceProvider) {
    return new RequestFolderDataSourceFactory(requestDatabaseHelperProvider, requestLocalDataSourceProvider);
  }

  /**
   * Both casts happen before the constructor runs.
   */
  public static RequestFolderDataSource newInstance(Object requestDatabaseHelper,
      Object requestLocalDataSource) {
    return new RequestFolderDataSource((RequestDatabaseHelper) requestDatabaseHelper,
        (RequestLocalDataSource) requestLocalDataSource);
  }
}
