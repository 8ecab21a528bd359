package com.zenvemex.create_request.di;

import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.create_request.presentation.my_requests.presenter.CreateRequestPresenter;
import com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsContract;
import com.zenvemex.create_request.presentation.my_work_requests.presenter.MyWorkRequestsPresenter;

import dagger.internal.q_2;

/**
 * Factory for MyRequestsContract, choosing between the work query presenter and
 * CreateRequestPresenter by app type.
 */
@dagger.internal.e_2
public final class QueryPresenterFactory implements dagger.internal.h_2<MyRequestsContract> {
  private final r5.c_2<AppType> domainProvider;

  private final r5.c_2<MyWorkRequestsPresenter> workQueryProvider;

  private final r5.c_2<CreateRequestPresenter> presenterProvider;

  public QueryPresenterFactory(r5.c_2<AppType> domainProvider,
      r5.c_2<MyWorkRequestsPresenter> workQueryProvider,
      r5.c_2<CreateRequestPresenter> presenterProvider) {
    this.domainProvider = domainProvider;
    this.workQueryProvider = workQueryProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyRequestsContract get() {
    // Each get() reads the app type and builds both presenters before one is chosen.
    return newInstance(domainProvider.get(), workQueryProvider.get(), presenterProvider.get());
  }

  /**
   * Stores the providers only; no presenter is created or chosen until get() is called.
   */
  public static QueryPresenterFactory create(r5.c_2<AppType> domainProvider,
      r5.c_2<MyWorkRequestsPresenter> workQueryProvider,
      r5.c_2<CreateRequestPresenter> presenterProvider) {
    return new QueryPresenterFactory(domainProvider, workQueryProvider, presenterProvider);
  }

  /**
   * Works on ready values and passes the chosen presenter through q_2.f before it is returned.
   */
  public static MyRequestsContract newInstance(AppType domain,
      MyWorkRequestsPresenter workPresenter, CreateRequestPresenter presenter) {
    return q_2.f(PresenterModule.providesQueryPresenter(domain, workPresenter, presenter));
  }
}
