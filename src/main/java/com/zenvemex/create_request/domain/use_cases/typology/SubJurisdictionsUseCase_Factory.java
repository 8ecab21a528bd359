/*
 * Builds SubJurisdictionsUseCase instances from a JurisdictionRepository3 provider and an executor
 * provider. create wraps the providers in a factory, and get resolves both on each call and passes
 * them to newInstance, which calls the public constructor.
 */
package com.zenvemex.create_request.domain.use_cases.typology;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.JurisdictionRepository3;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class SubJurisdictionsUseCase_Factory implements Factory<SubJurisdictionsUseCase> {
  /**
   * This factory provides JurisdictionRepository3, not the create_request JurisdictionRepository
   * that the fetch use cases take.
   */
  private final javax.inject.Provider<JurisdictionRepository3> repositoryProvider;

  private final javax.inject.Provider<UseCaseExecutor2> executorProvider;

  public SubJurisdictionsUseCase_Factory(javax.inject.Provider<JurisdictionRepository3> repositoryProvider,
      javax.inject.Provider<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  public static SubJurisdictionsUseCase_Factory create(
      javax.inject.Provider<JurisdictionRepository3> repositoryProvider,
      javax.inject.Provider<UseCaseExecutor2> executorProvider) {
    return new SubJurisdictionsUseCase_Factory(repositoryProvider, executorProvider);
  }

  /**
   * Builds the use case directly from values the caller already holds.
   */
  public static SubJurisdictionsUseCase newInstance(JurisdictionRepository3 repository,
      UseCaseExecutor2 executor) {
    return new SubJurisdictionsUseCase(repository, executor);
  }

  @Override
  public SubJurisdictionsUseCase get() {
    // Each call yields a new instance, and no instance is cached here.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }
}
