/*
 * Dagger Factory for MessageApiImpl. create wraps the storage and request-factory providers. get()
 * pulls a value from each provider on every call and passes both to newInstance, so each get()
 * yields a new MessageApiImpl.
 */
package com.zenvemex.create_request.api.model_api.api;

import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class MessageApiFactory implements Factory<MessageApiImpl> {
  private final Provider<HttpRemoteStorage> storageProvider;

  private final Provider<RequestFactory> requestExecutorProvider;

  public MessageApiFactory(Provider<HttpRemoteStorage> storageProvider,
      Provider<RequestFactory> requestExecutorProvider) {
    this.storageProvider = storageProvider;
    this.requestExecutorProvider = requestExecutorProvider;
  }

  // Factory methods
  public static MessageApiFactory create(Provider<HttpRemoteStorage> storage,
      Provider<RequestFactory> requestExecutor) {
    return new MessageApiFactory(storage, requestExecutor);
  }

  public static MessageApiImpl newInstance(HttpRemoteStorage storage,
      RequestFactory requestExecutor) {
    return new MessageApiImpl(storage, requestExecutor);
  }

  @Override
  public MessageApiImpl get() {
    // Providers are read per call rather than in the constructor.
    return newInstance(storageProvider.get(), requestExecutorProvider.get());
  }
}
