/*
 * Dagger factory for RequestOrderUpdater: get resolves the executor and the RequestManager (held
 * in the provider named updater) and passes them to newInstance. Each call therefore builds a new
 * updater, and create only stores the providers.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RequestOrderUpdaterFactory implements Factory<RequestOrderUpdater> {
  private final Provider<UseCaseExecutor2> useCase;

  private final Provider<RequestManager> updater;

  public RequestOrderUpdaterFactory(Provider<UseCaseExecutor2> useCase,
      Provider<RequestManager> updater) {
    this.useCase = useCase;
    this.updater = updater;
  }

  @Override
  public RequestOrderUpdater get() {
    // Whether the same RequestManager is reused across updaters depends on what its provider
    // returns.
    return newInstance(useCase.get(), updater.get());
  }

  public static RequestOrderUpdaterFactory create(Provider<UseCaseExecutor2> useCase,
      Provider<RequestManager> updater) {
    return new RequestOrderUpdaterFactory(useCase, updater);
  }

  public static RequestOrderUpdater newInstance(UseCaseExecutor2 useCase, RequestManager updater) {
    return new RequestOrderUpdater(useCase, updater);
  }
}
