/*
 * A Dagger Factory for RequestListUseCase backed by two providers: create stores them, get
 * resolves them into a new instance, and newInstance calls the constructor.
 */
package com.zenvemex.create_request.domain.use_cases.requests.open010;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.open010.ServiceRequestRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RequestListUseCaseFactory implements Factory<RequestListUseCase> {
  private final Provider<ServiceRequestRepository> dataSourceProvider;

  private final Provider<UseCaseExecutor2> executorProvider;

  public RequestListUseCaseFactory(Provider<ServiceRequestRepository> dataSourceProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public RequestListUseCase get() {
    // Each call queries both providers and constructs a separate use case; this factory holds no
    // cached instance.
    return newInstance(dataSourceProvider.get(), executorProvider.get());
  }

  public static RequestListUseCaseFactory create(
      Provider<ServiceRequestRepository> dataSourceProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    return new RequestListUseCaseFactory(dataSourceProvider, executorProvider);
  }

  /**
   * Builds the use case from a repository and executor the caller already holds, with no providers
   * involved.
   */
  public static RequestListUseCase newInstance(ServiceRequestRepository dataSource,
      UseCaseExecutor2 executor) {
    return new RequestListUseCase(dataSource, executor);
  }
}
