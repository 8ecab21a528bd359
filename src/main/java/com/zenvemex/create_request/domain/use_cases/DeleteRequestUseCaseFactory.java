package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestManager;

import dagger.internal.Factory;

/**
 * Dagger factory for DeleteRequestUseCase; each get resolves the RequestManager and executor
 * providers and builds a new use case.
 */
@dagger.internal.e_2
@SuppressWarnings("unchecked")
public final class DeleteRequestUseCaseFactory implements Factory<DeleteRequestUseCase> {
  private final r5.c_2<RequestManager> storeProvider;

  private final r5.c_2<UseCaseExecutor2> executorProvider;

  public DeleteRequestUseCaseFactory(r5.c_2<RequestManager> storeProvider,
      r5.c_2<UseCaseExecutor2> executorProvider) {
    this.storeProvider = storeProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public DeleteRequestUseCase get() {
    return newInstance(storeProvider.get(), executorProvider.get());
  }

  public static DeleteRequestUseCaseFactory create(
      r5.c_2<RequestManager> storeProvider,
      r5.c_2<UseCaseExecutor2> executorProvider) {
    return new DeleteRequestUseCaseFactory(storeProvider, executorProvider);
  }

  /**
   * Static construction path used when Dagger inlines construction.
   */
  public static DeleteRequestUseCase newInstance(RequestManager store,
      UseCaseExecutor2 executor) {
    return new DeleteRequestUseCase(store, executor);
  }
}
