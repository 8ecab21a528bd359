/*
 * Dagger factory for FeedsUseCase. It holds providers for CardCoordinator and UseCaseExecutor2;
 * get() resolves both and passes them to newInstance.
 */
package com.zenvemex.news.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.news.data.CardCoordinator;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class FeedsUseCaseFactory implements Factory<FeedsUseCase> {
  private final javax.inject.Provider<CardCoordinator> dataSourceProvider;

  private final javax.inject.Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public FeedsUseCaseFactory(javax.inject.Provider<CardCoordinator> dataSourceProvider,
      javax.inject.Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public FeedsUseCase get() {
    // Constructs a new FeedsUseCase on every call, reading the coordinator provider before the
    // executor provider.
    return newInstance(dataSourceProvider.get(), useCaseExecutorProvider.get());
  }

  public static FeedsUseCaseFactory create(javax.inject.Provider<CardCoordinator> dataSourceProvider,
      javax.inject.Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new FeedsUseCaseFactory(dataSourceProvider, useCaseExecutorProvider);
  }

  /**
   * Can also be called with ready values; it passes them straight to the package-private
   * constructor.
   */
  public static FeedsUseCase newInstance(CardCoordinator dataSource,
      UseCaseExecutor2 useCaseExecutor) {
    return new FeedsUseCase(dataSource, useCaseExecutor);
  }
}
