/*
 * Produces the RequestListScreen presenter. get() resolves AppType, WorkRequestPresenter and
 * RequestDetailPresenter from their providers and passes them to newInstance, which lets
 * PresenterModule.providesWorkRequestsPresenter choose one and null-checks it. create gives wiring
 * code a static way to build the factory from the three providers.
 */
package com.zenvemex.create_request.di;

import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.create_request.presentation.my_requests.presenter.RequestDetailPresenter;
import com.zenvemex.create_request.presentation.my_requests.presenter.RequestListScreen;
import com.zenvemex.create_request.presentation.my_work_requests.presenter.WorkRequestPresenter;

import dagger.internal.Preconditions;

@dagger.internal.DaggerGenerated
public final class WorkRequestsPresenterFactory implements dagger.internal.Factory<RequestListScreen> {
  /**
   * Supplies the AppType that decides between the work-request and request-detail presenters.
   */
  private final javax.inject.Provider<AppType> domainProvider;

  private final javax.inject.Provider<WorkRequestPresenter> workPresenterProvider;

  private final javax.inject.Provider<RequestDetailPresenter> presenterProvider;

  public WorkRequestsPresenterFactory(javax.inject.Provider<AppType> domainProvider,
      javax.inject.Provider<WorkRequestPresenter> workPresenterProvider,
      javax.inject.Provider<RequestDetailPresenter> presenterProvider) {
    this.domainProvider = domainProvider;
    this.workPresenterProvider = workPresenterProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RequestListScreen get() {
    // All three providers are resolved on each call, so both presenters are constructed even
    // though only one is returned.
    return newInstance(domainProvider.get(), workPresenterProvider.get(), presenterProvider.get());
  }

  public static WorkRequestsPresenterFactory create(javax.inject.Provider<AppType> domainProvider,
      javax.inject.Provider<WorkRequestPresenter> workPresenterProvider,
      javax.inject.Provider<RequestDetailPresenter> presenterProvider) {
    // Simply wraps the constructor, with the providers in the same order the constructor stores
    // them.
    return new WorkRequestsPresenterFactory(domainProvider, workPresenterProvider, presenterProvider);
  }

  /**
   * Works on ready values. The chosen presenter is passed through Preconditions.f before it is returned, so
   * a null result is caught here.
   */
  public static RequestListScreen newInstance(AppType domain,
      WorkRequestPresenter workPresenter, RequestDetailPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(PresenterModule.providesWorkRequestsPresenter(domain, workPresenter, presenter));
  }
}
