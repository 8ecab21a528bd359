/*
 * Dagger factory for JurisdictionRemoteSource: the constructor keeps providers for
 * HttpRemoteStorage, RequestFactory and AppConfig2, and get() resolves them in that order and
 * passes them to newUserApi, which holds the single constructor call. Every get() therefore builds
 * a new source; create() is a static alias of the constructor.
 */
package com.zenvemex.base_cityapp.data.api;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class JurisdictionRemoteSourceFactory implements Factory<JurisdictionRemoteSource> {
  private final Provider<HttpRemoteStorage> remoteStorageProvider;

  private final Provider<RequestFactory> requestExecutorProvider;

  private final Provider<AppConfig2> configProvider;

  public JurisdictionRemoteSourceFactory(Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider, Provider<AppConfig2> configProvider) {
    this.remoteStorageProvider = remoteStorageProvider;
    this.requestExecutorProvider = requestExecutorProvider;
    this.configProvider = configProvider;
  }

  @Override
  public JurisdictionRemoteSource get() {
    // Providers are queried left to right; if one throws, later ones are not queried and nothing
    // is built.
    return newUserApi(remoteStorageProvider.get(), requestExecutorProvider.get(), configProvider.get());
  }

  public static JurisdictionRemoteSourceFactory create(Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider, Provider<AppConfig2> configProvider) {
    return new JurisdictionRemoteSourceFactory(remoteStorageProvider, requestExecutorProvider, configProvider);
  }

  /**
   * Takes the same three types in the same order as AppEvaluationApiFactory.newRemoteApi.
   */
  public static JurisdictionRemoteSource newUserApi(HttpRemoteStorage remoteStorage,
      RequestFactory requestExecutor, AppConfig2 config) {
    return new JurisdictionRemoteSource(remoteStorage, requestExecutor, config);
  }
}
