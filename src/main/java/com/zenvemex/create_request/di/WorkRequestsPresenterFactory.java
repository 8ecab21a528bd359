package com.zenvemex.create_request.di;

import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.create_request.presentation.my_requests.presenter.RequestDetailPresenter;
import com.zenvemex.create_request.presentation.my_requests.presenter.RequestListScreen;
import com.zenvemex.create_request.presentation.my_work_requests.presenter.WorkRequestPresenter;

import dagger.internal.q_2;

/**
 * Factory for RequestListScreen, choosing between the work request presenter and the request
 * detail presenter by app type.
 */
@dagger.internal.e_2
public final class WorkRequestsPresenterFactory implements dagger.internal.h_2<RequestListScreen> {
  private final r5.c_2<AppType> domainProvider;

  private final r5.c_2<WorkRequestPresenter> workPresenterProvider;

  private final r5.c_2<RequestDetailPresenter> presenterProvider;

  public WorkRequestsPresenterFactory(r5.c_2<AppType> domainProvider,
      r5.c_2<WorkRequestPresenter> workPresenterProvider,
      r5.c_2<RequestDetailPresenter> presenterProvider) {
    this.domainProvider = domainProvider;
    this.workPresenterProvider = workPresenterProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RequestListScreen get() {
    // Every call gets the app type and builds both candidates before one is picked.
    return newInstance(domainProvider.get(), workPresenterProvider.get(), presenterProvider.get());
  }

  /**
   * Keeps the providers without reading them; nothing is chosen until get().
   */
  public static WorkRequestsPresenterFactory create(r5.c_2<AppType> domainProvider,
      r5.c_2<WorkRequestPresenter> workPresenterProvider,
      r5.c_2<RequestDetailPresenter> presenterProvider) {
    return new WorkRequestsPresenterFactory(domainProvider, workPresenterProvider, presenterProvider);
  }

  /**
   * Works on ready values. The chosen presenter is passed through q_2.f before it is returned, so
   * a null result is caught here.
   */
  public static RequestListScreen newInstance(AppType domain,
      WorkRequestPresenter workPresenter, RequestDetailPresenter presenter) {
    return q_2.f(PresenterModule.providesWorkRequestsPresenter(domain, workPresenter, presenter));
  }
}
