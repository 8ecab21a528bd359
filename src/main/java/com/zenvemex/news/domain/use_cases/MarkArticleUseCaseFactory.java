/*
 * Dagger factory for MarkArticleUseCase. It holds providers for CardRepository and
 * UseCaseExecutor2; get() resolves both and passes them to newInstance.
 */
package com.zenvemex.news.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.news.data.CardRepository;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class MarkArticleUseCaseFactory implements Factory<MarkArticleUseCase> {
  private final javax.inject.Provider<CardRepository> dataSourceProvider;

  private final javax.inject.Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public MarkArticleUseCaseFactory(javax.inject.Provider<CardRepository> dataSourceProvider,
      javax.inject.Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public MarkArticleUseCase get() {
    // Constructs a new MarkArticleUseCase on every call, reading the repository provider before
    // the executor provider.
    return newInstance(dataSourceProvider.get(), useCaseExecutorProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public static MarkArticleUseCaseFactory create(javax.inject.Provider<CardRepository> dataSourceProvider,
      javax.inject.Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new MarkArticleUseCaseFactory(dataSourceProvider, useCaseExecutorProvider);
  }

  /**
   * Also callable with ready values, which go straight to the package-private constructor.
   */
  public static MarkArticleUseCase newInstance(CardRepository dataSource,
      UseCaseExecutor2 useCaseExecutor) {
    return new MarkArticleUseCase(dataSource, useCaseExecutor);
  }
}
