/*
 * Dagger factory for AppConfigurationRemoteSource. The constructor only stores three providers;
 * get() resolves AppConfig2, RequestFactory and HttpRemoteStorage left to right and hands them to
 * newProfileApi, which holds the single constructor call. create() is a static alias of the
 * constructor, and newProfileApi can be used directly when the three instances are already at
 * hand.
 */
package com.zenvemex.base_cityapp.data.api;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AppConfigurationRemoteSourceFactory implements Factory<AppConfigurationRemoteSource> {
  private final Provider<AppConfig2> configProvider;

  private final Provider<RequestFactory> requestExecutorProvider;

  private final Provider<HttpRemoteStorage> remoteStorageProvider;

  public AppConfigurationRemoteSourceFactory(Provider<AppConfig2> configProvider,
      Provider<RequestFactory> requestExecutorProvider,
      Provider<HttpRemoteStorage> remoteStorageProvider) {
    this.configProvider = configProvider;
    this.requestExecutorProvider = requestExecutorProvider;
    this.remoteStorageProvider = remoteStorageProvider;
  }

  @Override
  public AppConfigurationRemoteSource get() {
    // Each call returns a new source; values from the providers, including null, are passed on
    // unchecked.
    return newProfileApi(configProvider.get(), requestExecutorProvider.get(), remoteStorageProvider.get());
  }

  public static AppConfigurationRemoteSourceFactory create(Provider<AppConfig2> configProvider,
      Provider<RequestFactory> requestExecutorProvider,
      Provider<HttpRemoteStorage> remoteStorageProvider) {
    return new AppConfigurationRemoteSourceFactory(configProvider, requestExecutorProvider, remoteStorageProvider);
  }

  /**
   * Arguments go positionally as config, request factory, remote storage, matching the
   * constructor.
   */
  public static AppConfigurationRemoteSource newProfileApi(AppConfig2 config,
      RequestFactory requestExecutor, HttpRemoteStorage remoteStorage) {
    return new AppConfigurationRemoteSource(config, requestExecutor, remoteStorage);
  }
}
