package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Makes a JurisdictionUseCase from JurisdictionRepository3 and the use-case executor.
 */
@e_2
public final class JurisdictionUseCaseFactory implements Factory<JurisdictionUseCase> {
  private final c_2<JurisdictionRepository3> jurisdictionRepositoryProvider;

  private final c_2<UseCaseExecutor2> useCaseProvider;

  public JurisdictionUseCaseFactory(c_2<JurisdictionRepository3> jurisdictionRepositoryProvider,
      c_2<UseCaseExecutor2> useCaseProvider) {
    this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public JurisdictionUseCase get() {
    return newInstance(jurisdictionRepositoryProvider.get(), useCaseProvider.get());
  }

  public static JurisdictionUseCaseFactory create(c_2<JurisdictionRepository3> jurisdictionRepositoryProvider,
      c_2<UseCaseExecutor2> useCaseProvider) {
    return new JurisdictionUseCaseFactory(jurisdictionRepositoryProvider, useCaseProvider);
  }

  public static JurisdictionUseCase newInstance(JurisdictionRepository3 jurisdictionRepository,
      UseCaseExecutor2 useCase) {
    return new JurisdictionUseCase(jurisdictionRepository, useCase);
  }
}
