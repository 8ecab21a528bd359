/*
 * Builds FetchTypologiesPerJurisdictionUseCase instances from a repository provider and an
 * executor provider. create wraps the two providers in a factory, and get resolves both on each
 * call and passes them to newInstance, which calls the public constructor.
 */
package com.zenvemex.create_request.domain.use_cases.typology;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.JurisdictionRepository;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class FetchTypologiesPerJurisdictionUseCase_Factory implements Factory<FetchTypologiesPerJurisdictionUseCase> {
  private final javax.inject.Provider<JurisdictionRepository> repositoryProvider;

  /**
   * Supplies the executor that will run every Task this use case submits.
   */
  private final javax.inject.Provider<UseCaseExecutor2> executorProvider;

  public FetchTypologiesPerJurisdictionUseCase_Factory(
      javax.inject.Provider<JurisdictionRepository> repositoryProvider, javax.inject.Provider<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  public static FetchTypologiesPerJurisdictionUseCase_Factory create(
      javax.inject.Provider<JurisdictionRepository> repositoryProvider,
      javax.inject.Provider<UseCaseExecutor2> executorProvider) {
    return new FetchTypologiesPerJurisdictionUseCase_Factory(repositoryProvider, executorProvider);
  }

  /**
   * Lets code that already holds the dependencies build the use case directly.
   */
  public static FetchTypologiesPerJurisdictionUseCase newInstance(JurisdictionRepository repository,
      UseCaseExecutor2 executor) {
    return new FetchTypologiesPerJurisdictionUseCase(repository, executor);
  }

  @Override
  public FetchTypologiesPerJurisdictionUseCase get() {
    // Both providers are queried on every call, and this factory holds no use case of its own.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }
}
