package com.zenvemex.create_request.data.open010;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import dagger.internal.Factory;
import r5.c_2;

/**
 * Provides AsyncFetcher instances. Each get() resolves the providers and builds a new fetcher.
 */
@dagger.internal.e_2
public final class AsyncFetcherFactory implements Factory<AsyncFetcher> {
  private final c_2<RequestRepository> requestSourceProvider;

  private final c_2<UseCaseExecutor2> useCaseExecutorProvider;

  public AsyncFetcherFactory(
      c_2<RequestRepository> requestSourceProvider,
      c_2<UseCaseExecutor2> useCaseExecutorProvider) {
    this.requestSourceProvider = requestSourceProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public AsyncFetcher get() {
    // The request source comes first and the executor second, matching the constructor.
    return newInstance(requestSourceProvider.get(), useCaseExecutorProvider.get());
  }

  public static AsyncFetcherFactory create(
      c_2<RequestRepository> requestSourceProvider,
      c_2<UseCaseExecutor2> useCaseExecutorProvider) {
    return new AsyncFetcherFactory(requestSourceProvider, useCaseExecutorProvider);
  }

  public static AsyncFetcher newInstance(
      RequestRepository requestSource, UseCaseExecutor2 useCaseExecutor) {
    return new AsyncFetcher(requestSource, useCaseExecutor);
  }
}
