/*
 * Dagger factory for GroupedEntriesUseCase, with one provider per constructor argument. get()
 * resolves them, and newInstance builds a new use case from the values.
 */
package com.zenvemex.news.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.news.data.CardCoordinator;
import com.zenvemex.news.data.SourceRepository;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class GroupedEntriesUseCaseFactory implements Factory<GroupedEntriesUseCase> {
  /**
   * Supplies the SourceRepository that is queried for sources.
   */
  private final javax.inject.Provider<SourceRepository> entryDataSourceProvider;

  /**
   * Supplies the CardCoordinator that groups cards by tag.
   */
  private final javax.inject.Provider<CardCoordinator> feedDataSourceProvider;

  private final javax.inject.Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public GroupedEntriesUseCaseFactory(javax.inject.Provider<SourceRepository> entryDataSourceProvider,
      javax.inject.Provider<CardCoordinator> feedDataSourceProvider,
      javax.inject.Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.entryDataSourceProvider = entryDataSourceProvider;
    this.feedDataSourceProvider = feedDataSourceProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public GroupedEntriesUseCase get() {
    // All three providers are read on every call, in constructor order, and a new
    // GroupedEntriesUseCase is returned each time.
    return newInstance(entryDataSourceProvider.get(), feedDataSourceProvider.get(), useCaseExecutorProvider.get());
  }

  public static GroupedEntriesUseCaseFactory create(
      javax.inject.Provider<SourceRepository> entryDataSourceProvider,
      javax.inject.Provider<CardCoordinator> feedDataSourceProvider,
      javax.inject.Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    // Returns a new factory per call. The providers are stored, not resolved, until get() runs.
    return new GroupedEntriesUseCaseFactory(entryDataSourceProvider, feedDataSourceProvider, useCaseExecutorProvider);
  }

  /**
   * Usable with ready values. The order is repository, coordinator, executor, matching the
   * constructor.
   */
  public static GroupedEntriesUseCase newInstance(SourceRepository entryDataSource,
      CardCoordinator feedDataSource, UseCaseExecutor2 useCaseExecutor) {
    return new GroupedEntriesUseCase(entryDataSource, feedDataSource, useCaseExecutor);
  }
}
