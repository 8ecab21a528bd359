/*
 * Provides FetchRssEntryListUseCase to Dagger. get() resolves a Repository and a UseCaseExecutor2
 * from their providers and passes them, in that order, to newInstance, which calls the use case
 * constructor. Nothing is cached, so each get() yields a new use case, while sharing of the
 * repository or executor depends on their providers.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FetchRssEntryListUseCaseFactory implements Factory<FetchRssEntryListUseCase> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public FetchRssEntryListUseCaseFactory(Provider<Repository> repositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public FetchRssEntryListUseCase get() {
    return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
  }

  public static FetchRssEntryListUseCaseFactory create(Provider<Repository> repositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new FetchRssEntryListUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
  }

  // Builds the use case directly from existing objects, repository first, for callers that hold no
  // providers.
  public static FetchRssEntryListUseCase newInstance(Repository repository,
      UseCaseExecutor2 useCaseExecutor) {
    return new FetchRssEntryListUseCase(repository, useCaseExecutor);
  }
}
