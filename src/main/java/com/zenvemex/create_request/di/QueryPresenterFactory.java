/*
 * Produces MyRequestsContract instances for the component. The constructor stores three providers,
 * get() resolves them and hands the values to newInstance, and newInstance asks
 * PresenterModule.providesQueryPresenter to pick a presenter by AppType. create is the static way
 * to build the factory from providers.
 */
package com.zenvemex.create_request.di;

import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.create_request.presentation.my_requests.presenter.CreateRequestPresenter;
import com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsContract;
import com.zenvemex.create_request.presentation.my_work_requests.presenter.MyWorkRequestsPresenter;

import dagger.internal.Preconditions;

@dagger.internal.DaggerGenerated
public final class QueryPresenterFactory implements dagger.internal.Factory<MyRequestsContract> {
  /**
   * Supplies the AppType that decides which of the two presenters is returned.
   */
  private final javax.inject.Provider<AppType> domainProvider;

  private final javax.inject.Provider<MyWorkRequestsPresenter> workQueryProvider;

  private final javax.inject.Provider<CreateRequestPresenter> presenterProvider;

  public QueryPresenterFactory(javax.inject.Provider<AppType> domainProvider,
      javax.inject.Provider<MyWorkRequestsPresenter> workQueryProvider,
      javax.inject.Provider<CreateRequestPresenter> presenterProvider) {
    this.domainProvider = domainProvider;
    this.workQueryProvider = workQueryProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyRequestsContract get() {
    // All three providers are called on every get(), so both MyWorkRequestsPresenter and
    // CreateRequestPresenter are obtained even though only one comes back.
    return newInstance(domainProvider.get(), workQueryProvider.get(), presenterProvider.get());
  }

  public static QueryPresenterFactory create(javax.inject.Provider<AppType> domainProvider,
      javax.inject.Provider<MyWorkRequestsPresenter> workQueryProvider,
      javax.inject.Provider<CreateRequestPresenter> presenterProvider) {
    return new QueryPresenterFactory(domainProvider, workQueryProvider, presenterProvider);
  }

  /**
   * Works on ready values and passes the chosen presenter through Preconditions.f before it is returned.
   */
  public static MyRequestsContract newInstance(AppType domain,
      MyWorkRequestsPresenter workPresenter, CreateRequestPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException when the provider method returns null,
    // so a null presenter never leaves this factory.
    return Preconditions.checkNotNullFromProvides(PresenterModule.providesQueryPresenter(domain, workPresenter, presenter));
  }
}
