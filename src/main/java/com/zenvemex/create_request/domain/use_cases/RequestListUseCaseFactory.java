/*
 * Creates RequestListUseCase objects from a RequestFetcher provider and a UseCaseExecutor2
 * provider. create() wraps the providers. get() draws one value from each and passes them to
 * newInstance, which calls the public constructor directly.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestFetcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class RequestListUseCaseFactory implements Factory<RequestListUseCase> {
  private final javax.inject.Provider<RequestFetcher> repositoryProvider;

  private final javax.inject.Provider<UseCaseExecutor2> useCaseProvider;

  public RequestListUseCaseFactory(javax.inject.Provider<RequestFetcher> repositoryProvider,
      javax.inject.Provider<UseCaseExecutor2> useCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RequestListUseCase get() {
    // A new use case per call; nothing is cached in this factory.
    return newInstance(repositoryProvider.get(), useCaseProvider.get());
  }

  public static RequestListUseCaseFactory create(javax.inject.Provider<RequestFetcher> repositoryProvider,
      javax.inject.Provider<UseCaseExecutor2> useCaseProvider) {
    return new RequestListUseCaseFactory(repositoryProvider, useCaseProvider);
  }

  public static RequestListUseCase newInstance(RequestFetcher repository, UseCaseExecutor2 useCase) {
    return new RequestListUseCase(repository, useCase);
  }
}
