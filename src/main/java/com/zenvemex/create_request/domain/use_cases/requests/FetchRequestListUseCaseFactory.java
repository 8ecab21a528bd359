/*
 * Dagger factory for FetchRequestListUseCase that keeps providers for the repository and the
 * executor and calls the constructor through newInstance on each get(). The static create and
 * newInstance methods let wiring code build either the factory or the use case without an existing
 * instance.
 */
package com.zenvemex.create_request.domain.use_cases.requests;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestSearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class FetchRequestListUseCaseFactory implements Factory<FetchRequestListUseCase> {
  private final Provider<RequestSearchRepository> repositoryProvider;

  private final Provider<UseCaseExecutor2> executorProvider;

  public FetchRequestListUseCaseFactory(Provider<RequestSearchRepository> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public FetchRequestListUseCase get() {
    // Provider values are read at each get() and not at construction, so whether the repository
    // and executor are shared is left to the providers.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  public static FetchRequestListUseCaseFactory create(
      Provider<RequestSearchRepository> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    return new FetchRequestListUseCaseFactory(repositoryProvider, executorProvider);
  }

  public static FetchRequestListUseCase newInstance(RequestSearchRepository repository,
      UseCaseExecutor2 executor) {
    return new FetchRequestListUseCase(repository, executor);
  }
}
