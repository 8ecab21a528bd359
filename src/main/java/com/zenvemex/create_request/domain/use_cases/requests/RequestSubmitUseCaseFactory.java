/*
 * Supplies RequestSubmitUseCase instances to Dagger. Each get() reads one repository and one
 * executor from its providers and builds a fresh use case via newInstance.
 */
package com.zenvemex.create_request.domain.use_cases.requests;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestSearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RequestSubmitUseCaseFactory implements Factory<RequestSubmitUseCase> {
  private final Provider<RequestSearchRepository> dataSourceProvider;

  private final Provider<UseCaseExecutor2> executorProvider;

  public RequestSubmitUseCaseFactory(Provider<RequestSearchRepository> dataSourceProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public RequestSubmitUseCase get() {
    return newInstance(dataSourceProvider.get(), executorProvider.get());
  }

  /**
   * create only keeps the two providers; neither is read until get().
   */
  public static RequestSubmitUseCaseFactory create(
      Provider<RequestSearchRepository> dataSourceProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    return new RequestSubmitUseCaseFactory(dataSourceProvider, executorProvider);
  }

  /**
   * Repository first, then executor, as the public constructor expects.
   */
  public static RequestSubmitUseCase newInstance(RequestSearchRepository dataSource,
      UseCaseExecutor2 executor) {
    return new RequestSubmitUseCase(dataSource, executor);
  }
}
