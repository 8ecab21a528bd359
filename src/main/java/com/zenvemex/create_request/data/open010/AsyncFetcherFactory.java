/*
 * Supplies AsyncFetcher objects through Dagger's Factory interface. The factory keeps two
 * providers, and each get call asks both for a current value and builds a new fetcher through
 * newInstance.
 */
package com.zenvemex.create_request.data.open010;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AsyncFetcherFactory implements Factory<AsyncFetcher> {
  private final Provider<RequestRepository> requestSourceProvider;

  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public AsyncFetcherFactory(
      Provider<RequestRepository> requestSourceProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.requestSourceProvider = requestSourceProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public AsyncFetcher get() {
    // Both providers are queried on every call rather than once in the constructor, so each
    // fetcher gets whatever the providers hand out at that moment.
    return newInstance(requestSourceProvider.get(), useCaseExecutorProvider.get());
  }

  public static AsyncFetcherFactory create(
      Provider<RequestRepository> requestSourceProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new AsyncFetcherFactory(requestSourceProvider, useCaseExecutorProvider);
  }

  public static AsyncFetcher newInstance(
      RequestRepository requestSource, UseCaseExecutor2 useCaseExecutor) {
    return new AsyncFetcher(requestSource, useCaseExecutor);
  }
}
