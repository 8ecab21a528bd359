/*
 * Builds FetchTypologyNodesPerTypologyUseCase instances from three providers. Two are repositories
 * of different types, JurisdictionRepository3 and the android_base JurisdictionRepository, and the
 * third is the executor. create wraps the providers in a factory, and get resolves all three on
 * every call and passes them to newInstance in constructor order.
 */
package com.zenvemex.create_request.domain.use_cases.typology;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.JurisdictionRepository3;
import com.zenvemex.android_base.JurisdictionRepository;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class FetchTypologyNodesPerTypologyUseCase_Factory implements Factory<FetchTypologyNodesPerTypologyUseCase> {
  /**
   * Supplies the repository the use case queries for options.
   */
  private final javax.inject.Provider<JurisdictionRepository3> repositoryProvider;

  /**
   * Supplies the repository used to resolve draft hints into jurisdictions.
   */
  private final javax.inject.Provider<JurisdictionRepository> jurisdictionRepositoryProvider;

  /**
   * Supplies the executor that runs the use case's tasks.
   */
  private final javax.inject.Provider<UseCaseExecutor2> executorProvider;

  public FetchTypologyNodesPerTypologyUseCase_Factory(
      javax.inject.Provider<JurisdictionRepository3> repositoryProvider,
      javax.inject.Provider<JurisdictionRepository> jurisdictionRepositoryProvider,
      javax.inject.Provider<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  /**
   * Parameter order matches the constructor below.
   */
  public static FetchTypologyNodesPerTypologyUseCase_Factory create(
      javax.inject.Provider<JurisdictionRepository3> repositoryProvider,
      javax.inject.Provider<JurisdictionRepository> jurisdictionRepositoryProvider,
      javax.inject.Provider<UseCaseExecutor2> executorProvider) {
    return new FetchTypologyNodesPerTypologyUseCase_Factory(repositoryProvider, jurisdictionRepositoryProvider, executorProvider);
  }

  /**
   * The argument order must match the constructor, with the JurisdictionRepository in the middle.
   */
  public static FetchTypologyNodesPerTypologyUseCase newInstance(
      JurisdictionRepository3 repository, JurisdictionRepository jurisdictionRepository,
      UseCaseExecutor2 executor) {
    return new FetchTypologyNodesPerTypologyUseCase(repository, jurisdictionRepository, executor);
  }

  @Override
  public FetchTypologyNodesPerTypologyUseCase get() {
    // Each provider is asked once for each call, and the results fill the constructor's three
    // slots in the same order.
    return newInstance(repositoryProvider.get(), jurisdictionRepositoryProvider.get(), executorProvider.get());
  }
}
