/*
 * Dagger Factory for CalculateStatisticsUseCase. Each get() takes one WorkStatisticsService and
 * one UseCaseExecutor2 from the stored providers and constructs a new use case, so this class
 * holds no instance between calls.
 */
package com.zenvemex.my_work_statistics.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.my_work_statistics.data.WorkStatisticsService;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class CalculateStatisticsUseCaseFactory implements Factory<CalculateStatisticsUseCase> {
  private final Provider<WorkStatisticsService> repositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public CalculateStatisticsUseCaseFactory(Provider<WorkStatisticsService> repositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public CalculateStatisticsUseCase get() {
    // Both providers are asked on every call; whether they hand back shared or new objects is
    // their own choice.
    return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
  }

  public static CalculateStatisticsUseCaseFactory create(
      Provider<WorkStatisticsService> repositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new CalculateStatisticsUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
  }

  /**
   * Reaches the package-private constructor because it shares the use case's package.
   */
  public static CalculateStatisticsUseCase newInstance(WorkStatisticsService repository,
      UseCaseExecutor2 useCaseExecutor) {
    return new CalculateStatisticsUseCase(repository, useCaseExecutor);
  }
}
