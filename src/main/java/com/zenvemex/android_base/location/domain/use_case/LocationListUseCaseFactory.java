package com.zenvemex.android_base.location.domain.use_case;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import app.location.LocalLocationRepository;
import javax.inject.Provider;

/**
 * Despite its name, this factory builds the location list use case from the local location
 * repository.
 */
@DaggerGenerated
public final class LocationListUseCaseFactory implements Factory<LocationListUseCase> {
  private final Provider<LocalLocationRepository> localLocationRepositoryProvider;
  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public LocationListUseCaseFactory(Provider<LocalLocationRepository> localLocationRepositoryProvider, Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.localLocationRepositoryProvider = localLocationRepositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public LocationListUseCase get() {
    return newInstance(this.localLocationRepositoryProvider.get(), this.useCaseExecutorProvider.get());
  }

  public static LocationListUseCaseFactory create(Provider<LocalLocationRepository> localLocationRepositoryProvider, Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new LocationListUseCaseFactory(localLocationRepositoryProvider, useCaseExecutorProvider);
  }

  /**
   * Builds directly without providers; the repository comes before the executor.
   */
  public static LocationListUseCase newInstance(LocalLocationRepository localLocationRepository, UseCaseExecutor2 useCaseExecutor) {
    return new LocationListUseCase(localLocationRepository, useCaseExecutor);
  }
}
