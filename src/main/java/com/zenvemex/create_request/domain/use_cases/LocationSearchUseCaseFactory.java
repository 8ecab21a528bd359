/*
 * Dagger factory for LocationSearchUseCase with providers for RequestSearchRepository and
 * UseCaseExecutor2. Each get call takes one value from each provider and builds a new use case, so
 * any sharing of instances comes from the providers rather than from this class. create wraps the
 * providers in a new factory, and newInstance builds a use case from values given directly.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestSearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class LocationSearchUseCaseFactory implements Factory<LocationSearchUseCase> {
  private final Provider<RequestSearchRepository> repositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public LocationSearchUseCaseFactory(Provider<RequestSearchRepository> repositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public LocationSearchUseCase get() {
    return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
  }

  public static LocationSearchUseCaseFactory create(
      Provider<RequestSearchRepository> repositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new LocationSearchUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
  }

  public static LocationSearchUseCase newInstance(RequestSearchRepository repository,
      UseCaseExecutor2 executor) {
    return new LocationSearchUseCase(repository, executor);
  }
}
