package com.zenvemex.create_request.domain.use_cases.typology;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.JurisdictionRepository;

import dagger.internal.Factory;

@dagger.internal.e_2
public final class FetchTypologiesPerJurisdictionUseCase_Factory implements Factory<FetchTypologiesPerJurisdictionUseCase> {
  private final r5.c_2<JurisdictionRepository> repositoryProvider;

  private final r5.c_2<UseCaseExecutor2> executorProvider;

  public FetchTypologiesPerJurisdictionUseCase_Factory(
      r5.c_2<JurisdictionRepository> repositoryProvider, r5.c_2<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  public static FetchTypologiesPerJurisdictionUseCase_Factory create(
      r5.c_2<JurisdictionRepository> repositoryProvider,
      r5.c_2<UseCaseExecutor2> executorProvider) {
    return new FetchTypologiesPerJurisdictionUseCase_Factory(repositoryProvider, executorProvider);
  }

  /**
   * Passes the repository and executor through in constructor order.
   */
  public static FetchTypologiesPerJurisdictionUseCase newInstance(JurisdictionRepository repository,
      UseCaseExecutor2 executor) {
    return new FetchTypologiesPerJurisdictionUseCase(repository, executor);
  }

  @Override
  public FetchTypologiesPerJurisdictionUseCase get() {
    // Each call creates a separate use case instance from the current provider values.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }
}
