/*
 * Dagger factory producing LocationApiProvider from an HttpRemoteStorage and a RequestFactory;
 * create wraps providers for graph use, while newInstance builds directly from ready instances.
 * Its body matches LocationRemoteApiFactory.
 */
package com.zenvemex.android_base.location.api;

import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider-backed factory: every get() pulls fresh dependencies and builds a new
 * LocationApiProvider, so nothing is shared unless the providers share it.
 */
@dagger.internal.DaggerGenerated
public final class LocationApiClientFactory implements Factory<LocationApiProvider> {
  private final Provider<HttpRemoteStorage> remoteStorageProvider;

  private final Provider<RequestFactory> requestExecutorProvider;

  public LocationApiClientFactory(Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider) {
    this.remoteStorageProvider = remoteStorageProvider;
    this.requestExecutorProvider = requestExecutorProvider;
  }

  @Override
  public LocationApiProvider get() {
    // Pulls storage first, then the request factory, the same order as LocationApiProvider's
    // constructor parameters; any exception a provider throws propagates out of get.
    return newInstance(remoteStorageProvider.get(), requestExecutorProvider.get());
  }

  public static LocationApiClientFactory create(
      Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider) {
    return new LocationApiClientFactory(remoteStorageProvider, requestExecutorProvider);
  }

  /**
   * Static so callers holding concrete dependencies can skip providers; get delegates here,
   * keeping a single construction path.
   */
  public static LocationApiProvider newInstance(HttpRemoteStorage remoteStorage,
      RequestFactory requestExecutor) {
    return new LocationApiProvider(remoteStorage, requestExecutor);
  }
}
