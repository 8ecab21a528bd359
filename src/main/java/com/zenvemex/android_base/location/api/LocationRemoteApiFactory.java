/*
 * Builds LocationApiProvider the same way as LocationApiClientFactory: two providers held from
 * construction, with each get drawing one HttpRemoteStorage and one RequestFactory and passing
 * them to newInstance.
 */
package com.zenvemex.android_base.location.api;

import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class LocationRemoteApiFactory implements Factory<LocationApiProvider> {
  private final Provider<HttpRemoteStorage> remoteStorageProvider;

  private final Provider<RequestFactory> requestExecutorProvider;

  public LocationRemoteApiFactory(Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider) {
    this.remoteStorageProvider = remoteStorageProvider;
    this.requestExecutorProvider = requestExecutorProvider;
  }

  @Override
  public LocationApiProvider get() {
    // A new LocationApiProvider is made per call; whether its dependencies are shared depends on
    // what the providers return.
    return newInstance(remoteStorageProvider.get(), requestExecutorProvider.get());
  }

  public static LocationRemoteApiFactory create(
      Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider) {
    // Static entry used when wiring the graph; equivalent to calling the constructor.
    return new LocationRemoteApiFactory(remoteStorageProvider, requestExecutorProvider);
  }

  public static LocationApiProvider newInstance(HttpRemoteStorage remoteStorage,
      RequestFactory requestExecutor) {
    return new LocationApiProvider(remoteStorage, requestExecutor);
  }
}
