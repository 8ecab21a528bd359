/*
 * Supplies CacheClient objects from an HttpRemoteStorage and a RequestFactory. Both are resolved
 * from their providers on each get() call and passed in that order to the CacheClient constructor.
 */
package com.zenvemex.base_workapp.data.api;

import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CacheClientFactory implements Factory<CacheClient> {
  private final Provider<HttpRemoteStorage> remoteStorageProvider;

  /**
   * The field name speaks of an executor, but the provider it holds yields a RequestFactory.
   */
  private final Provider<RequestFactory> requestExecutorProvider;

  public CacheClientFactory(Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider) {
    this.remoteStorageProvider = remoteStorageProvider;
    this.requestExecutorProvider = requestExecutorProvider;
  }

  @Override
  public CacheClient get() {
    // Storage is fetched before the request factory, and each call builds a new CacheClient.
    return newInstance(remoteStorageProvider.get(), requestExecutorProvider.get());
  }

  public static CacheClientFactory create(Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider) {
    return new CacheClientFactory(remoteStorageProvider, requestExecutorProvider);
  }

  public static CacheClient newInstance(HttpRemoteStorage httpRemoteStorage,
      RequestFactory requestFactory) {
    return new CacheClient(httpRemoteStorage, requestFactory);
  }
}
