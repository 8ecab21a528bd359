/*
 * Dagger Factory for DeleteWorkStatisticsUseCase. Every get() takes a WorkStatisticsRepository and
 * a UseCaseExecutor2 from the stored providers and builds a fresh use case, keeping no instance of
 * its own.
 */
package com.zenvemex.my_work_statistics.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.my_work_statistics.data.WorkStatisticsRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DeleteWorkStatisticsUseCaseFactory implements Factory<DeleteWorkStatisticsUseCase> {
  private final Provider<WorkStatisticsRepository> repositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public DeleteWorkStatisticsUseCaseFactory(Provider<WorkStatisticsRepository> repositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public DeleteWorkStatisticsUseCase get() {
    // Each provider is asked once per get(); whether it returns a shared object is up to that
    // provider.
    return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
  }

  public static DeleteWorkStatisticsUseCaseFactory create(
      Provider<WorkStatisticsRepository> repositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new DeleteWorkStatisticsUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
  }

  public static DeleteWorkStatisticsUseCase newInstance(WorkStatisticsRepository repository,
      UseCaseExecutor2 useCaseExecutor) {
    // Works with the package-private constructor because the factory and the use case share a
    // package.
    return new DeleteWorkStatisticsUseCase(repository, useCaseExecutor);
  }
}
