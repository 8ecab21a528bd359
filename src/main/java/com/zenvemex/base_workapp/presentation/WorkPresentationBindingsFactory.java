/*
 * Dagger factory that builds a WorkPresentationBindings around a FetchJurisdictionListUseCase.
 * get() resolves the use-case provider and forwards it to newInstance, which calls the
 * constructor; create() only wraps the provider. A new bindings object is made on each get().
 */
package com.zenvemex.base_workapp.presentation;

import com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class WorkPresentationBindingsFactory implements Factory<WorkPresentationBindings> {
  private final Provider<FetchJurisdictionListUseCase> useCase;

  public WorkPresentationBindingsFactory(Provider<FetchJurisdictionListUseCase> useCase) {
    this.useCase = useCase;
  }

  @Override
  public WorkPresentationBindings get() {
    return newInstance(useCase.get());
  }

  public static WorkPresentationBindingsFactory create(Provider<FetchJurisdictionListUseCase> useCase) {
    return new WorkPresentationBindingsFactory(useCase);
  }

  /**
   * Lets callers that already hold the use case build the bindings without going through a
   * provider.
   */
  public static WorkPresentationBindings newInstance(FetchJurisdictionListUseCase useCase) {
    return new WorkPresentationBindings(useCase);
  }
}
