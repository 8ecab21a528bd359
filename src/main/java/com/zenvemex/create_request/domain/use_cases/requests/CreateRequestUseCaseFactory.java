/*
 * Dagger factory for CreateRequestUseCase. create wraps a RequestSearchRepository provider and an
 * executor provider. get draws one value from each provider per call and passes them to
 * newInstance, which can reach the package-private constructor because it sits in the same
 * package.
 */
package com.zenvemex.create_request.domain.use_cases.requests;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestSearchRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class CreateRequestUseCaseFactory implements Factory<CreateRequestUseCase> {
  private final Provider<RequestSearchRepository> dataSourceProvider;

  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public CreateRequestUseCaseFactory(Provider<RequestSearchRepository> dataSourceProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public CreateRequestUseCase get() {
    // Returns a new use case on every call; sharing of its dependencies depends on how the
    // providers are scoped.
    return newInstance(dataSourceProvider.get(), useCaseExecutorProvider.get());
  }

  public static CreateRequestUseCaseFactory create(
      Provider<RequestSearchRepository> dataSourceProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new CreateRequestUseCaseFactory(dataSourceProvider, useCaseExecutorProvider);
  }

  public static CreateRequestUseCase newInstance(RequestSearchRepository dataSource,
      UseCaseExecutor2 useCaseExecutor) {
    return new CreateRequestUseCase(dataSource, useCaseExecutor);
  }
}
