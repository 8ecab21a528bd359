package com.zenvemex.news.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.news.data.CardCoordinator;
import com.zenvemex.news.data.SourceRepository;

import dagger.internal.Factory;

/**
 * Builds an EntriesUseCase from three providers. Each get() resolves the source repository, the
 * card coordinator and the executor again and passes them in that order.
 */
@dagger.internal.e_2
public final class EntriesUseCaseFactory implements Factory<EntriesUseCase> {
  private final r5.c_2<SourceRepository> entryDataSourceProvider;

  private final r5.c_2<CardCoordinator> feedDataSourceProvider;

  private final r5.c_2<UseCaseExecutor2> useCaseExecutorProvider;

  public EntriesUseCaseFactory(r5.c_2<SourceRepository> entryDataSourceProvider,
      r5.c_2<CardCoordinator> feedDataSourceProvider,
      r5.c_2<UseCaseExecutor2> useCaseExecutorProvider) {
    this.entryDataSourceProvider = entryDataSourceProvider;
    this.feedDataSourceProvider = feedDataSourceProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public EntriesUseCase get() {
    return newInstance(entryDataSourceProvider.get(), feedDataSourceProvider.get(), useCaseExecutorProvider.get());
  }

  public static EntriesUseCaseFactory create(r5.c_2<SourceRepository> entryDataSourceProvider,
      r5.c_2<CardCoordinator> feedDataSourceProvider,
      r5.c_2<UseCaseExecutor2> useCaseExecutorProvider) {
    return new EntriesUseCaseFactory(entryDataSourceProvider, feedDataSourceProvider, useCaseExecutorProvider);
  }

  /**
   * Static construction path that skips the providers. Argument order is entry source, feed
   * source, executor.
   */
  public static EntriesUseCase newInstance(SourceRepository entryDataSource,
      CardCoordinator feedDataSource, UseCaseExecutor2 useCaseExecutor) {
    return new EntriesUseCase(entryDataSource, feedDataSource, useCaseExecutor);
  }
}
