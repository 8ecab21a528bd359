/*
 * Dagger Factory for GetJurisdictionsUseCase. Each get() takes one JurisdictionRepository2 and one
 * UseCaseExecutor2 from the stored providers and builds a fresh use case, so the factory never
 * keeps an instance.
 */
package com.zenvemex.my_work_statistics.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.JurisdictionRepository2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class GetJurisdictionsUseCaseFactory implements Factory<GetJurisdictionsUseCase> {
  private final Provider<JurisdictionRepository2> jurisdictionRepositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public GetJurisdictionsUseCaseFactory(
      Provider<JurisdictionRepository2> jurisdictionRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public GetJurisdictionsUseCase get() {
    // Each provider is queried once per get(); whether it returns a shared object is up to that
    // provider.
    return newInstance(jurisdictionRepositoryProvider.get(), useCaseExecutorProvider.get());
  }

  public static GetJurisdictionsUseCaseFactory create(
      Provider<JurisdictionRepository2> jurisdictionRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new GetJurisdictionsUseCaseFactory(jurisdictionRepositoryProvider, useCaseExecutorProvider);
  }

  /**
   * Builds the use case from given objects without providers. The constructor is public, so this
   * is not the only way to create one outside the package.
   */
  public static GetJurisdictionsUseCase newInstance(JurisdictionRepository2 jurisdictionRepository,
      UseCaseExecutor2 useCaseExecutor) {
    return new GetJurisdictionsUseCase(jurisdictionRepository, useCaseExecutor);
  }
}
