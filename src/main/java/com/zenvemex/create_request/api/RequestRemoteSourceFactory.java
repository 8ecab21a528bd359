/*
 * Supplies RequestRemoteSource instances to Dagger. Each get() pulls one HttpRemoteStorage and one
 * RequestFactory from the stored providers and passes them through newInstance to the
 * package-private constructor.
 */
package com.zenvemex.create_request.api;

import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RequestRemoteSourceFactory implements Factory<RequestRemoteSource> {
  private final Provider<HttpRemoteStorage> remoteStorageProvider;

  private final Provider<RequestFactory> requestExecutorProvider;

  public RequestRemoteSourceFactory(Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider) {
    this.remoteStorageProvider = remoteStorageProvider;
    this.requestExecutorProvider = requestExecutorProvider;
  }

  /**
   * The providers are queried on every call, so each call builds a new source.
   */
  @Override
  public RequestRemoteSource get() {
    return newInstance(remoteStorageProvider.get(), requestExecutorProvider.get());
  }

  public static RequestRemoteSourceFactory create(
      Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider) {
    return new RequestRemoteSourceFactory(remoteStorageProvider, requestExecutorProvider);
  }

  /**
   * Public route to the package-private constructor for callers that already hold both
   * collaborators.
   */
  public static RequestRemoteSource newInstance(HttpRemoteStorage remoteStorage,
      RequestFactory requestExecutor) {
    return new RequestRemoteSource(remoteStorage, requestExecutor);
  }
}
