/*
 * Supplies LegalTermsService objects built from an HttpRemoteStorage and a RequestFactory. Each
 * get takes both from their Providers again and builds a new service, while whether the two parts
 * are shared depends on the providers.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class LegalTermsServiceFactory implements Factory<LegalTermsService> {
  private final Provider<HttpRemoteStorage> remoteStorageProvider;

  private final Provider<RequestFactory> requestExecutorProvider;

  public LegalTermsServiceFactory(Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider) {
    this.remoteStorageProvider = remoteStorageProvider;
    this.requestExecutorProvider = requestExecutorProvider;
  }

  @Override
  public LegalTermsService get() {
    // The storage is fetched before the request factory; if either Provider throws, no service is
    // built.
    return newInstance(remoteStorageProvider.get(), requestExecutorProvider.get());
  }

  public static LegalTermsServiceFactory create(
      Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider) {
    return new LegalTermsServiceFactory(remoteStorageProvider, requestExecutorProvider);
  }

  /**
   * Builds the service directly for callers that already hold both parts, and get uses this path
   * too.
   */
  public static LegalTermsService newInstance(HttpRemoteStorage remoteStorage,
      RequestFactory requestExecutor) {
    return new LegalTermsService(remoteStorage, requestExecutor);
  }
}
