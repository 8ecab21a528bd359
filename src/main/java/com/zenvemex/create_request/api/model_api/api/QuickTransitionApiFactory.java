package com.zenvemex.create_request.api.model_api.api;

import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import dagger.internal.Factory;
import r5.c_2;

@dagger.internal.e_2
public final class QuickTransitionApiFactory implements Factory<QuickTransitionApiImpl> {
  private final c_2<HttpRemoteStorage> storageProvider;

  private final c_2<RequestFactory> requestExecutorProvider;

  public QuickTransitionApiFactory(c_2<HttpRemoteStorage> storageProvider,
      c_2<RequestFactory> requestExecutorProvider) {
    this.storageProvider = storageProvider;
    this.requestExecutorProvider = requestExecutorProvider;
  }

  // Factory methods
  public static QuickTransitionApiFactory create(c_2<HttpRemoteStorage> storage,
      c_2<RequestFactory> requestExecutor) {
    return new QuickTransitionApiFactory(storage, requestExecutor);
  }

  public static QuickTransitionApiImpl newInstance(HttpRemoteStorage storage,
      RequestFactory requestExecutor) {
    return new QuickTransitionApiImpl(storage, requestExecutor);
  }

  @Override
  public QuickTransitionApiImpl get() {
    // Both providers are queried on every call; no instance is kept.
    return newInstance(storageProvider.get(), requestExecutorProvider.get());
  }
}
