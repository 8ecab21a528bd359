/*
 * Supplies StatusCountPresenter instances to Dagger, building a new presenter from the
 * GetRequestCountUseCase provider on every get().
 */
package com.zenvemex.create_request.presentation.my_work_requests.presenter;

import com.zenvemex.create_request.domain.use_cases.GetRequestCountUseCase;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class StatusCountPresenterFactory implements Factory<StatusCountPresenter> {
  private final Provider<GetRequestCountUseCase> useCase;

  public StatusCountPresenterFactory(Provider<GetRequestCountUseCase> useCase) {
    this.useCase = useCase;
  }

  public static StatusCountPresenterFactory create(Provider<GetRequestCountUseCase> useCase) {
    return new StatusCountPresenterFactory(useCase);
  }

  /**
   * Builds a presenter from an already-resolved use case; its view stays unset until attach.
   */
  public static StatusCountPresenter newInstance(GetRequestCountUseCase useCase) {
    return new StatusCountPresenter(useCase);
  }

  @Override
  public StatusCountPresenter get() {
    return newInstance(useCase.get());
  }
}
