/*
 * Supplies AdditionalDataService objects built from an HttpRemoteStorage and a RequestFactory.
 * Each get takes both from their Providers again, so every call returns a new service, while
 * whether the two parts are shared depends on the providers.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class AdditionalDataServiceFactory implements Factory<AdditionalDataService> {
  private final Provider<HttpRemoteStorage> remoteStorageProvider;

  private final Provider<RequestFactory> requestExecutorProvider;

  public AdditionalDataServiceFactory(Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider) {
    this.remoteStorageProvider = remoteStorageProvider;
    this.requestExecutorProvider = requestExecutorProvider;
  }

  @Override
  public AdditionalDataService get() {
    return newInstance(remoteStorageProvider.get(), requestExecutorProvider.get());
  }

  public static AdditionalDataServiceFactory create(
      Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider) {
    return new AdditionalDataServiceFactory(remoteStorageProvider, requestExecutorProvider);
  }

  /**
   * Builds the service without providers for a caller that already holds both parts; get goes
   * through here too, so both paths build it the same way.
   */
  public static AdditionalDataService newInstance(HttpRemoteStorage remoteStorage,
      RequestFactory requestExecutor) {
    return new AdditionalDataService(remoteStorage, requestExecutor);
  }
}
