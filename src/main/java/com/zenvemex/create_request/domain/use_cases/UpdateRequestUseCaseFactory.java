/*
 * Creates UpdateRequestUseCase objects for Dagger from a RequestSearchRepository Provider and an
 * executor Provider. Each get draws one value from both providers and passes them to newInstance,
 * so every call yields a new use case. The static create builds the factory, and newInstance
 * reaches the package-private constructor from within the same package.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestSearchRepository;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
@SuppressWarnings("unchecked")
public final class UpdateRequestUseCaseFactory implements Factory<UpdateRequestUseCase> {
  private final javax.inject.Provider<RequestSearchRepository> storeProvider;

  private final javax.inject.Provider<UseCaseExecutor2> executorProvider;

  public UpdateRequestUseCaseFactory(javax.inject.Provider<RequestSearchRepository> storeProvider,
      javax.inject.Provider<UseCaseExecutor2> executorProvider) {
    this.storeProvider = storeProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public UpdateRequestUseCase get() {
    // Store first, executor second, in the order the use-case constructor expects.
    return newInstance(storeProvider.get(), executorProvider.get());
  }

  public static UpdateRequestUseCaseFactory create(
      javax.inject.Provider<RequestSearchRepository> storeProvider,
      javax.inject.Provider<UseCaseExecutor2> executorProvider) {
    return new UpdateRequestUseCaseFactory(storeProvider, executorProvider);
  }

  public static UpdateRequestUseCase newInstance(RequestSearchRepository store,
      UseCaseExecutor2 executor) {
    return new UpdateRequestUseCase(store, executor);
  }
}
