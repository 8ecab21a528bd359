/*
 * Creates RequestItemsUseCase objects from a RequestRepository provider and a UseCaseExecutor2
 * provider. get() takes one value from each provider and calls newInstance, which reaches the
 * package-private constructor. create() only stores the providers for later get() calls.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class RequestItemsUseCaseFactory implements Factory<RequestItemsUseCase> {
  private final javax.inject.Provider<RequestRepository> repositoryProvider;

  private final javax.inject.Provider<UseCaseExecutor2> useCaseProvider;

  public RequestItemsUseCaseFactory(javax.inject.Provider<RequestRepository> repositoryProvider,
      javax.inject.Provider<UseCaseExecutor2> useCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RequestItemsUseCase get() {
    // Builds a fresh use case per call; this class holds nothing but the two providers.
    return newInstance(repositoryProvider.get(), useCaseProvider.get());
  }

  public static RequestItemsUseCaseFactory create(javax.inject.Provider<RequestRepository> repositoryProvider,
      javax.inject.Provider<UseCaseExecutor2> useCaseProvider) {
    return new RequestItemsUseCaseFactory(repositoryProvider, useCaseProvider);
  }

  public static RequestItemsUseCase newInstance(RequestRepository repository, UseCaseExecutor2 useCase) {
    return new RequestItemsUseCase(repository, useCase);
  }
}
