/*
 * Dagger Factory that builds FilterFolderApiImpl from a storage provider and a request-factory
 * provider. create wraps the two providers. get() asks each provider for a value on every call and
 * hands both to newInstance, so each get() returns a new FilterFolderApiImpl.
 */
package com.zenvemex.create_request.api.model_api.api;

import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class FilterFolderApiFactory implements Factory<FilterFolderApiImpl> {
  private final Provider<HttpRemoteStorage> storageProvider;

  private final Provider<RequestFactory> requestExecutorProvider;

  public FilterFolderApiFactory(Provider<HttpRemoteStorage> storageProvider,
      Provider<RequestFactory> requestExecutorProvider) {
    this.storageProvider = storageProvider;
    this.requestExecutorProvider = requestExecutorProvider;
  }

  // Factory methods
  public static FilterFolderApiFactory create(Provider<HttpRemoteStorage> storage,
      Provider<RequestFactory> requestExecutor) {
    return new FilterFolderApiFactory(storage, requestExecutor);
  }

  public static FilterFolderApiImpl newInstance(HttpRemoteStorage storage,
      RequestFactory requestExecutor) {
    return new FilterFolderApiImpl(storage, requestExecutor);
  }

  @Override
  public FilterFolderApiImpl get() {
    // Both providers are queried here rather than in the constructor, so their values are resolved
    // at the time of each get().
    return newInstance(storageProvider.get(), requestExecutorProvider.get());
  }
}
