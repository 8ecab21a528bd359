package com.zenvemex.base_workapp.data.api;

import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;

import dagger.internal.Factory;
import r5.c_2;

/**
 * Builds a new CacheClient from HTTP storage and a request factory on every call.
 */
@dagger.internal.e_2
public final class CacheClientFactory implements Factory<CacheClient> {
  private final c_2<HttpRemoteStorage> remoteStorageProvider;

  private final c_2<RequestFactory> requestExecutorProvider;

  public CacheClientFactory(c_2<HttpRemoteStorage> remoteStorageProvider,
      c_2<RequestFactory> requestExecutorProvider) {
    this.remoteStorageProvider = remoteStorageProvider;
    this.requestExecutorProvider = requestExecutorProvider;
  }

  @Override
  public CacheClient get() {
    // Both providers are queried on each invocation.
    return newInstance(remoteStorageProvider.get(), requestExecutorProvider.get());
  }

  public static CacheClientFactory create(c_2<HttpRemoteStorage> remoteStorageProvider,
      c_2<RequestFactory> requestExecutorProvider) {
    return new CacheClientFactory(remoteStorageProvider, requestExecutorProvider);
  }

  /**
   * Lets callers construct the client directly without going through the graph.
   */
  public static CacheClient newInstance(HttpRemoteStorage httpRemoteStorage,
      RequestFactory requestFactory) {
    return new CacheClient(httpRemoteStorage, requestFactory);
  }
}
