package com.zenvemex.my_work_statistics.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.JurisdictionRepository3;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

@e_2
public final class GetFilteredJurisdictionsUseCaseFactory implements Factory<GetFilteredJurisdictionsUseCase> {
  private final c_2<JurisdictionRepository3> jurisdictionRepositoryProvider;

  private final c_2<UseCaseExecutor2> useCaseExecutorProvider;

  public GetFilteredJurisdictionsUseCaseFactory(
      c_2<JurisdictionRepository3> jurisdictionRepositoryProvider,
      c_2<UseCaseExecutor2> useCaseExecutorProvider) {
    this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public GetFilteredJurisdictionsUseCase get() {
    return newInstance(jurisdictionRepositoryProvider.get(), useCaseExecutorProvider.get());
  }

  /**
   * Stores the providers; they are first used inside get.
   */
  public static GetFilteredJurisdictionsUseCaseFactory create(
      c_2<JurisdictionRepository3> jurisdictionRepositoryProvider,
      c_2<UseCaseExecutor2> useCaseExecutorProvider) {
    return new GetFilteredJurisdictionsUseCaseFactory(jurisdictionRepositoryProvider, useCaseExecutorProvider);
  }

  /**
   * Direct construction path that takes ready instances.
   */
  public static GetFilteredJurisdictionsUseCase newInstance(
      JurisdictionRepository3 jurisdictionRepository, UseCaseExecutor2 useCaseExecutor) {
    return new GetFilteredJurisdictionsUseCase(jurisdictionRepository, useCaseExecutor);
  }
}
