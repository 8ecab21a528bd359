/*
 * Dagger Factory for QuickTransitionApiImpl. create stores the storage and request-factory
 * providers. get() reads one value from each provider on every call and passes both to
 * newInstance, so every get() constructs a separate QuickTransitionApiImpl.
 */
package com.zenvemex.create_request.api.model_api.api;

import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class QuickTransitionApiFactory implements Factory<QuickTransitionApiImpl> {
  private final Provider<HttpRemoteStorage> storageProvider;

  private final Provider<RequestFactory> requestExecutorProvider;

  public QuickTransitionApiFactory(Provider<HttpRemoteStorage> storageProvider,
      Provider<RequestFactory> requestExecutorProvider) {
    this.storageProvider = storageProvider;
    this.requestExecutorProvider = requestExecutorProvider;
  }

  // Factory methods
  public static QuickTransitionApiFactory create(Provider<HttpRemoteStorage> storage,
      Provider<RequestFactory> requestExecutor) {
    return new QuickTransitionApiFactory(storage, requestExecutor);
  }

  public static QuickTransitionApiImpl newInstance(HttpRemoteStorage storage,
      RequestFactory requestExecutor) {
    return new QuickTransitionApiImpl(storage, requestExecutor);
  }

  @Override
  public QuickTransitionApiImpl get() {
    // The providers are consulted only here, at the time of each get().
    return newInstance(storageProvider.get(), requestExecutorProvider.get());
  }
}
