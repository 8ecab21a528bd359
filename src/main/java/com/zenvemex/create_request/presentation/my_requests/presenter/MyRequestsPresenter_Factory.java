/*
 * Creates MyRequestsPresenter for Dagger from three providers. get() reads the fetch use case, the
 * list use case and the loader, in that order, and hands them to newInstance, which calls the
 * injected constructor. create builds the factory itself from the same three providers.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.create_request.data.open010.RequestLoader;
import com.zenvemex.create_request.domain.use_cases.requests.RequestFetchUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.open010.RequestListUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class MyRequestsPresenter_Factory implements Factory<MyRequestsPresenter> {
  private final Provider<RequestFetchUseCase> requestUseCaseProvider;

  private final Provider<RequestListUseCase> listUseCaseProvider;

  /**
   * Supplies the RequestLoader the presenter uses to fetch a request's form.
   */
  private final Provider<RequestLoader> dataProvider;

  public MyRequestsPresenter_Factory(Provider<RequestFetchUseCase> requestUseCaseProvider,
      Provider<RequestListUseCase> listUseCaseProvider, Provider<RequestLoader> dataProvider) {
    this.requestUseCaseProvider = requestUseCaseProvider;
    this.listUseCaseProvider = listUseCaseProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public MyRequestsPresenter get() {
    // Returns a new presenter on each call; each presenter keeps the view and request of its own
    // showUpdate in fields.
    return newInstance(requestUseCaseProvider.get(), listUseCaseProvider.get(), dataProvider.get());
  }

  public static MyRequestsPresenter_Factory create(
      Provider<RequestFetchUseCase> requestUseCaseProvider,
      Provider<RequestListUseCase> listUseCaseProvider, Provider<RequestLoader> dataProvider) {
    return new MyRequestsPresenter_Factory(requestUseCaseProvider, listUseCaseProvider, dataProvider);
  }

  public static MyRequestsPresenter newInstance(RequestFetchUseCase requestUseCase,
      RequestListUseCase listUseCase, RequestLoader data) {
    return new MyRequestsPresenter(requestUseCase, listUseCase, data);
  }
}
