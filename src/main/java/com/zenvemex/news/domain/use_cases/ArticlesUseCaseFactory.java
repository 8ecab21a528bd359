/*
 * Dagger factory for ArticlesUseCase. It keeps providers for the repository and the executor;
 * get() resolves both and hands them to newInstance, which calls the package-private constructor.
 */
package com.zenvemex.news.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.news.data.CardRepository;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class ArticlesUseCaseFactory implements Factory<ArticlesUseCase> {
  private final javax.inject.Provider<CardRepository> dataSourceProvider;

  private final javax.inject.Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public ArticlesUseCaseFactory(javax.inject.Provider<CardRepository> dataSourceProvider,
      javax.inject.Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public ArticlesUseCase get() {
    // Each call constructs a fresh ArticlesUseCase. The providers are read in constructor order,
    // repository first and executor second.
    return newInstance(dataSourceProvider.get(), useCaseExecutorProvider.get());
  }

  public static ArticlesUseCaseFactory create(javax.inject.Provider<CardRepository> dataSourceProvider,
      javax.inject.Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new ArticlesUseCaseFactory(dataSourceProvider, useCaseExecutorProvider);
  }

  /**
   * Can also be called directly with ready values; it performs no checks on them.
   */
  public static ArticlesUseCase newInstance(CardRepository dataSource,
      UseCaseExecutor2 useCaseExecutor) {
    return new ArticlesUseCase(dataSource, useCaseExecutor);
  }
}
