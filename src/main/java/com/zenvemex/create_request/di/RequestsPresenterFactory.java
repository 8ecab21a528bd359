package com.zenvemex.create_request.di;

import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsPresenter;
import com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsScreen;
import com.zenvemex.create_request.presentation.my_work_requests.presenter.WorkRequestsPresenter;

import dagger.internal.q_2;

/**
 * Factory for MyRequestsScreen; the result is chosen by app type through PresenterModule.
 */
@dagger.internal.e_2
public final class RequestsPresenterFactory implements dagger.internal.h_2<MyRequestsScreen> {
  private final r5.c_2<AppType> domainProvider;

  private final r5.c_2<WorkRequestsPresenter> workPresenterProvider;

  private final r5.c_2<MyRequestsPresenter> presenterProvider;

  public RequestsPresenterFactory(r5.c_2<AppType> domainProvider,
      r5.c_2<WorkRequestsPresenter> workPresenterProvider,
      r5.c_2<MyRequestsPresenter> presenterProvider) {
    this.domainProvider = domainProvider;
    this.workPresenterProvider = workPresenterProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyRequestsScreen get() {
    // All three providers are called every time, so both candidate presenters are built even
    // though only one is returned.
    return newInstance(domainProvider.get(), workPresenterProvider.get(), presenterProvider.get());
  }

  /**
   * Stores the providers only; no presenter is built or chosen until get().
   */
  public static RequestsPresenterFactory create(r5.c_2<AppType> domainProvider,
      r5.c_2<WorkRequestsPresenter> workPresenterProvider,
      r5.c_2<MyRequestsPresenter> presenterProvider) {
    return new RequestsPresenterFactory(domainProvider, workPresenterProvider, presenterProvider);
  }

  /**
   * The chosen value is checked for null; if the selector returns null, this fails at once instead
   * of injecting null.
   */
  public static MyRequestsScreen newInstance(AppType domain,
      WorkRequestsPresenter workPresenter, MyRequestsPresenter presenter) {
    // q_2.f passes through the selected presenter.
    return q_2.f(PresenterModule.providesRequestsPresenter(domain, workPresenter, presenter));
  }
}
