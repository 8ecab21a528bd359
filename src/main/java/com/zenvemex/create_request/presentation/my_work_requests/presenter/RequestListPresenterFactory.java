/*
 * Supplies RequestListPresenter instances to Dagger from a single RequestManageUseCase provider,
 * building a new presenter on each get().
 */
package com.zenvemex.create_request.presentation.my_work_requests.presenter;

import com.zenvemex.create_request.domain.use_cases.requests.RequestManageUseCase;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class RequestListPresenterFactory implements Factory<RequestListPresenter> {
  private final Provider<RequestManageUseCase> useCaseProvider;

  public RequestListPresenterFactory(Provider<RequestManageUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static RequestListPresenterFactory create(
      Provider<RequestManageUseCase> useCaseProvider) {
    return new RequestListPresenterFactory(useCaseProvider);
  }

  /**
   * Calls the package-private injected constructor. The presenter has no view until attach, and
   * its static instance is set only there.
   */
  public static RequestListPresenter newInstance(RequestManageUseCase listRequestsUseCase) {
    return new RequestListPresenter(listRequestsUseCase);
  }

  @Override
  public RequestListPresenter get() {
    return newInstance(useCaseProvider.get());
  }
}
