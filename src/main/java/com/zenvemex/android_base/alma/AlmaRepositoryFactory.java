package com.zenvemex.android_base.alma;

import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;

import java.util.Map;

import dagger.internal.Factory;
import r5.c_2;

/**
 * Builds an AlmaSearchClient from three providers. Nothing is cached here, so every get() call
 * creates a new client.
 */
@dagger.internal.e_2
public final class AlmaRepositoryFactory implements Factory<AlmaSearchClient> {
  private final c_2<HttpRemoteStorage> remoteStorageProvider;

  private final c_2<RequestFactory> requestExecutorProvider;

  /**
   * Key is an entity class and value is its AlmaModule. The same map type is injected into several
   * other factories here.
   */
  private final c_2<Map<Class<? extends AlmaEntity>, AlmaModule>> handlersProvider;

  public AlmaRepositoryFactory(c_2<HttpRemoteStorage> remoteStorageProvider,
      c_2<RequestFactory> requestExecutorProvider,
      c_2<Map<Class<? extends AlmaEntity>, AlmaModule>> handlersProvider) {
    this.remoteStorageProvider = remoteStorageProvider;
    this.requestExecutorProvider = requestExecutorProvider;
    this.handlersProvider = handlersProvider;
  }

  @Override
  public AlmaSearchClient get() {
    // Every provider is asked again on each call. A scoped or unscoped binding therefore decides
    // whether instances are shared.
    return newInstance(remoteStorageProvider.get(), requestExecutorProvider.get(), handlersProvider.get());
  }

  public static AlmaRepositoryFactory create(c_2<HttpRemoteStorage> remoteStorageProvider,
      c_2<RequestFactory> requestExecutorProvider,
      c_2<Map<Class<? extends AlmaEntity>, AlmaModule>> handlersProvider) {
    return new AlmaRepositoryFactory(remoteStorageProvider, requestExecutorProvider, handlersProvider);
  }

  /**
   * Static constructor path. Callers can build the client with plain values and no providers.
   */
  public static AlmaSearchClient newInstance(HttpRemoteStorage remoteStorage,
      RequestFactory requestExecutor,
      Map<Class<? extends AlmaEntity>, AlmaModule> handlers) {
    return new AlmaSearchClient(remoteStorage, requestExecutor, handlers);
  }
}
