/*
 * Dagger Factory for GetStatisticsListUseCase. Each get() takes one WorkStatisticsRepository and
 * one UseCaseExecutor2 from the stored providers and builds a new use case, keeping no instance
 * between calls.
 */
package com.zenvemex.my_work_statistics.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.my_work_statistics.data.WorkStatisticsRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class GetStatisticsListUseCaseFactory implements Factory<GetStatisticsListUseCase> {
  private final Provider<WorkStatisticsRepository> repositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public GetStatisticsListUseCaseFactory(Provider<WorkStatisticsRepository> repositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public GetStatisticsListUseCase get() {
    // Both providers are asked on every call; whether they return shared objects is their own
    // choice.
    return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
  }

  public static GetStatisticsListUseCaseFactory create(
      Provider<WorkStatisticsRepository> repositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new GetStatisticsListUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
  }

  /**
   * Reaches the package-private constructor because it shares the use case's package.
   */
  public static GetStatisticsListUseCase newInstance(WorkStatisticsRepository repository,
      UseCaseExecutor2 useCaseExecutor) {
    return new GetStatisticsListUseCase(repository, useCaseExecutor);
  }
}
