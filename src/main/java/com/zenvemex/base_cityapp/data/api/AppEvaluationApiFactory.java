/*
 * Dagger factory for AppEvaluationApi: get() pulls HttpRemoteStorage, RequestFactory and
 * AppConfig2 from its providers and passes them to newRemoteApi, the only place the constructor is
 * called, so each call yields a new instance. create() mirrors the constructor for callers that
 * want a static entry point.
 */
package com.zenvemex.base_cityapp.data.api;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AppEvaluationApiFactory implements Factory<AppEvaluationApi> {
  private final Provider<HttpRemoteStorage> remoteStorageProvider;

  private final Provider<RequestFactory> requestExecutorProvider;

  private final Provider<AppConfig2> configProvider;

  public AppEvaluationApiFactory(Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider, Provider<AppConfig2> configProvider) {
    this.remoteStorageProvider = remoteStorageProvider;
    this.requestExecutorProvider = requestExecutorProvider;
    this.configProvider = configProvider;
  }

  @Override
  public AppEvaluationApi get() {
    return newRemoteApi(remoteStorageProvider.get(), requestExecutorProvider.get(), configProvider.get());
  }

  public static AppEvaluationApiFactory create(Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider, Provider<AppConfig2> configProvider) {
    return new AppEvaluationApiFactory(remoteStorageProvider, requestExecutorProvider, configProvider);
  }

  /**
   * Parameter order here is remote storage, request factory, config, unlike
   * AppConfigurationRemoteSourceFactory.newProfileApi, which takes config first; callers must
   * follow each factory's own order.
   */
  public static AppEvaluationApi newRemoteApi(HttpRemoteStorage remoteStorage,
      RequestFactory requestExecutor, AppConfig2 config) {
    return new AppEvaluationApi(remoteStorage, requestExecutor, config);
  }
}
