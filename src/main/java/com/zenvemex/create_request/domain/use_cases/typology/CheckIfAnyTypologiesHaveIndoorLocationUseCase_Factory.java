/*
 * Builds CheckIfAnyTypologiesHaveIndoorLocationUseCase instances from two Providers, one for the
 * repository and one for the executor. create wraps the providers in a factory. get resolves both
 * providers on every call and passes the values to newInstance, which calls the use case's
 * constructor.
 */
package com.zenvemex.create_request.domain.use_cases.typology;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.JurisdictionRepository;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class CheckIfAnyTypologiesHaveIndoorLocationUseCase_Factory implements Factory<CheckIfAnyTypologiesHaveIndoorLocationUseCase> {
  /**
   * Asked once for each get call, so a provider that returns new objects gives each use case its
   * own repository.
   */
  private final javax.inject.Provider<JurisdictionRepository> repositoryProvider;

  private final javax.inject.Provider<UseCaseExecutor2> executorProvider;

  public CheckIfAnyTypologiesHaveIndoorLocationUseCase_Factory(
      javax.inject.Provider<JurisdictionRepository> repositoryProvider, javax.inject.Provider<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  public static CheckIfAnyTypologiesHaveIndoorLocationUseCase_Factory create(
      javax.inject.Provider<JurisdictionRepository> repositoryProvider,
      javax.inject.Provider<UseCaseExecutor2> executorProvider) {
    return new CheckIfAnyTypologiesHaveIndoorLocationUseCase_Factory(repositoryProvider, executorProvider);
  }

  /**
   * Static, so callers that already hold both dependencies can build the use case without any
   * providers.
   */
  public static CheckIfAnyTypologiesHaveIndoorLocationUseCase newInstance(
      JurisdictionRepository repository, UseCaseExecutor2 executor) {
    return new CheckIfAnyTypologiesHaveIndoorLocationUseCase(repository, executor);
  }

  @Override
  public CheckIfAnyTypologiesHaveIndoorLocationUseCase get() {
    // Each call produces a new use case; this factory keeps no instance between calls.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }
}
