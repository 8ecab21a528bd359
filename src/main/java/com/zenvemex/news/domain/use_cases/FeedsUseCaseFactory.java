package com.zenvemex.news.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.news.data.CardCoordinator;

import dagger.internal.Factory;

/**
 * Builds a FeedsUseCase, pulling a coordinator and executor from the providers on every get().
 */
@dagger.internal.e_2
public final class FeedsUseCaseFactory implements Factory<FeedsUseCase> {
  private final r5.c_2<CardCoordinator> dataSourceProvider;

  private final r5.c_2<UseCaseExecutor2> useCaseExecutorProvider;

  public FeedsUseCaseFactory(r5.c_2<CardCoordinator> dataSourceProvider,
      r5.c_2<UseCaseExecutor2> useCaseExecutorProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public FeedsUseCase get() {
    return newInstance(dataSourceProvider.get(), useCaseExecutorProvider.get());
  }

  public static FeedsUseCaseFactory create(r5.c_2<CardCoordinator> dataSourceProvider,
      r5.c_2<UseCaseExecutor2> useCaseExecutorProvider) {
    return new FeedsUseCaseFactory(dataSourceProvider, useCaseExecutorProvider);
  }

  /**
   * Static construction path that skips the providers.
   */
  public static FeedsUseCase newInstance(CardCoordinator dataSource,
      UseCaseExecutor2 useCaseExecutor) {
    return new FeedsUseCase(dataSource, useCaseExecutor);
  }
}
