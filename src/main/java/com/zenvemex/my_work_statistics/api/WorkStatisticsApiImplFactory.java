/*
 * Dagger factory for WorkStatisticsApiImpl. It keeps providers for the remote storage and the
 * request factory and asks each for an instance whenever get runs.
 */
package com.zenvemex.my_work_statistics.api;

import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class WorkStatisticsApiImplFactory implements Factory<WorkStatisticsApiImpl> {
  private final Provider<HttpRemoteStorage> remoteStorageProvider;

  private final Provider<RequestFactory> requestExecutorProvider;

  public WorkStatisticsApiImplFactory(Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider) {
    this.remoteStorageProvider = remoteStorageProvider;
    this.requestExecutorProvider = requestExecutorProvider;
  }

  @Override
  public WorkStatisticsApiImpl get() {
    // Each call constructs a new WorkStatisticsApiImpl; this factory does not enforce the class's
    // @Singleton scope itself.
    return newInstance(remoteStorageProvider.get(), requestExecutorProvider.get());
  }

  public static WorkStatisticsApiImplFactory create(
      Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<RequestFactory> requestExecutorProvider) {
    // Only wraps the providers; nothing is resolved until get.
    return new WorkStatisticsApiImplFactory(remoteStorageProvider, requestExecutorProvider);
  }

  public static WorkStatisticsApiImpl newInstance(HttpRemoteStorage remoteStorage,
      RequestFactory requestExecutor) {
    // Shares the target's package, which lets it call the package-private constructor.
    return new WorkStatisticsApiImpl(remoteStorage, requestExecutor);
  }
}
