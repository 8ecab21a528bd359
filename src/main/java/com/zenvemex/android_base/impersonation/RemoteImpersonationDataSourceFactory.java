package com.zenvemex.android_base.impersonation;

import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates RemoteImpersonationDataSource around the HTTP storage and request factory; no caching in
 * this class.
 */
@dagger.internal.DaggerGenerated
public final class RemoteImpersonationDataSourceFactory implements Factory<RemoteImpersonationDataSource> {
  private final Provider<HttpRemoteStorage> remoteStorageProvider;

  private final Provider<RequestFactory> requestExecutorProvider;

  public RemoteImpersonationDataSourceFactory(Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider) {
    this.remoteStorageProvider = remoteStorageProvider;
    this.requestExecutorProvider = requestExecutorProvider;
  }

  @Override
  public RemoteImpersonationDataSource get() {
    // Both providers are called on every get(), so scoping of the HTTP storage decides whether
    // instances are shared.
    return newInstance(remoteStorageProvider.get(), requestExecutorProvider.get());
  }

  public static RemoteImpersonationDataSourceFactory create(
      Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider) {
    return new RemoteImpersonationDataSourceFactory(remoteStorageProvider, requestExecutorProvider);
  }

  /**
   * Static path for building the data source without providers, such as in tests.
   */
  public static RemoteImpersonationDataSource newInstance(HttpRemoteStorage remoteStorage,
      RequestFactory requestExecutor) {
    return new RemoteImpersonationDataSource(remoteStorage, requestExecutor);
  }
}
