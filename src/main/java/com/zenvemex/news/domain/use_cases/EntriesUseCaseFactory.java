/*
 * Dagger factory for EntriesUseCase, holding three providers, one per constructor argument. get()
 * resolves them in constructor order and passes the values to newInstance, which builds a new use
 * case.
 */
package com.zenvemex.news.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.news.data.CardCoordinator;
import com.zenvemex.news.data.SourceRepository;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class EntriesUseCaseFactory implements Factory<EntriesUseCase> {
  /**
   * Supplies the SourceRepository used for the source query.
   */
  private final javax.inject.Provider<SourceRepository> entryDataSourceProvider;

  /**
   * Supplies the CardCoordinator that provides the tag states.
   */
  private final javax.inject.Provider<CardCoordinator> feedDataSourceProvider;

  private final javax.inject.Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public EntriesUseCaseFactory(javax.inject.Provider<SourceRepository> entryDataSourceProvider,
      javax.inject.Provider<CardCoordinator> feedDataSourceProvider,
      javax.inject.Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.entryDataSourceProvider = entryDataSourceProvider;
    this.feedDataSourceProvider = feedDataSourceProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public EntriesUseCase get() {
    // Every call reads all three providers and constructs a fresh EntriesUseCase; the factory
    // keeps no instance.
    return newInstance(entryDataSourceProvider.get(), feedDataSourceProvider.get(), useCaseExecutorProvider.get());
  }

  public static EntriesUseCaseFactory create(javax.inject.Provider<SourceRepository> entryDataSourceProvider,
      javax.inject.Provider<CardCoordinator> feedDataSourceProvider,
      javax.inject.Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new EntriesUseCaseFactory(entryDataSourceProvider, feedDataSourceProvider, useCaseExecutorProvider);
  }

  /**
   * Usable with ready values as well. The arguments go to the constructor in the same order:
   * repository, coordinator, executor.
   */
  public static EntriesUseCase newInstance(SourceRepository entryDataSource,
      CardCoordinator feedDataSource, UseCaseExecutor2 useCaseExecutor) {
    return new EntriesUseCase(entryDataSource, feedDataSource, useCaseExecutor);
  }
}
