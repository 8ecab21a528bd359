package com.zenvemex.android_base.location.domain.use_case;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import app.location.JurisdictionRepository;
import javax.inject.Provider;

/**
 * Despite its name, this factory produces an item sorter built from the jurisdiction repository
 * and an executor.
 */
@DaggerGenerated
public final class ItemSorterFactory implements Factory<ItemSorter> {
  private final Provider<JurisdictionRepository> jurisdictionRepositoryProvider;
  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public ItemSorterFactory(Provider<JurisdictionRepository> jurisdictionRepositoryProvider, Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public ItemSorter get() {
    return newInstance(this.jurisdictionRepositoryProvider.get(), this.useCaseExecutorProvider.get());
  }

  public static ItemSorterFactory create(Provider<JurisdictionRepository> jurisdictionRepositoryProvider, Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new ItemSorterFactory(jurisdictionRepositoryProvider, useCaseExecutorProvider);
  }

  /**
   * The sorter constructor takes the repository first, then the executor.
   */
  public static ItemSorter newInstance(JurisdictionRepository jurisdictionRepository, UseCaseExecutor2 useCaseExecutor) {
    return new ItemSorter(jurisdictionRepository, useCaseExecutor);
  }
}
