/*
 * Dagger Factory for GetStatisticsUseCase. Each get() takes one WorkStatisticsRepository and one
 * UseCaseExecutor2 from the stored providers and builds a fresh use case, so the factory holds no
 * instance of its own.
 */
package com.zenvemex.my_work_statistics.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.my_work_statistics.data.WorkStatisticsRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class GetStatisticsUseCaseFactory implements Factory<GetStatisticsUseCase> {
  private final Provider<WorkStatisticsRepository> repositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public GetStatisticsUseCaseFactory(Provider<WorkStatisticsRepository> repositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public GetStatisticsUseCase get() {
    // Each provider is asked once per get(); whether it hands back a shared object is up to that
    // provider.
    return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
  }

  public static GetStatisticsUseCaseFactory create(
      Provider<WorkStatisticsRepository> repositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new GetStatisticsUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
  }

  /**
   * Calls the package-private constructor, which is reachable because both classes share a
   * package.
   */
  public static GetStatisticsUseCase newInstance(WorkStatisticsRepository repository,
      UseCaseExecutor2 useCaseExecutor) {
    return new GetStatisticsUseCase(repository, useCaseExecutor);
  }
}
