/*
 * A Dagger Factory that builds NearbyRequestsUseCase from a repository provider and an executor
 * provider: create wraps the providers, get resolves them, and newInstance calls the constructor.
 */
package com.zenvemex.create_request.domain.use_cases.requests.open010;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.open010.ServiceRequestRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class NearbyRequestsUseCaseFactory implements Factory<NearbyRequestsUseCase> {
  private final Provider<ServiceRequestRepository> dataSourceProvider;

  private final Provider<UseCaseExecutor2> executorProvider;

  public NearbyRequestsUseCaseFactory(Provider<ServiceRequestRepository> dataSourceProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public NearbyRequestsUseCase get() {
    return newInstance(dataSourceProvider.get(), executorProvider.get());
  }

  public static NearbyRequestsUseCaseFactory create(
      Provider<ServiceRequestRepository> dataSourceProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    return new NearbyRequestsUseCaseFactory(dataSourceProvider, executorProvider);
  }

  /**
   * Lets code that already holds both dependencies build the use case without going through
   * providers.
   */
  public static NearbyRequestsUseCase newInstance(ServiceRequestRepository dataSource,
      UseCaseExecutor2 executor) {
    return new NearbyRequestsUseCase(dataSource, executor);
  }
}
