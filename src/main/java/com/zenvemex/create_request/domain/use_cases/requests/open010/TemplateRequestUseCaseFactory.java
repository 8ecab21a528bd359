/*
 * A Dagger Factory for TemplateRequestUseCase backed by a repository provider and an executor
 * provider: create stores them, get resolves them, and newInstance runs the constructor.
 */
package com.zenvemex.create_request.domain.use_cases.requests.open010;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.open010.ServiceRequestRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class TemplateRequestUseCaseFactory implements Factory<TemplateRequestUseCase> {
  private final Provider<ServiceRequestRepository> dataSourceProvider;

  private final Provider<UseCaseExecutor2> executorProvider;

  public TemplateRequestUseCaseFactory(Provider<ServiceRequestRepository> dataSourceProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public TemplateRequestUseCase get() {
    // Each call pulls fresh values from both providers and builds a new use case; this factory
    // holds no instance.
    return newInstance(dataSourceProvider.get(), executorProvider.get());
  }

  public static TemplateRequestUseCaseFactory create(
      Provider<ServiceRequestRepository> dataSourceProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    return new TemplateRequestUseCaseFactory(dataSourceProvider, executorProvider);
  }

  /**
   * Builds the use case from a repository and executor the caller already holds, with no providers
   * involved.
   */
  public static TemplateRequestUseCase newInstance(ServiceRequestRepository dataSource,
      UseCaseExecutor2 executor) {
    return new TemplateRequestUseCase(dataSource, executor);
  }
}
