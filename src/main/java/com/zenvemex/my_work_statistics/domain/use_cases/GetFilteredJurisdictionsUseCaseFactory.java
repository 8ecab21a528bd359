/*
 * Dagger Factory for GetFilteredJurisdictionsUseCase. Each get() takes one JurisdictionRepository3
 * and one UseCaseExecutor2 from its providers and builds a fresh use case, so the factory itself
 * never reuses an instance.
 */
package com.zenvemex.my_work_statistics.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.JurisdictionRepository3;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class GetFilteredJurisdictionsUseCaseFactory implements Factory<GetFilteredJurisdictionsUseCase> {
  private final Provider<JurisdictionRepository3> jurisdictionRepositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public GetFilteredJurisdictionsUseCaseFactory(
      Provider<JurisdictionRepository3> jurisdictionRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public GetFilteredJurisdictionsUseCase get() {
    // Each provider is queried once per get(); whether it hands back a shared object is decided by
    // that provider.
    return newInstance(jurisdictionRepositoryProvider.get(), useCaseExecutorProvider.get());
  }

  public static GetFilteredJurisdictionsUseCaseFactory create(
      Provider<JurisdictionRepository3> jurisdictionRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new GetFilteredJurisdictionsUseCaseFactory(jurisdictionRepositoryProvider, useCaseExecutorProvider);
  }

  public static GetFilteredJurisdictionsUseCase newInstance(
      JurisdictionRepository3 jurisdictionRepository, UseCaseExecutor2 useCaseExecutor) {
    // Calls the package-private constructor, which is reachable because both classes share a
    // package.
    return new GetFilteredJurisdictionsUseCase(jurisdictionRepository, useCaseExecutor);
  }
}
