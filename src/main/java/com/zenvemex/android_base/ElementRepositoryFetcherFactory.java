/*
 * Dagger factory for ElementRepositoryFetcher, built from a JurisdictionRepository3 and a
 * UseCaseExecutor2. The instance form stores providers and resolves them in get(); the static
 * newInstance form takes ready values. Both forms end in the same constructor call.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ElementRepositoryFetcherFactory implements Factory<ElementRepositoryFetcher> {
  private final Provider<JurisdictionRepository3> repositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseProvider;

  public ElementRepositoryFetcherFactory(Provider<JurisdictionRepository3> repositoryProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ElementRepositoryFetcher get() {
    // Repository first, executor second: this order must track the ElementRepositoryFetcher
    // constructor. The two types differ, so a mismatch stops compilation.
    return newInstance(repositoryProvider.get(), useCaseProvider.get());
  }

  public static ElementRepositoryFetcherFactory create(Provider<JurisdictionRepository3> repositoryProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    return new ElementRepositoryFetcherFactory(repositoryProvider, useCaseProvider);
  }

  public static ElementRepositoryFetcher newInstance(JurisdictionRepository3 repository,
      UseCaseExecutor2 useCase) {
    return new ElementRepositoryFetcher(repository, useCase);
  }
}
