/*
 * Dagger Factory that builds FolderLookupUseCase objects from a RequestManager Provider and a
 * UseCaseExecutor2 Provider via the static newInstance.
 */
package com.zenvemex.create_request.domain.use_cases.filters_folders;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestManager;
import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class FolderLookupUseCaseFactory implements Factory<FolderLookupUseCase> {
  private final Provider<RequestManager> repository;

  private final Provider<UseCaseExecutor2> executor;

  public FolderLookupUseCaseFactory(Provider<RequestManager> repository,
      Provider<UseCaseExecutor2> executor) {
    this.repository = repository;
    this.executor = executor;
  }

  /**
   * Reads both providers and builds a new FolderLookupUseCase on each call; nothing is cached in
   * this class.
   */
  @Override
  public FolderLookupUseCase get() {
    return newInstance(repository.get(), executor.get());
  }

  public static FolderLookupUseCaseFactory create(Provider<RequestManager> repository,
      Provider<UseCaseExecutor2> executor) {
    return new FolderLookupUseCaseFactory(repository, executor);
  }

  /**
   * Calls the package-private constructor with the repository first and the executor second.
   */
  public static FolderLookupUseCase newInstance(RequestManager repository,
      UseCaseExecutor2 executor) {
    return new FolderLookupUseCase(repository, executor);
  }
}
