/*
 * Produces FilterUseCase objects for Dagger from a UseCaseExecutor2 and a FilterSource. Here the
 * executor comes first in the constructor, unlike several sibling factories that take a repository
 * first. get resolves both providers and forwards them to newInstance in that order.
 */
package com.zenvemex.android_base.location.domain.use_case;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import app.location.FilterSource;
import javax.inject.Provider;

@DaggerGenerated
public final class FilterUseCaseFactory implements Factory<FilterUseCase> {
  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;
  private final Provider<FilterSource> filterSourceProvider;

  public FilterUseCaseFactory(Provider<UseCaseExecutor2> useCaseExecutorProvider, Provider<FilterSource> filterSourceProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.filterSourceProvider = filterSourceProvider;
  }

  @Override
  public FilterUseCase get() {
    // Both providers are resolved on every call, so whether the FilterSource is shared depends on
    // its scope.
    return newInstance(this.useCaseExecutorProvider.get(), this.filterSourceProvider.get());
  }

  public static FilterUseCaseFactory create(Provider<UseCaseExecutor2> useCaseExecutorProvider, Provider<FilterSource> filterSourceProvider) {
    return new FilterUseCaseFactory(useCaseExecutorProvider, filterSourceProvider);
  }

  /**
   * Direct construction path for callers that already hold an executor and a FilterSource.
   */
  public static FilterUseCase newInstance(UseCaseExecutor2 useCaseExecutor, FilterSource filterSource) {
    return new FilterUseCase(useCaseExecutor, filterSource);
  }
}
