package com.zenvemex.android_base.location.api;

import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new DirectionsApi from the current provider values; scoping is left to the
 * providers.
 */
@dagger.internal.DaggerGenerated
public final class DirectionsApiFactory implements Factory<DirectionsApi> {
  private final Provider<HttpRemoteStorage> remoteStorageProvider;

  private final Provider<RequestFactory> requestExecutorProvider;

  public DirectionsApiFactory(Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider) {
    this.remoteStorageProvider = remoteStorageProvider;
    this.requestExecutorProvider = requestExecutorProvider;
  }

  @Override
  public DirectionsApi get() {
    // Dependencies are obtained lazily on each call, not held by the factory.
    return newInstance(remoteStorageProvider.get(), requestExecutorProvider.get());
  }

  public static DirectionsApiFactory create(
      Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider) {
    return new DirectionsApiFactory(remoteStorageProvider, requestExecutorProvider);
  }

  /**
   * Static constructor path taking already-resolved dependencies instead of providers.
   */
  public static DirectionsApi newInstance(HttpRemoteStorage remoteStorage,
      RequestFactory requestExecutor) {
    return new DirectionsApi(remoteStorage, requestExecutor);
  }
}
