/*
 * Supplies UserGuideRemoteDataSource objects from an HttpRemoteStorage and a RequestFactory. Both
 * are resolved from their providers on each get() call and passed in that order to the
 * constructor. Its dependency list matches CacheClientFactory's, and unlike
 * JurisdictionRemoteDataSourceFactory it takes no AppConfig2.
 */
package com.zenvemex.base_workapp.data.api;

import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class UserGuideRemoteDataSourceFactory implements Factory<UserGuideRemoteDataSource> {
  private final Provider<HttpRemoteStorage> remoteStorageProvider;

  /**
   * This field supplies a RequestFactory, despite the executor in its name.
   */
  private final Provider<RequestFactory> requestExecutorProvider;

  public UserGuideRemoteDataSourceFactory(Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider) {
    this.remoteStorageProvider = remoteStorageProvider;
    this.requestExecutorProvider = requestExecutorProvider;
  }

  @Override
  public UserGuideRemoteDataSource get() {
    // Storage is read first, and each call returns a new data source.
    return newInstance(remoteStorageProvider.get(), requestExecutorProvider.get());
  }

  public static UserGuideRemoteDataSourceFactory create(Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider) {
    return new UserGuideRemoteDataSourceFactory(remoteStorageProvider, requestExecutorProvider);
  }

  public static UserGuideRemoteDataSource newInstance(HttpRemoteStorage httpRemoteStorage,
      RequestFactory requestFactory) {
    return new UserGuideRemoteDataSource(httpRemoteStorage, requestFactory);
  }
}
