/*
 * Creates RequestSearchUseCase objects from a RequestSearchRepository provider and a
 * UseCaseExecutor2 provider. create() stores the providers. get() takes one value from each and
 * calls newInstance, the path to the package-private constructor.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestSearchRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class RequestSearchUseCaseFactory implements Factory<RequestSearchUseCase> {
  private final javax.inject.Provider<RequestSearchRepository> repositoryProvider;

  private final javax.inject.Provider<UseCaseExecutor2> useCaseProvider;

  public RequestSearchUseCaseFactory(javax.inject.Provider<RequestSearchRepository> repositoryProvider,
      javax.inject.Provider<UseCaseExecutor2> useCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RequestSearchUseCase get() {
    // Each call yields a separate use case built from fresh provider values; the factory keeps no
    // instance between calls.
    return newInstance(repositoryProvider.get(), useCaseProvider.get());
  }

  public static RequestSearchUseCaseFactory create(
      javax.inject.Provider<RequestSearchRepository> repositoryProvider, javax.inject.Provider<UseCaseExecutor2> useCaseProvider) {
    return new RequestSearchUseCaseFactory(repositoryProvider, useCaseProvider);
  }

  public static RequestSearchUseCase newInstance(RequestSearchRepository repository,
      UseCaseExecutor2 useCase) {
    return new RequestSearchUseCase(repository, useCase);
  }
}
