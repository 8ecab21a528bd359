/*
 * Dagger factory for RequestCreateUseCase: it holds providers for the search repository and the
 * executor. On each get() it reads both and builds the use case through newInstance. The static
 * create and newInstance methods build the factory or the use case directly.
 */
package com.zenvemex.create_request.domain.use_cases.requests;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestSearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RequestCreateUseCaseFactory implements Factory<RequestCreateUseCase> {
  private final Provider<RequestSearchRepository> repositoryProvider;

  private final Provider<UseCaseExecutor2> executorProvider;

  public RequestCreateUseCaseFactory(Provider<RequestSearchRepository> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public RequestCreateUseCase get() {
    // Provider values are read per call, so sharing of the repository or executor depends on the
    // providers, not on this factory.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  public static RequestCreateUseCaseFactory create(
      Provider<RequestSearchRepository> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    return new RequestCreateUseCaseFactory(repositoryProvider, executorProvider);
  }

  public static RequestCreateUseCase newInstance(RequestSearchRepository repository,
      UseCaseExecutor2 executor) {
    return new RequestCreateUseCase(repository, executor);
  }
}
