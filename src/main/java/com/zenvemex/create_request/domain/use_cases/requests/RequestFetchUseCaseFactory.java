/*
 * Builds RequestFetchUseCase instances for Dagger from a repository provider and an executor
 * provider. get() draws one value from each provider and passes them to newInstance, keeping
 * nothing between calls, so every get() constructs a new use case.
 */
package com.zenvemex.create_request.domain.use_cases.requests;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.open010.ServiceRequestRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RequestFetchUseCaseFactory implements Factory<RequestFetchUseCase> {
  private final Provider<ServiceRequestRepository> dataSourceProvider;

  private final Provider<UseCaseExecutor2> executorProvider;

  public RequestFetchUseCaseFactory(Provider<ServiceRequestRepository> dataSourceProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public RequestFetchUseCase get() {
    return newInstance(dataSourceProvider.get(), executorProvider.get());
  }

  public static RequestFetchUseCaseFactory create(
      Provider<ServiceRequestRepository> dataSourceProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    return new RequestFetchUseCaseFactory(dataSourceProvider, executorProvider);
  }

  /**
   * Can call the package-private constructor because it lives in the same package; arguments go
   * repository first, then executor.
   */
  public static RequestFetchUseCase newInstance(ServiceRequestRepository dataSource,
      UseCaseExecutor2 executor) {
    return new RequestFetchUseCase(dataSource, executor);
  }
}
