package com.zenvemex.my_work_statistics.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.JurisdictionRepository2;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

@e_2
public final class GetFlaggedJurisdictionsUseCaseFactory implements Factory<GetFlaggedJurisdictionsUseCase> {
  private final c_2<JurisdictionRepository2> jurisdictionRepositoryProvider;

  private final c_2<UseCaseExecutor2> useCaseExecutorProvider;

  public GetFlaggedJurisdictionsUseCaseFactory(
      c_2<JurisdictionRepository2> jurisdictionRepositoryProvider,
      c_2<UseCaseExecutor2> useCaseExecutorProvider) {
    this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public GetFlaggedJurisdictionsUseCase get() {
    return newInstance(jurisdictionRepositoryProvider.get(), useCaseExecutorProvider.get());
  }

  /**
   * Stores the providers; they are first used inside get.
   */
  public static GetFlaggedJurisdictionsUseCaseFactory create(
      c_2<JurisdictionRepository2> jurisdictionRepositoryProvider,
      c_2<UseCaseExecutor2> useCaseExecutorProvider) {
    return new GetFlaggedJurisdictionsUseCaseFactory(jurisdictionRepositoryProvider, useCaseExecutorProvider);
  }

  /**
   * Direct construction path that takes ready instances.
   */
  public static GetFlaggedJurisdictionsUseCase newInstance(
      JurisdictionRepository2 jurisdictionRepository, UseCaseExecutor2 useCaseExecutor) {
    return new GetFlaggedJurisdictionsUseCase(jurisdictionRepository, useCaseExecutor);
  }
}
