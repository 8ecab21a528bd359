/*
 * Dagger factory for FilterItemsUseCase that holds providers for ModelSyncRepository and
 * UseCaseExecutor2. Every get call draws a value from each provider and constructs a new use case.
 * create wraps the two providers in a new factory, and newInstance builds the use case directly
 * from values the caller already has, without using the providers.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.ModelSyncRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class FilterItemsUseCaseFactory implements Factory<FilterItemsUseCase> {
  private final Provider<ModelSyncRepository> repositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public FilterItemsUseCaseFactory(Provider<ModelSyncRepository> repositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public FilterItemsUseCase get() {
    return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
  }

  public static FilterItemsUseCaseFactory create(Provider<ModelSyncRepository> repositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new FilterItemsUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
  }

  public static FilterItemsUseCase newInstance(ModelSyncRepository repository,
      UseCaseExecutor2 executor) {
    return new FilterItemsUseCase(repository, executor);
  }
}
