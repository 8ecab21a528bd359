/*
 * Produces DetailUseCase objects for Dagger from a LocalLocationRepository and a UseCaseExecutor2.
 * create stores the two providers; get resolves them and forwards the results to newInstance,
 * which passes them to the constructor with the repository first and the executor second.
 */
package com.zenvemex.android_base.location.domain.use_case;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import app.location.LocalLocationRepository;
import javax.inject.Provider;

@DaggerGenerated
public final class DetailUseCaseFactory implements Factory<DetailUseCase> {
  private final Provider<LocalLocationRepository> localLocationRepositoryProvider;
  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public DetailUseCaseFactory(Provider<LocalLocationRepository> localLocationRepositoryProvider, Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.localLocationRepositoryProvider = localLocationRepositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public DetailUseCase get() {
    // Providers are resolved on every call, so each use case object may receive new or shared
    // dependencies depending on provider scoping.
    return newInstance(this.localLocationRepositoryProvider.get(), this.useCaseExecutorProvider.get());
  }

  public static DetailUseCaseFactory create(Provider<LocalLocationRepository> localLocationRepositoryProvider, Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new DetailUseCaseFactory(localLocationRepositoryProvider, useCaseExecutorProvider);
  }

  /**
   * Builds the use case directly from ready dependencies, bypassing providers.
   */
  public static DetailUseCase newInstance(LocalLocationRepository localLocationRepository, UseCaseExecutor2 useCaseExecutor) {
    return new DetailUseCase(localLocationRepository, useCaseExecutor);
  }
}
