package com.zenvemex.android_base.alma;

import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;

import java.util.Map;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds an AlmaSearchClient from three providers. Nothing is cached here, so every get() call
 * creates a new client.
 */
@dagger.internal.DaggerGenerated
public final class AlmaSearchClientFactory implements Factory<AlmaSearchClient> {
  private final Provider<HttpRemoteStorage> remoteStorageProvider;

  private final Provider<RequestFactory> requestExecutorProvider;

  /**
   * Key is an entity class and value is its AlmaModule. The same map type is injected into several
   * other factories here.
   */
  private final Provider<Map<Class<? extends AlmaEntity>, AlmaModule>> handlersProvider;

  public AlmaSearchClientFactory(Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider,
      Provider<Map<Class<? extends AlmaEntity>, AlmaModule>> handlersProvider) {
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

  public static AlmaSearchClientFactory create(Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider,
      Provider<Map<Class<? extends AlmaEntity>, AlmaModule>> handlersProvider) {
    return new AlmaSearchClientFactory(remoteStorageProvider, requestExecutorProvider, handlersProvider);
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
