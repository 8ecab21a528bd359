package com.zenvemex.base_workapp.data.api;

import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;

import dagger.internal.Factory;
import r5.c_2;

/**
 * Despite the name, this factory produces UserGuideRemoteDataSource instances.
 */
@dagger.internal.e_2
public final class RequestSenderFactory implements Factory<UserGuideRemoteDataSource> {
  private final c_2<HttpRemoteStorage> remoteStorageProvider;

  private final c_2<RequestFactory> requestExecutorProvider;

  public RequestSenderFactory(c_2<HttpRemoteStorage> remoteStorageProvider,
      c_2<RequestFactory> requestExecutorProvider) {
    this.remoteStorageProvider = remoteStorageProvider;
    this.requestExecutorProvider = requestExecutorProvider;
  }

  @Override
  public UserGuideRemoteDataSource get() {
    // Both providers are resolved on every call, and a new data source is returned each time.
    return newInstance(remoteStorageProvider.get(), requestExecutorProvider.get());
  }

  public static RequestSenderFactory create(c_2<HttpRemoteStorage> remoteStorageProvider,
      c_2<RequestFactory> requestExecutorProvider) {
    return new RequestSenderFactory(remoteStorageProvider, requestExecutorProvider);
  }

  /**
   * Lets callers construct the data source from resolved dependencies, without the graph.
   */
  public static UserGuideRemoteDataSource newInstance(HttpRemoteStorage httpRemoteStorage,
      RequestFactory requestFactory) {
    return new UserGuideRemoteDataSource(httpRemoteStorage, requestFactory);
  }
}
