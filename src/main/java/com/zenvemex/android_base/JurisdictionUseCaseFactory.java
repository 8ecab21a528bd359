/*
 * Creates the JurisdictionUseCase from the my_work_statistics package out of a
 * JurisdictionRepository3 from the create_request package and a UseCaseExecutor2, so this factory
 * links types from three packages.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.JurisdictionRepository3;
import com.zenvemex.my_work_statistics.domain.use_cases.JurisdictionUseCase;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class JurisdictionUseCaseFactory implements Factory<JurisdictionUseCase> {
  private final Provider<JurisdictionRepository3> jurisdictionRepositoryProvider;

  /**
   * AppDesignUseCaseFactory and UserDataUpdaterFactory use the same executor type; how many
   * executor objects exist depends on its binding, not on these factories.
   */
  private final Provider<UseCaseExecutor2> useCaseProvider;

  public JurisdictionUseCaseFactory(Provider<JurisdictionRepository3> jurisdictionRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public JurisdictionUseCase get() {
    // The repository is resolved first, then the executor, and a new use case is returned on every
    // call.
    return newInstance(jurisdictionRepositoryProvider.get(), useCaseProvider.get());
  }

  public static JurisdictionUseCaseFactory create(Provider<JurisdictionRepository3> jurisdictionRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    return new JurisdictionUseCaseFactory(jurisdictionRepositoryProvider, useCaseProvider);
  }

  public static JurisdictionUseCase newInstance(JurisdictionRepository3 jurisdictionRepository,
      UseCaseExecutor2 useCase) {
    return new JurisdictionUseCase(jurisdictionRepository, useCase);
  }
}
