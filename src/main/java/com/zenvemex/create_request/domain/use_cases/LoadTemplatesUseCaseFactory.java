/*
 * Builds LoadTemplatesUseCase instances for Dagger from a RequestDataRepository Provider and an
 * executor Provider. Every get pulls one value from each provider and calls newInstance, so this
 * class holds no instance of its own. The static create pairs two providers into a new factory,
 * and newInstance uses the public constructor.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestDataRepository;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
@SuppressWarnings("unchecked")
public final class LoadTemplatesUseCaseFactory implements Factory<LoadTemplatesUseCase> {
  private final javax.inject.Provider<RequestDataRepository> repositoryProvider;

  private final javax.inject.Provider<UseCaseExecutor2> executorProvider;

  public LoadTemplatesUseCaseFactory(javax.inject.Provider<RequestDataRepository> repositoryProvider,
      javax.inject.Provider<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public LoadTemplatesUseCase get() {
    // Repository first, then executor, in the constructor's order.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  public static LoadTemplatesUseCaseFactory create(
      javax.inject.Provider<RequestDataRepository> repositoryProvider,
      javax.inject.Provider<UseCaseExecutor2> executorProvider) {
    return new LoadTemplatesUseCaseFactory(repositoryProvider, executorProvider);
  }

  public static LoadTemplatesUseCase newInstance(RequestDataRepository repository,
      UseCaseExecutor2 executor) {
    return new LoadTemplatesUseCase(repository, executor);
  }
}
