/*
 * Produces JurisdictionDataSource, which needs an HttpRemoteStorage and a RequestFactory. create()
 * and the constructor keep the two providers. get() resolves the storage and then the request
 * factory, and hands both to newInstance, which calls the data source constructor. Each get()
 * makes a fresh data source.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JurisdictionDataSourceFactory implements Factory<JurisdictionDataSource> {
  private final Provider<HttpRemoteStorage> httpRemoteStorageProvider;

  private final Provider<RequestFactory> requestFactoryProvider;

  public JurisdictionDataSourceFactory(Provider<HttpRemoteStorage> httpRemoteStorageProvider,
      Provider<RequestFactory> requestFactoryProvider) {
    this.httpRemoteStorageProvider = httpRemoteStorageProvider;
    this.requestFactoryProvider = requestFactoryProvider;
  }

  @Override
  public JurisdictionDataSource get() {
    // Resolution follows the parameter order, so if the storage provider throws, the request
    // factory provider is never called.
    return newInstance(httpRemoteStorageProvider.get(), requestFactoryProvider.get());
  }

  public static JurisdictionDataSourceFactory create(Provider<HttpRemoteStorage> httpRemoteStorageProvider,
      Provider<RequestFactory> requestFactoryProvider) {
    return new JurisdictionDataSourceFactory(httpRemoteStorageProvider, requestFactoryProvider);
  }

  // Direct construction path for callers that already hold both collaborators.
  public static JurisdictionDataSource newInstance(HttpRemoteStorage httpRemoteStorage,
      RequestFactory requestFactory) {
    return new JurisdictionDataSource(httpRemoteStorage, requestFactory);
  }
}
