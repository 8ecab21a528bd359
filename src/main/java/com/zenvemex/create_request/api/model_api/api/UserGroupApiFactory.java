/*
 * Dagger Factory for UserGroupApiImpl. create wraps the two providers. get() asks each provider
 * for a value on every call and passes both to newInstance, so each get() returns a new
 * UserGroupApiImpl.
 */
package com.zenvemex.create_request.api.model_api.api;

import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class UserGroupApiFactory implements Factory<UserGroupApiImpl> {
  private final Provider<HttpRemoteStorage> storageProvider;

  private final Provider<RequestFactory> requestExecutorProvider;

  public UserGroupApiFactory(Provider<HttpRemoteStorage> storageProvider,
      Provider<RequestFactory> requestExecutorProvider) {
    this.storageProvider = storageProvider;
    this.requestExecutorProvider = requestExecutorProvider;
  }

  // Factory methods
  public static UserGroupApiFactory create(Provider<HttpRemoteStorage> storage,
      Provider<RequestFactory> requestExecutor) {
    return new UserGroupApiFactory(storage, requestExecutor);
  }

  public static UserGroupApiImpl newInstance(HttpRemoteStorage storage,
      RequestFactory requestExecutor) {
    return new UserGroupApiImpl(storage, requestExecutor);
  }

  @Override
  public UserGroupApiImpl get() {
    // Providers are resolved per get(), not when the factory is built.
    return newInstance(storageProvider.get(), requestExecutorProvider.get());
  }
}
