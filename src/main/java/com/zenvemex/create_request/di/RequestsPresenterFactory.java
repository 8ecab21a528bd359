/*
 * Produces the MyRequestsScreen presenter. get() resolves the AppType, WorkRequestsPresenter and
 * MyRequestsPresenter providers and passes them to newInstance. newInstance delegates the choice
 * to PresenterModule.providesRequestsPresenter and null-checks the result. The same pattern is
 * shared by the other presenter factories in this package.
 */
package com.zenvemex.create_request.di;

import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsPresenter;
import com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsScreen;
import com.zenvemex.create_request.presentation.my_work_requests.presenter.WorkRequestsPresenter;

import dagger.internal.Preconditions;

@dagger.internal.DaggerGenerated
public final class RequestsPresenterFactory implements dagger.internal.Factory<MyRequestsScreen> {
  /**
   * Supplies the AppType read on each get(), so the selection reflects whatever AppType the
   * component provides at that moment.
   */
  private final javax.inject.Provider<AppType> domainProvider;

  private final javax.inject.Provider<WorkRequestsPresenter> workPresenterProvider;

  private final javax.inject.Provider<MyRequestsPresenter> presenterProvider;

  public RequestsPresenterFactory(javax.inject.Provider<AppType> domainProvider,
      javax.inject.Provider<WorkRequestsPresenter> workPresenterProvider,
      javax.inject.Provider<MyRequestsPresenter> presenterProvider) {
    this.domainProvider = domainProvider;
    this.workPresenterProvider = workPresenterProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyRequestsScreen get() {
    // Both candidate presenters are requested on every call, even though only one is returned.
    return newInstance(domainProvider.get(), workPresenterProvider.get(), presenterProvider.get());
  }

  public static RequestsPresenterFactory create(javax.inject.Provider<AppType> domainProvider,
      javax.inject.Provider<WorkRequestsPresenter> workPresenterProvider,
      javax.inject.Provider<MyRequestsPresenter> presenterProvider) {
    return new RequestsPresenterFactory(domainProvider, workPresenterProvider, presenterProvider);
  }

  /**
   * When providesRequestsPresenter returns null, checkNotNullFromProvides throws
   * NullPointerException here instead of handing null to the caller.
   */
  public static MyRequestsScreen newInstance(AppType domain,
      WorkRequestsPresenter workPresenter, MyRequestsPresenter presenter) {
    // Preconditions.f passes through the selected presenter.
    return Preconditions.checkNotNullFromProvides(PresenterModule.providesRequestsPresenter(domain, workPresenter, presenter));
  }
}
