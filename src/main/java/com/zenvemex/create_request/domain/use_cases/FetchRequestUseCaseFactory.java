/*
 * Dagger factory for FetchRequestUseCase that holds providers for the repository and the executor.
 * Each get call pulls a value from both providers and constructs a new use case, create wraps the
 * providers in a new factory, and newInstance builds the use case straight from given values. It
 * can call the package-private use case constructor because it shares that package.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestSearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class FetchRequestUseCaseFactory implements Factory<FetchRequestUseCase> {
  private final Provider<RequestSearchRepository> repositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public FetchRequestUseCaseFactory(Provider<RequestSearchRepository> repositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public FetchRequestUseCase get() {
    return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
  }

  public static FetchRequestUseCaseFactory create(
      Provider<RequestSearchRepository> repositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new FetchRequestUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
  }

  public static FetchRequestUseCase newInstance(RequestSearchRepository repository,
      UseCaseExecutor2 useCaseExecutor) {
    return new FetchRequestUseCase(repository, useCaseExecutor);
  }
}
