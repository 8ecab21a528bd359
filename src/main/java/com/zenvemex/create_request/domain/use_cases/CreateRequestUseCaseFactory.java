/*
 * Builds CreateRequestUseCase objects for Dagger from a repository Provider and an executor
 * Provider. get calls both providers afresh each time and delegates to newInstance, so there is no
 * caching here. The static create wraps two providers in a new factory, and newInstance calls the
 * package-private use-case constructor directly with ready-made dependencies.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestRepository;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
@SuppressWarnings("unchecked")
public final class CreateRequestUseCaseFactory implements Factory<CreateRequestUseCase> {
  private final javax.inject.Provider<RequestRepository> repositoryProvider;

  private final javax.inject.Provider<UseCaseExecutor2> executorProvider;

  public CreateRequestUseCaseFactory(javax.inject.Provider<RequestRepository> repositoryProvider,
      javax.inject.Provider<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public CreateRequestUseCase get() {
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  public static CreateRequestUseCaseFactory create(
      javax.inject.Provider<RequestRepository> repositoryProvider,
      javax.inject.Provider<UseCaseExecutor2> executorProvider) {
    return new CreateRequestUseCaseFactory(repositoryProvider, executorProvider);
  }

  public static CreateRequestUseCase newInstance(RequestRepository repository,
      UseCaseExecutor2 executor) {
    // Argument order must stay repository then executor to match the use-case constructor.
    return new CreateRequestUseCase(repository, executor);
  }
}
