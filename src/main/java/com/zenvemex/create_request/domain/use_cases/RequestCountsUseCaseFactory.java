/*
 * Creates RequestCountsUseCase objects from a RequestSaveRepository provider and a
 * UseCaseExecutor2 provider. create() keeps the providers. get() asks each one for a value and
 * passes both to newInstance, which calls the public constructor directly. Every get() therefore
 * yields a separate use case with its own countsByType and cancellable state.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestSaveRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class RequestCountsUseCaseFactory implements Factory<RequestCountsUseCase> {
  private final javax.inject.Provider<RequestSaveRepository> repositoryProvider;

  private final javax.inject.Provider<UseCaseExecutor2> useCaseProvider;

  public RequestCountsUseCaseFactory(javax.inject.Provider<RequestSaveRepository> repositoryProvider,
      javax.inject.Provider<UseCaseExecutor2> useCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RequestCountsUseCase get() {
    // No caching here: two get() calls give two use cases whose cancel() calls do not affect each
    // other.
    return newInstance(repositoryProvider.get(), useCaseProvider.get());
  }

  public static RequestCountsUseCaseFactory create(
      javax.inject.Provider<RequestSaveRepository> repositoryProvider, javax.inject.Provider<UseCaseExecutor2> useCaseProvider) {
    return new RequestCountsUseCaseFactory(repositoryProvider, useCaseProvider);
  }

  public static RequestCountsUseCase newInstance(RequestSaveRepository repository,
      UseCaseExecutor2 useCase) {
    return new RequestCountsUseCase(repository, useCase);
  }
}
