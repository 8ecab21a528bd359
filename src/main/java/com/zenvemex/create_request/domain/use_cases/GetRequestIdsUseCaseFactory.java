/*
 * Creates GetRequestIdsUseCase objects from a RequestListRepository provider and a
 * UseCaseExecutor2 provider. create() only stores the two providers, and newInstance() calls the
 * constructor directly with values already in hand. get() joins the two paths.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestListRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class GetRequestIdsUseCaseFactory implements Factory<GetRequestIdsUseCase> {
  private final javax.inject.Provider<RequestListRepository> repositoryProvider;

  private final javax.inject.Provider<UseCaseExecutor2> useCaseProvider;

  public GetRequestIdsUseCaseFactory(javax.inject.Provider<RequestListRepository> repositoryProvider,
      javax.inject.Provider<UseCaseExecutor2> useCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetRequestIdsUseCase get() {
    // Each call pulls one fresh value from each provider and builds a new use case, since the
    // factory keeps no instance of its own; the repository goes first and the executor second,
    // matching the constructor.
    return newInstance(repositoryProvider.get(), useCaseProvider.get());
  }

  public static GetRequestIdsUseCaseFactory create(
      javax.inject.Provider<RequestListRepository> repositoryProvider,
      javax.inject.Provider<UseCaseExecutor2> useCaseProvider) {
    return new GetRequestIdsUseCaseFactory(repositoryProvider, useCaseProvider);
  }

  public static GetRequestIdsUseCase newInstance(RequestListRepository repository,
      UseCaseExecutor2 useCase) {
    return new GetRequestIdsUseCase(repository, useCase);
  }
}
