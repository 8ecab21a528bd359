package com.zenvemex.base_workapp.data.api;

import com.zenvemex.android_base.AppConfig;
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;

import dagger.internal.Factory;
import r5.c_2;

/**
 * Despite the name, this factory produces JurisdictionRemoteDataSource instances.
 */
@dagger.internal.e_2
public final class SyncManagerFactory implements Factory<JurisdictionRemoteDataSource> {
  private final c_2<HttpRemoteStorage> remoteStorageProvider;

  private final c_2<RequestFactory> requestExecutorProvider;

  private final c_2<AppConfig> appConfigProvider;

  public SyncManagerFactory(c_2<HttpRemoteStorage> remoteStorageProvider,
      c_2<RequestFactory> requestExecutorProvider, c_2<AppConfig> appConfigProvider) {
    this.remoteStorageProvider = remoteStorageProvider;
    this.requestExecutorProvider = requestExecutorProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public JurisdictionRemoteDataSource get() {
    // Every dependency is resolved freshly on each call, in the order storage, request factory,
    // then config.
    return newInstance(remoteStorageProvider.get(), requestExecutorProvider.get(), appConfigProvider.get());
  }

  public static SyncManagerFactory create(c_2<HttpRemoteStorage> remoteStorageProvider,
      c_2<RequestFactory> requestExecutorProvider, c_2<AppConfig> appConfigProvider) {
    return new SyncManagerFactory(remoteStorageProvider, requestExecutorProvider, appConfigProvider);
  }

  /**
   * The parameter order here differs from RemoteRepositoryFactory, with the AppConfig last.
   */
  public static JurisdictionRemoteDataSource newInstance(HttpRemoteStorage httpRemoteStorage,
      RequestFactory requestFactory, AppConfig appConfig) {
    return new JurisdictionRemoteDataSource(httpRemoteStorage, requestFactory, appConfig);
  }
}
