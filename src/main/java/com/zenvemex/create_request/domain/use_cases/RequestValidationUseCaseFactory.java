/*
 * Creates RequestValidationUseCase objects from a RequestRepository provider and a
 * UseCaseExecutor2 provider. create() keeps the providers. get() pulls one value from each and
 * hands them to newInstance, which calls the package-private constructor directly.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class RequestValidationUseCaseFactory implements Factory<RequestValidationUseCase> {
  private final javax.inject.Provider<RequestRepository> repositoryProvider;

  private final javax.inject.Provider<UseCaseExecutor2> useCaseProvider;

  public RequestValidationUseCaseFactory(javax.inject.Provider<RequestRepository> repositoryProvider,
      javax.inject.Provider<UseCaseExecutor2> useCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RequestValidationUseCase get() {
    // A new use case on every call; this factory holds only the two providers and caches nothing.
    return newInstance(repositoryProvider.get(), useCaseProvider.get());
  }

  public static RequestValidationUseCaseFactory create(
      javax.inject.Provider<RequestRepository> repositoryProvider, javax.inject.Provider<UseCaseExecutor2> useCaseProvider) {
    return new RequestValidationUseCaseFactory(repositoryProvider, useCaseProvider);
  }

  public static RequestValidationUseCase newInstance(RequestRepository repository,
      UseCaseExecutor2 useCase) {
    return new RequestValidationUseCase(repository, useCase);
  }
}
