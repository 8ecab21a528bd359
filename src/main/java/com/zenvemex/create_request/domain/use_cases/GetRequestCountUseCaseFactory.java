/*
 * Supplies GetRequestCountUseCase instances for Dagger. Unlike the other factories here, the
 * executor Provider comes first and the RequestSearchRepository Provider second, matching that use
 * case's constructor. get draws one value from each provider per call and passes them to
 * newInstance, so each call yields a new use case. The static create builds the factory from the
 * two providers.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestSearchRepository;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
@SuppressWarnings("unchecked")
public final class GetRequestCountUseCaseFactory implements Factory<GetRequestCountUseCase> {
  private final javax.inject.Provider<UseCaseExecutor2> executorProvider;

  private final javax.inject.Provider<RequestSearchRepository> storeProvider;

  public GetRequestCountUseCaseFactory(javax.inject.Provider<UseCaseExecutor2> executorProvider,
      javax.inject.Provider<RequestSearchRepository> storeProvider) {
    this.executorProvider = executorProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public GetRequestCountUseCase get() {
    return newInstance(executorProvider.get(), storeProvider.get());
  }

  public static GetRequestCountUseCaseFactory create(
      javax.inject.Provider<UseCaseExecutor2> executorProvider,
      javax.inject.Provider<RequestSearchRepository> storeProvider) {
    return new GetRequestCountUseCaseFactory(executorProvider, storeProvider);
  }

  public static GetRequestCountUseCase newInstance(UseCaseExecutor2 executor,
      RequestSearchRepository store) {
    // The parameter order executor then store mirrors the public constructor; swapping them would
    // not compile, because the types differ.
    return new GetRequestCountUseCase(executor, store);
  }
}
