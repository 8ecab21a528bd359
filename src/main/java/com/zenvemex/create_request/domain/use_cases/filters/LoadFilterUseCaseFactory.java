/*
 * Supplies LoadFilterUseCase instances through Dagger's Factory interface. create holds a
 * RequestManager provider and an executor provider. get draws from both and calls newInstance,
 * which can use the package-private constructor because it shares the package. Each get builds a
 * new use case.
 */
package com.zenvemex.create_request.domain.use_cases.filters;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestManager;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class LoadFilterUseCaseFactory implements Factory<LoadFilterUseCase> {
  private final Provider<RequestManager> repositoryProvider;

  private final Provider<UseCaseExecutor2> executorProvider;

  public LoadFilterUseCaseFactory(Provider<RequestManager> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public LoadFilterUseCase get() {
    // Both providers are invoked on every get call.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  public static LoadFilterUseCaseFactory create(Provider<RequestManager> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    return new LoadFilterUseCaseFactory(repositoryProvider, executorProvider);
  }

  /**
   * Direct construction path for same-package code and for get.
   */
  public static LoadFilterUseCase newInstance(RequestManager repository, UseCaseExecutor2 executor) {
    return new LoadFilterUseCase(repository, executor);
  }
}
