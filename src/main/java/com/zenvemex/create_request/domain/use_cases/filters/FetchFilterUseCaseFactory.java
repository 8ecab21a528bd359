/*
 * Supplies FetchFilterUseCase instances through Dagger's Factory interface. create keeps a
 * RequestManager provider and an executor provider. get draws one value from each and passes them
 * to newInstance. Being in the same package lets newInstance call the package-private constructor.
 * A new use case is built on every get.
 */
package com.zenvemex.create_request.domain.use_cases.filters;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestManager;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class FetchFilterUseCaseFactory implements Factory<FetchFilterUseCase> {
  private final Provider<RequestManager> repositoryProvider;

  private final Provider<UseCaseExecutor2> executorProvider;

  public FetchFilterUseCaseFactory(Provider<RequestManager> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public FetchFilterUseCase get() {
    // Both providers are called once per get, not cached here.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  public static FetchFilterUseCaseFactory create(Provider<RequestManager> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    return new FetchFilterUseCaseFactory(repositoryProvider, executorProvider);
  }

  /**
   * Direct construction path shared by get and same-package callers.
   */
  public static FetchFilterUseCase newInstance(RequestManager repository, UseCaseExecutor2 executor) {
    return new FetchFilterUseCase(repository, executor);
  }
}
