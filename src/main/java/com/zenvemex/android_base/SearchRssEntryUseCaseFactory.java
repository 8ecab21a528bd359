package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a SearchRssEntryUseCase from a Repository and a UseCaseExecutor2. A new SearchRssEntryUseCase is made on every get(),
 * and the providers decide whether the dependencies are shared.
 */
@DaggerGenerated
public final class SearchRssEntryUseCaseFactory implements Factory<SearchRssEntryUseCase> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseProvider;

  public SearchRssEntryUseCaseFactory(Provider<Repository> repositoryProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public SearchRssEntryUseCase get() {
    return newInstance(repositoryProvider.get(), useCaseProvider.get());
  }

  public static SearchRssEntryUseCaseFactory create(Provider<Repository> repositoryProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    return new SearchRssEntryUseCaseFactory(repositoryProvider, useCaseProvider);
  }

  public static SearchRssEntryUseCase newInstance(Repository repository, UseCaseExecutor2 useCase) {
    return new SearchRssEntryUseCase(repository, useCase);
  }
}
