/*
 * Builds FetchTypologyListUseCase instances from a repository provider and an executor provider.
 * This factory shares the package with the use case, which lets newInstance call its
 * package-private constructor. get resolves both providers on every call.
 */
package com.zenvemex.create_request.domain.use_cases.typology;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.JurisdictionRepository;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class FetchTypologyListUseCase_Factory implements Factory<FetchTypologyListUseCase> {
  private final javax.inject.Provider<JurisdictionRepository> repositoryProvider;

  private final javax.inject.Provider<UseCaseExecutor2> executorProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get runs.
   */
  public FetchTypologyListUseCase_Factory(javax.inject.Provider<JurisdictionRepository> repositoryProvider,
      javax.inject.Provider<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  public static FetchTypologyListUseCase_Factory create(
      javax.inject.Provider<JurisdictionRepository> repositoryProvider,
      javax.inject.Provider<UseCaseExecutor2> executorProvider) {
    return new FetchTypologyListUseCase_Factory(repositoryProvider, executorProvider);
  }

  /**
   * Static construction from ready values, with no providers involved.
   */
  public static FetchTypologyListUseCase newInstance(JurisdictionRepository repository,
      UseCaseExecutor2 executor) {
    return new FetchTypologyListUseCase(repository, executor);
  }

  @Override
  public FetchTypologyListUseCase get() {
    // A new use case is built on each call.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }
}
