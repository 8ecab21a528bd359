/*
 * Supplies ReportsFetcher objects built from an HttpRemoteStorage and a RequestFactory. Each get
 * takes both from their Providers again and builds a new fetcher, while whether the two parts are
 * shared depends on the providers.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class ReportsFetcherFactory implements Factory<ReportsFetcher> {
  private final Provider<HttpRemoteStorage> remoteStorageProvider;

  private final Provider<RequestFactory> requestExecutorProvider;

  public ReportsFetcherFactory(Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider) {
    this.remoteStorageProvider = remoteStorageProvider;
    this.requestExecutorProvider = requestExecutorProvider;
  }

  @Override
  public ReportsFetcher get() {
    // The storage is fetched before the request factory; a Provider that throws stops the call
    // before any fetcher exists.
    return newInstance(remoteStorageProvider.get(), requestExecutorProvider.get());
  }

  public static ReportsFetcherFactory create(
      Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider) {
    return new ReportsFetcherFactory(remoteStorageProvider, requestExecutorProvider);
  }

  /**
   * Builds a fetcher without providers for callers that already hold both parts, and get uses this
   * same path.
   */
  public static ReportsFetcher newInstance(HttpRemoteStorage remoteStorage,
      RequestFactory requestExecutor) {
    return new ReportsFetcher(remoteStorage, requestExecutor);
  }
}
