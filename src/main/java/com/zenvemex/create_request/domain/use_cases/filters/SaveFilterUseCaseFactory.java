/*
 * Supplies SaveFilterUseCase instances through Dagger's Factory interface. create stores a
 * RequestManager provider and an executor provider. get draws one value from each and hands them
 * to newInstance, which calls the public constructor. get returns a new use case every time, so
 * any singleton scoping depends on the caller caching it.
 */
package com.zenvemex.create_request.domain.use_cases.filters;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestManager;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class SaveFilterUseCaseFactory implements Factory<SaveFilterUseCase> {
  private final Provider<RequestManager> repositoryProvider;

  private final Provider<UseCaseExecutor2> executorProvider;

  public SaveFilterUseCaseFactory(Provider<RequestManager> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SaveFilterUseCase get() {
    // Providers are asked again on every call.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  public static SaveFilterUseCaseFactory create(Provider<RequestManager> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    return new SaveFilterUseCaseFactory(repositoryProvider, executorProvider);
  }

  /**
   * Builds the use case directly from dependencies already in hand.
   */
  public static SaveFilterUseCase newInstance(RequestManager repository, UseCaseExecutor2 executor) {
    return new SaveFilterUseCase(repository, executor);
  }
}
