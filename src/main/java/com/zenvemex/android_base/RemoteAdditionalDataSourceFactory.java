package com.zenvemex.android_base;

import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds a RemoteAdditionalDataSource from an HttpRemoteStorage and a RequestFactory.
 */
@DaggerGenerated
public final class RemoteAdditionalDataSourceFactory implements Factory<RemoteAdditionalDataSource> {
  private final Provider<HttpRemoteStorage> httpRemoteStorageProvider;

  private final Provider<RequestFactory> requestFactoryProvider;

  public RemoteAdditionalDataSourceFactory(Provider<HttpRemoteStorage> httpRemoteStorageProvider,
      Provider<RequestFactory> requestFactoryProvider) {
    this.httpRemoteStorageProvider = httpRemoteStorageProvider;
    this.requestFactoryProvider = requestFactoryProvider;
  }

  /**
   * Builds a new data source on every call; no instance is kept.
   */
  @Override
  public RemoteAdditionalDataSource get() {
    return newInstance(httpRemoteStorageProvider.get(), requestFactoryProvider.get());
  }

  public static RemoteAdditionalDataSourceFactory create(Provider<HttpRemoteStorage> httpRemoteStorageProvider,
      Provider<RequestFactory> requestFactoryProvider) {
    return new RemoteAdditionalDataSourceFactory(httpRemoteStorageProvider, requestFactoryProvider);
  }

  /**
   * Creates the data source without the providers; both arguments are passed through unchecked.
   */
  public static RemoteAdditionalDataSource newInstance(HttpRemoteStorage httpRemoteStorage,
      RequestFactory requestFactory) {
    return new RemoteAdditionalDataSource(httpRemoteStorage, requestFactory);
  }
}
