/*
 * Supplies LoadRequestsUseCase instances for Dagger from a CategoryRepository Provider and an
 * executor Provider. get asks each provider for a value on every call and passes both to
 * newInstance, so each call constructs a new use case. The static create builds the factory, and
 * newInstance calls the package-private constructor with ready dependencies.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.CategoryRepository;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
@SuppressWarnings("unchecked")
public final class LoadRequestsUseCaseFactory implements Factory<LoadRequestsUseCase> {
  private final javax.inject.Provider<CategoryRepository> repositoryProvider;

  private final javax.inject.Provider<UseCaseExecutor2> executorProvider;

  public LoadRequestsUseCaseFactory(javax.inject.Provider<CategoryRepository> repositoryProvider,
      javax.inject.Provider<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public LoadRequestsUseCase get() {
    // The providers are read at call time, not when the factory is built.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  public static LoadRequestsUseCaseFactory create(
      javax.inject.Provider<CategoryRepository> repositoryProvider,
      javax.inject.Provider<UseCaseExecutor2> executorProvider) {
    return new LoadRequestsUseCaseFactory(repositoryProvider, executorProvider);
  }

  public static LoadRequestsUseCase newInstance(CategoryRepository repository,
      UseCaseExecutor2 executor) {
    return new LoadRequestsUseCase(repository, executor);
  }
}
