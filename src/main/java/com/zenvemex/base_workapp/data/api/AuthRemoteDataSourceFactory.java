/*
 * Supplies AuthRemoteDataSource objects built from app configuration, a RemoteStorageImpl, a
 * RequestFactory and a RequestBodyBuilder. The four providers are stored at construction and read
 * in that order inside get(), which passes them through newInstance to the AuthRemoteDataSource
 * constructor. Unlike JurisdictionRemoteDataSourceFactory and UserGuideRemoteDataSourceFactory, it
 * asks for RemoteStorageImpl rather than HttpRemoteStorage, so the graph needs a binding for
 * RemoteStorageImpl itself.
 */
package com.zenvemex.base_workapp.data.api;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.RequestBodyBuilder;
import com.zenvemex.android_base.data.remote_storage.RemoteStorageImpl;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AuthRemoteDataSourceFactory implements Factory<AuthRemoteDataSource> {
  private final Provider<AppConfig2> appConfigProvider;

  private final Provider<RemoteStorageImpl> remoteStorageProvider;

  private final Provider<RequestFactory> requestExecutorProvider;

  private final Provider<RequestBodyBuilder> requestBodyBuilderProvider;

  /**
   * Nothing is resolved here; the providers are read only inside get().
   */
  public AuthRemoteDataSourceFactory(Provider<AppConfig2> appConfigProvider,
      Provider<RemoteStorageImpl> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider, Provider<RequestBodyBuilder> requestBodyBuilderProvider) {
    this.appConfigProvider = appConfigProvider;
    this.remoteStorageProvider = remoteStorageProvider;
    this.requestExecutorProvider = requestExecutorProvider;
    this.requestBodyBuilderProvider = requestBodyBuilderProvider;
  }

  @Override
  public AuthRemoteDataSource get() {
    // Each call reads all four providers and returns a new data source. An exception from any
    // provider stops construction before the constructor runs.
    return newInstance(appConfigProvider.get(), remoteStorageProvider.get(), requestExecutorProvider.get(), requestBodyBuilderProvider.get());
  }

  public static AuthRemoteDataSourceFactory create(Provider<AppConfig2> appConfigProvider,
      Provider<RemoteStorageImpl> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider, Provider<RequestBodyBuilder> requestBodyBuilderProvider) {
    return new AuthRemoteDataSourceFactory(appConfigProvider, remoteStorageProvider, requestExecutorProvider, requestBodyBuilderProvider);
  }

  public static AuthRemoteDataSource newInstance(AppConfig2 appConfig,
      RemoteStorageImpl remoteStorageImpl, RequestFactory requestFactory,
      RequestBodyBuilder requestBodyBuilder) {
    return new AuthRemoteDataSource(appConfig, remoteStorageImpl, requestFactory, requestBodyBuilder);
  }
}
