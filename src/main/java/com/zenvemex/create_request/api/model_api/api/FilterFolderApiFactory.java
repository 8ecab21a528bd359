package com.zenvemex.create_request.api.model_api.api;

import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import dagger.internal.Factory;
import r5.c_2;

@dagger.internal.e_2
public final class FilterFolderApiFactory implements Factory<FilterFolderApiImpl> {
  private final c_2<HttpRemoteStorage> storageProvider;

  private final c_2<RequestFactory> requestExecutorProvider;

  public FilterFolderApiFactory(c_2<HttpRemoteStorage> storageProvider,
      c_2<RequestFactory> requestExecutorProvider) {
    this.storageProvider = storageProvider;
    this.requestExecutorProvider = requestExecutorProvider;
  }

  // Factory methods
  public static FilterFolderApiFactory create(c_2<HttpRemoteStorage> storage,
      c_2<RequestFactory> requestExecutor) {
    return new FilterFolderApiFactory(storage, requestExecutor);
  }

  public static FilterFolderApiImpl newInstance(HttpRemoteStorage storage,
      RequestFactory requestExecutor) {
    return new FilterFolderApiImpl(storage, requestExecutor);
  }

  @Override
  public FilterFolderApiImpl get() {
    // Both providers are queried on every call; no instance is kept.
    return newInstance(storageProvider.get(), requestExecutorProvider.get());
  }
}
