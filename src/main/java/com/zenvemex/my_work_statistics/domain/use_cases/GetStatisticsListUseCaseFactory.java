package com.zenvemex.my_work_statistics.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.my_work_statistics.data.WorkStatisticsRepository;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

@e_2
public final class GetStatisticsListUseCaseFactory implements Factory<GetStatisticsListUseCase> {
  private final c_2<WorkStatisticsRepository> repositoryProvider;

  private final c_2<UseCaseExecutor2> useCaseExecutorProvider;

  public GetStatisticsListUseCaseFactory(c_2<WorkStatisticsRepository> repositoryProvider,
      c_2<UseCaseExecutor2> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public GetStatisticsListUseCase get() {
    return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
  }

  /**
   * Keeps the providers as given; nothing is built until get runs.
   */
  public static GetStatisticsListUseCaseFactory create(
      c_2<WorkStatisticsRepository> repositoryProvider,
      c_2<UseCaseExecutor2> useCaseExecutorProvider) {
    return new GetStatisticsListUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
  }

  /**
   * Direct construction path that takes ready instances.
   */
  public static GetStatisticsListUseCase newInstance(WorkStatisticsRepository repository,
      UseCaseExecutor2 useCaseExecutor) {
    return new GetStatisticsListUseCase(repository, useCaseExecutor);
  }
}
