/*
 * A Dagger Factory that builds RequestLookupUseCase from a RequestDetailRepository provider and an
 * executor provider: create wraps the providers, get resolves them, and newInstance calls the
 * constructor.
 */
package com.zenvemex.create_request.domain.use_cases.requests.open010;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.open010.RequestDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RequestLookupUseCaseFactory implements Factory<RequestLookupUseCase> {
  private final Provider<RequestDetailRepository> dataSourceProvider;

  private final Provider<UseCaseExecutor2> executorProvider;

  public RequestLookupUseCaseFactory(Provider<RequestDetailRepository> dataSourceProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public RequestLookupUseCase get() {
    // Asks both providers for a value and constructs a new use case on every call; this factory
    // caches nothing.
    return newInstance(dataSourceProvider.get(), executorProvider.get());
  }

  public static RequestLookupUseCaseFactory create(
      Provider<RequestDetailRepository> dataSourceProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    return new RequestLookupUseCaseFactory(dataSourceProvider, executorProvider);
  }

  /**
   * Lets code that already holds the detail repository and the executor build the use case without
   * providers.
   */
  public static RequestLookupUseCase newInstance(RequestDetailRepository dataSource,
      UseCaseExecutor2 executor) {
    return new RequestLookupUseCase(dataSource, executor);
  }
}
