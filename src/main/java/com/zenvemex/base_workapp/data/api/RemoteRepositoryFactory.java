package com.zenvemex.base_workapp.data.api;

import com.zenvemex.android_base.AppConfig;
import com.zenvemex.android_base.RequestBodyBuilder;
import com.zenvemex.android_base.data.remote_storage.RemoteStorageImpl;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;

import dagger.internal.Factory;
import r5.c_2;

/**
 * Despite the name, this factory produces AuthRemoteDataSource instances from four dependencies.
 */
@dagger.internal.e_2
public final class RemoteRepositoryFactory implements Factory<AuthRemoteDataSource> {
  private final c_2<AppConfig> appConfigProvider;

  /**
   * This uses the concrete RemoteStorageImpl type, where the sibling factories use
   * HttpRemoteStorage.
   */
  private final c_2<RemoteStorageImpl> remoteStorageProvider;

  private final c_2<RequestFactory> requestExecutorProvider;

  private final c_2<RequestBodyBuilder> requestBodyBuilderProvider;

  public RemoteRepositoryFactory(c_2<AppConfig> appConfigProvider,
      c_2<RemoteStorageImpl> remoteStorageProvider,
      c_2<RequestFactory> requestExecutorProvider, c_2<RequestBodyBuilder> requestBodyBuilderProvider) {
    this.appConfigProvider = appConfigProvider;
    this.remoteStorageProvider = remoteStorageProvider;
    this.requestExecutorProvider = requestExecutorProvider;
    this.requestBodyBuilderProvider = requestBodyBuilderProvider;
  }

  @Override
  public AuthRemoteDataSource get() {
    // The argument order must stay aligned with the AuthRemoteDataSource constructor, because it
    // takes four distinct types.
    return newInstance(appConfigProvider.get(), remoteStorageProvider.get(), requestExecutorProvider.get(), requestBodyBuilderProvider.get());
  }

  public static RemoteRepositoryFactory create(c_2<AppConfig> appConfigProvider,
      c_2<RemoteStorageImpl> remoteStorageProvider,
      c_2<RequestFactory> requestExecutorProvider, c_2<RequestBodyBuilder> requestBodyBuilderProvider) {
    return new RemoteRepositoryFactory(appConfigProvider, remoteStorageProvider, requestExecutorProvider, requestBodyBuilderProvider);
  }

  /**
   * Lets callers build the data source from values they already hold, without any providers.
   */
  public static AuthRemoteDataSource newInstance(AppConfig appConfig,
      RemoteStorageImpl remoteStorageImpl, RequestFactory requestFactory,
      RequestBodyBuilder requestBodyBuilder) {
    return new AuthRemoteDataSource(appConfig, remoteStorageImpl, requestFactory, requestBodyBuilder);
  }
}
