/*
 * Provides SubmitStatisticsUseCase to Dagger with the same provider pattern as the jurisdiction
 * factory. On every call, get takes a repository and an executor from the providers and builds a
 * new use case through newInstance.
 */
package com.zenvemex.my_work_statistics.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.my_work_statistics.data.WorkStatisticsRepository;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class SubmitStatisticsUseCaseFactory implements Factory<SubmitStatisticsUseCase> {
  private final javax.inject.Provider<WorkStatisticsRepository> dataSourceProvider;

  private final javax.inject.Provider<UseCaseExecutor2> executorProvider;

  public SubmitStatisticsUseCaseFactory(javax.inject.Provider<WorkStatisticsRepository> dataSourceProvider,
      javax.inject.Provider<UseCaseExecutor2> executorProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SubmitStatisticsUseCase get() {
    return newInstance(dataSourceProvider.get(), executorProvider.get());
  }

  public static SubmitStatisticsUseCaseFactory create(
      javax.inject.Provider<WorkStatisticsRepository> dataSourceProvider,
      javax.inject.Provider<UseCaseExecutor2> executorProvider) {
    return new SubmitStatisticsUseCaseFactory(dataSourceProvider, executorProvider);
  }

  /**
   * This works only because the factory sits in the same package as the use case, which lets it
   * call the package-private constructor that other packages cannot reach.
   */
  public static SubmitStatisticsUseCase newInstance(WorkStatisticsRepository dataSource,
      UseCaseExecutor2 executor) {
    return new SubmitStatisticsUseCase(dataSource, executor);
  }
}
