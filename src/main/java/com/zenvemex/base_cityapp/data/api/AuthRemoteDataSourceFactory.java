/*
 * Dagger factory for AuthRemoteDataSource, built from four providers. get() resolves AppConfig2,
 * RemoteStorageImpl, RequestFactory and RequestBodyBuilder in that order and forwards them to
 * newSessionApi, the single constructor call, so every call builds a new data source. create() is
 * a static form of the constructor.
 */
package com.zenvemex.base_cityapp.data.api;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.RequestBodyBuilder;
import com.zenvemex.android_base.data.remote_storage.RemoteStorageImpl;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AuthRemoteDataSourceFactory implements Factory<AuthRemoteDataSource> {
  private final Provider<AppConfig2> configProvider;

  /**
   * Typed as the concrete RemoteStorageImpl, while the other remote-source factories in this
   * package take HttpRemoteStorage.
   */
  private final Provider<RemoteStorageImpl> remoteStorageProvider;

  private final Provider<RequestFactory> requestExecutorProvider;

  /**
   * The field named loggerProvider yields a RequestBodyBuilder, which is passed as the last
   * constructor argument.
   */
  private final Provider<RequestBodyBuilder> loggerProvider;

  public AuthRemoteDataSourceFactory(Provider<AppConfig2> configProvider,
      Provider<RemoteStorageImpl> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider,
      Provider<RequestBodyBuilder> loggerProvider) {
    this.configProvider = configProvider;
    this.remoteStorageProvider = remoteStorageProvider;
    this.requestExecutorProvider = requestExecutorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AuthRemoteDataSource get() {
    // Providers are queried left to right; an exception from any of them ends the call before
    // anything is built.
    return newSessionApi(configProvider.get(), remoteStorageProvider.get(), requestExecutorProvider.get(), loggerProvider.get());
  }

  public static AuthRemoteDataSourceFactory create(Provider<AppConfig2> configProvider,
      Provider<RemoteStorageImpl> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider,
      Provider<RequestBodyBuilder> loggerProvider) {
    return new AuthRemoteDataSourceFactory(configProvider, remoteStorageProvider, requestExecutorProvider, loggerProvider);
  }

  public static AuthRemoteDataSource newSessionApi(AppConfig2 config, RemoteStorageImpl remoteStorage,
      RequestFactory requestExecutor, RequestBodyBuilder logger) {
    return new AuthRemoteDataSource(config, remoteStorage, requestExecutor, logger);
  }
}
