/*
 * Supplies CreateFilterUseCase instances through Dagger's Factory interface. create wraps a
 * RequestManager provider and an executor provider. get draws one value from each and passes both
 * to newInstance. newInstance can call the package-private constructor because it sits in the same
 * package. get returns a new object each time, so singleton scoping depends on the caller caching
 * it.
 */
package com.zenvemex.create_request.domain.use_cases.filters;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestManager;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class CreateFilterUseCaseFactory implements Factory<CreateFilterUseCase> {
  private final Provider<RequestManager> repositoryProvider;

  private final Provider<UseCaseExecutor2> executorProvider;

  public CreateFilterUseCaseFactory(Provider<RequestManager> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public CreateFilterUseCase get() {
    // Both providers are invoked on every get call.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  public static CreateFilterUseCaseFactory create(Provider<RequestManager> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    return new CreateFilterUseCaseFactory(repositoryProvider, executorProvider);
  }

  /**
   * Direct construction path, used by get and available to same-package code that already holds
   * the dependencies.
   */
  public static CreateFilterUseCase newInstance(RequestManager repository, UseCaseExecutor2 executor) {
    return new CreateFilterUseCase(repository, executor);
  }
}
