/*
 * Supplies JurisdictionRemoteDataSource objects from HTTP storage, a RequestFactory and app
 * configuration, all held as providers. get() resolves them in that order, and newInstance
 * forwards them unchanged to the constructor. create() only wraps the constructor.
 */
package com.zenvemex.base_workapp.data.api;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class JurisdictionRemoteDataSourceFactory implements Factory<JurisdictionRemoteDataSource> {
  private final Provider<HttpRemoteStorage> remoteStorageProvider;

  private final Provider<RequestFactory> requestExecutorProvider;

  private final Provider<AppConfig2> appConfigProvider;

  /**
   * The constructor and create() use the same order as newInstance, so all three parameter lists
   * must stay aligned when a dependency is added.
   */
  public JurisdictionRemoteDataSourceFactory(Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider, Provider<AppConfig2> appConfigProvider) {
    this.remoteStorageProvider = remoteStorageProvider;
    this.requestExecutorProvider = requestExecutorProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public JurisdictionRemoteDataSource get() {
    // The AppConfig2 provider is read last, and each call builds a new data source.
    return newInstance(remoteStorageProvider.get(), requestExecutorProvider.get(), appConfigProvider.get());
  }

  public static JurisdictionRemoteDataSourceFactory create(Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider, Provider<AppConfig2> appConfigProvider) {
    return new JurisdictionRemoteDataSourceFactory(remoteStorageProvider, requestExecutorProvider, appConfigProvider);
  }

  /**
   * The parameter order here differs from AuthRemoteDataSourceFactory, with the AppConfig2 last.
   */
  public static JurisdictionRemoteDataSource newInstance(HttpRemoteStorage httpRemoteStorage,
      RequestFactory requestFactory, AppConfig2 appConfig) {
    return new JurisdictionRemoteDataSource(httpRemoteStorage, requestFactory, appConfig);
  }
}
