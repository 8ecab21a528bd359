/*
 * Dependency-injection factory for ReleaseRemoteDataSource. It holds providers for the remote
 * storage, the request factory and the app config, and resolves them on each get.
 */
package com.zenvemex.alerts.data;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ReleaseRemoteDataSourceFactory implements Factory<ReleaseRemoteDataSource> {
  private final Provider<HttpRemoteStorage> remoteStorageProvider;

  private final Provider<RequestFactory> requestExecutorProvider;

  private final Provider<AppConfig2> appInfoProvider;

  public ReleaseRemoteDataSourceFactory(
      Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider,
      Provider<AppConfig2> appInfoProvider) {
    this.remoteStorageProvider = remoteStorageProvider;
    this.requestExecutorProvider = requestExecutorProvider;
    this.appInfoProvider = appInfoProvider;
  }

  @Override
  public ReleaseRemoteDataSource get() {
    // Reads the three providers in constructor order and builds a new data source on every call,
    // so this factory does not apply the singleton scope.
    return newInstance(
        remoteStorageProvider.get(), requestExecutorProvider.get(), appInfoProvider.get());
  }

  /**
   * Static counterpart of the constructor; it stores the providers without resolving them.
   */
  public static ReleaseRemoteDataSourceFactory create(
      Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider,
      Provider<AppConfig2> appInfoProvider) {
    return new ReleaseRemoteDataSourceFactory(
        remoteStorageProvider, requestExecutorProvider, appInfoProvider);
  }

  /** Proxies {@link ReleaseRemoteDataSource#ReleaseRemoteDataSource}. */
  public static ReleaseRemoteDataSource newInstance(
      HttpRemoteStorage remoteStorage, RequestFactory requestExecutor, AppConfig2 appInfo) {
    // Public way to call the package-private constructor, for callers that already hold the three
    // values.
    return new ReleaseRemoteDataSource(remoteStorage, requestExecutor, appInfo);
  }
}
