package com.zenvemex.my_work_statistics.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.my_work_statistics.data.WorkStatisticsRepository;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

@e_2
public final class DeleteWorkStatisticsUseCaseFactory implements Factory<DeleteWorkStatisticsUseCase> {
  private final c_2<WorkStatisticsRepository> repositoryProvider;

  private final c_2<UseCaseExecutor2> useCaseExecutorProvider;

  public DeleteWorkStatisticsUseCaseFactory(c_2<WorkStatisticsRepository> repositoryProvider,
      c_2<UseCaseExecutor2> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public DeleteWorkStatisticsUseCase get() {
    return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
  }

  /**
   * Wraps the two providers without calling them; they are read only when get runs.
   */
  public static DeleteWorkStatisticsUseCaseFactory create(
      c_2<WorkStatisticsRepository> repositoryProvider,
      c_2<UseCaseExecutor2> useCaseExecutorProvider) {
    return new DeleteWorkStatisticsUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
  }

  /**
   * Direct construction path that takes ready instances instead of providers.
   */
  public static DeleteWorkStatisticsUseCase newInstance(WorkStatisticsRepository repository,
      UseCaseExecutor2 useCaseExecutor) {
    return new DeleteWorkStatisticsUseCase(repository, useCaseExecutor);
  }
}
