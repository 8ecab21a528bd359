package com.zenvemex.create_request.api.model_api.api;

import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import dagger.internal.Factory;
import r5.c_2;

@dagger.internal.e_2
public final class MessageApiFactory implements Factory<MessageApiImpl> {
  private final c_2<HttpRemoteStorage> storageProvider;

  private final c_2<RequestFactory> requestExecutorProvider;

  public MessageApiFactory(c_2<HttpRemoteStorage> storageProvider,
      c_2<RequestFactory> requestExecutorProvider) {
    this.storageProvider = storageProvider;
    this.requestExecutorProvider = requestExecutorProvider;
  }

  // Factory methods
  public static MessageApiFactory create(c_2<HttpRemoteStorage> storage,
      c_2<RequestFactory> requestExecutor) {
    return new MessageApiFactory(storage, requestExecutor);
  }

  public static MessageApiImpl newInstance(HttpRemoteStorage storage,
      RequestFactory requestExecutor) {
    return new MessageApiImpl(storage, requestExecutor);
  }

  @Override
  public MessageApiImpl get() {
    // Providers are read on each get, never cached here.
    return newInstance(storageProvider.get(), requestExecutorProvider.get());
  }
}
