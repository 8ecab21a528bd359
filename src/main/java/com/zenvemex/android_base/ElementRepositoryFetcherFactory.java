package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import r5.c_2;

/**
 * Builds ElementRepositoryFetcher from the jurisdiction repository and the use-case executor.
 */
@DaggerGenerated
public final class ElementRepositoryFetcherFactory implements Factory<ElementRepositoryFetcher> {
  private final c_2<JurisdictionRepository3> repositoryProvider;

  private final c_2<UseCaseExecutor2> useCaseProvider;

  public ElementRepositoryFetcherFactory(c_2<JurisdictionRepository3> repositoryProvider,
      c_2<UseCaseExecutor2> useCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ElementRepositoryFetcher get() {
    // Both dependencies are read on every call. Repeated gets can share them only if their
    // providers are scoped.
    return newInstance(repositoryProvider.get(), useCaseProvider.get());
  }

  public static ElementRepositoryFetcherFactory create(c_2<JurisdictionRepository3> repositoryProvider,
      c_2<UseCaseExecutor2> useCaseProvider) {
    return new ElementRepositoryFetcherFactory(repositoryProvider, useCaseProvider);
  }

  /**
   * The argument order is the repository, then the executor, mirroring the constructor.
   */
  public static ElementRepositoryFetcher newInstance(JurisdictionRepository3 repository,
      UseCaseExecutor2 useCase) {
    return new ElementRepositoryFetcher(repository, useCase);
  }
}
