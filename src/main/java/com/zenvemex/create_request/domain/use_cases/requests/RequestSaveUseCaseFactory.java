/*
 * Supplies CountRequestsUseCase instances to Dagger from a ServiceRequestRepository provider and
 * an executor provider. get() draws one value from each and builds a new use case through
 * newInstance, keeping nothing between calls.
 */
package com.zenvemex.create_request.domain.use_cases.requests;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.open010.ServiceRequestRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RequestSaveUseCaseFactory implements Factory<CountRequestsUseCase> {
  private final Provider<ServiceRequestRepository> dataSourceProvider;

  private final Provider<UseCaseExecutor2> executorProvider;

  public RequestSaveUseCaseFactory(Provider<ServiceRequestRepository> dataSourceProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public CountRequestsUseCase get() {
    return newInstance(dataSourceProvider.get(), executorProvider.get());
  }

  /**
   * create only stores the providers; no repository or executor is requested until get().
   */
  public static RequestSaveUseCaseFactory create(
      Provider<ServiceRequestRepository> dataSourceProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    return new RequestSaveUseCaseFactory(dataSourceProvider, executorProvider);
  }

  /**
   * Arguments go to the CountRequestsUseCase constructor repository first, then executor, the same
   * order in which get() reads its providers.
   */
  public static CountRequestsUseCase newInstance(ServiceRequestRepository dataSource, UseCaseExecutor2 executor) {
    return new CountRequestsUseCase(dataSource, executor);
  }
}
