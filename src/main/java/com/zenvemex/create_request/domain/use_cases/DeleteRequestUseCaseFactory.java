/*
 * Produces DeleteRequestUseCase instances for Dagger from a RequestManager Provider and an
 * executor Provider. Every get asks both providers for a value and calls newInstance, which builds
 * a fresh use case through its public constructor. The static create wraps the two providers in a
 * new factory.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestManager;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
@SuppressWarnings("unchecked")
public final class DeleteRequestUseCaseFactory implements Factory<DeleteRequestUseCase> {
  private final javax.inject.Provider<RequestManager> storeProvider;

  private final javax.inject.Provider<UseCaseExecutor2> executorProvider;

  public DeleteRequestUseCaseFactory(javax.inject.Provider<RequestManager> storeProvider,
      javax.inject.Provider<UseCaseExecutor2> executorProvider) {
    this.storeProvider = storeProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public DeleteRequestUseCase get() {
    // A provider is consulted on each call, so whatever scoping the providers apply decides
    // whether dependencies are shared.
    return newInstance(storeProvider.get(), executorProvider.get());
  }

  public static DeleteRequestUseCaseFactory create(
      javax.inject.Provider<RequestManager> storeProvider,
      javax.inject.Provider<UseCaseExecutor2> executorProvider) {
    return new DeleteRequestUseCaseFactory(storeProvider, executorProvider);
  }

  public static DeleteRequestUseCase newInstance(RequestManager store,
      UseCaseExecutor2 executor) {
    return new DeleteRequestUseCase(store, executor);
  }
}
