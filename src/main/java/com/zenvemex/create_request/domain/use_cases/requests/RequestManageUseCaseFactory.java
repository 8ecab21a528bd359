/*
 * Supplies RequestManageUseCase instances to Dagger, building a new one on every get(). Unlike the
 * other factories here, its providers and arguments come executor first, then repository, matching
 * that use case's constructor.
 */
package com.zenvemex.create_request.domain.use_cases.requests;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestSearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RequestManageUseCaseFactory implements Factory<RequestManageUseCase> {
  private final Provider<UseCaseExecutor2> executorProvider;

  private final Provider<RequestSearchRepository> dataSourceProvider;

  public RequestManageUseCaseFactory(Provider<UseCaseExecutor2> executorProvider,
      Provider<RequestSearchRepository> dataSourceProvider) {
    this.executorProvider = executorProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public RequestManageUseCase get() {
    // Reads the providers in constructor order, one value from each per call.
    return newInstance(executorProvider.get(), dataSourceProvider.get());
  }

  public static RequestManageUseCaseFactory create(Provider<UseCaseExecutor2> executorProvider,
      Provider<RequestSearchRepository> dataSourceProvider) {
    return new RequestManageUseCaseFactory(executorProvider, dataSourceProvider);
  }

  /**
   * Argument order must stay executor, then repository; because the two types differ, swapping
   * them fails to compile rather than misbehaving.
   */
  public static RequestManageUseCase newInstance(UseCaseExecutor2 executor,
      RequestSearchRepository dataSource) {
    return new RequestManageUseCase(executor, dataSource);
  }
}
