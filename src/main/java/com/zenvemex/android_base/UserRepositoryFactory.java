package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Despite its name, this factory produces FetchRssEntryListUseCase, a new one on each get().
 */
@e_2
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserRepositoryFactory implements Factory<FetchRssEntryListUseCase> {
  private final c_2<Repository> repositoryProvider;

  private final c_2<UseCaseExecutor2> useCaseExecutorProvider;

  public UserRepositoryFactory(c_2<Repository> repositoryProvider,
      c_2<UseCaseExecutor2> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  // The repository comes first, then the executor, matching the use case constructor.
  @Override
  public FetchRssEntryListUseCase get() {
    return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
  }

  public static UserRepositoryFactory create(c_2<Repository> repositoryProvider,
      c_2<UseCaseExecutor2> useCaseExecutorProvider) {
    return new UserRepositoryFactory(repositoryProvider, useCaseExecutorProvider);
  }

  // Builds the use case directly from instances the caller already holds.
  public static FetchRssEntryListUseCase newInstance(Repository repository,
      UseCaseExecutor2 useCaseExecutor) {
    return new FetchRssEntryListUseCase(repository, useCaseExecutor);
  }
}
