/*
 * Dagger factory that builds WorkRequestsPresenter from two providers, one for each constructor
 * argument in the same order. get() resolves both and constructs a new presenter on every call;
 * newInstance does the same from resolved values.
 */
package com.zenvemex.create_request.presentation.my_work_requests.presenter;

import com.zenvemex.create_request.domain.use_cases.requests.RequestDetailUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.ResponseUseCase;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class WorkRequestsPresenterProvider implements Factory<WorkRequestsPresenter> {
  private final Provider<ResponseUseCase> useCaseProvider;

  private final Provider<RequestDetailUseCase> serviceProvider;

  public WorkRequestsPresenterProvider(Provider<ResponseUseCase> useCaseProvider,
      Provider<RequestDetailUseCase> serviceProvider) {
    this.useCaseProvider = useCaseProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public WorkRequestsPresenter get() {
    // Both providers are asked again on each call, so sharing of use cases depends on their
    // scoping.
    return newInstance(useCaseProvider.get(), serviceProvider.get());
  }

  public static WorkRequestsPresenterProvider create(Provider<ResponseUseCase> useCaseProvider,
      Provider<RequestDetailUseCase> serviceProvider) {
    return new WorkRequestsPresenterProvider(useCaseProvider, serviceProvider);
  }

  public static WorkRequestsPresenter newInstance(ResponseUseCase useCase,
      RequestDetailUseCase service) {
    return new WorkRequestsPresenter(useCase, service);
  }
}
