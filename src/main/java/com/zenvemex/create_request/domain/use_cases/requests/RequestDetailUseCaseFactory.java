/*
 * Dagger factory for RequestDetailUseCase that stores providers for the search repository and the
 * executor. On every get() it reads both and constructs through newInstance. The static create and
 * newInstance methods allow building the factory or the use case without an instance.
 */
package com.zenvemex.create_request.domain.use_cases.requests;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestSearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RequestDetailUseCaseFactory implements Factory<RequestDetailUseCase> {
  private final Provider<RequestSearchRepository> repositoryProvider;

  private final Provider<UseCaseExecutor2> executorProvider;

  public RequestDetailUseCaseFactory(Provider<RequestSearchRepository> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public RequestDetailUseCase get() {
    // Both providers are read at call time, so each get() produces a new RequestDetailUseCase
    // around whatever they return.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  public static RequestDetailUseCaseFactory create(
      Provider<RequestSearchRepository> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    return new RequestDetailUseCaseFactory(repositoryProvider, executorProvider);
  }

  public static RequestDetailUseCase newInstance(RequestSearchRepository repository,
      UseCaseExecutor2 executor) {
    return new RequestDetailUseCase(repository, executor);
  }
}
