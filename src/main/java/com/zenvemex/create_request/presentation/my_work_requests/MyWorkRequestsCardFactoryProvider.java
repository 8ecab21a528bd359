/*
 * Dagger factory that builds MyWorkRequestsCardFactory from four providers, one per constructor
 * argument in the same order. The providers are fixed when the factory is created, and get() asks
 * each one for a value at every call. newInstance offers the same construction without providers,
 * and create wraps a given set of providers.
 */
package com.zenvemex.create_request.presentation.my_work_requests;

import com.zenvemex.create_request.presentation.my_work_requests.presenter.RequestDetailPresenter;
import com.zenvemex.create_request.presentation.my_work_requests.view.manager.WorkRequestCountsView;
import com.zenvemex.create_request.presentation.my_work_requests.view.manager.WorkRequestDetailsView;

import app.navigation.MyRequestNavigator;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class MyWorkRequestsCardFactoryProvider implements Factory<MyWorkRequestsCardFactory> {
  private final Provider<RequestDetailPresenter> presenterProvider;

  private final Provider<WorkRequestDetailsView> viewManagerProvider;

  private final Provider<WorkRequestCountsView> listManagerProvider;

  /**
   * Supplies the MyRequestNavigator passed as the fourth constructor argument.
   */
  private final Provider<MyRequestNavigator> stringProviderProvider;

  public MyWorkRequestsCardFactoryProvider(Provider<RequestDetailPresenter> presenterProvider,
      Provider<WorkRequestDetailsView> viewManagerProvider,
      Provider<WorkRequestCountsView> listManagerProvider,
      Provider<MyRequestNavigator> stringProviderProvider) {
    this.presenterProvider = presenterProvider;
    this.viewManagerProvider = viewManagerProvider;
    this.listManagerProvider = listManagerProvider;
    this.stringProviderProvider = stringProviderProvider;
  }

  @Override
  public MyWorkRequestsCardFactory get() {
    // Every call pulls fresh values from all four providers, so whether two factories share
    // collaborators depends on how those providers are scoped.
    return newInstance(presenterProvider.get(), viewManagerProvider.get(), listManagerProvider.get(), stringProviderProvider.get());
  }

  public static MyWorkRequestsCardFactoryProvider create(Provider<RequestDetailPresenter> presenterProvider,
      Provider<WorkRequestDetailsView> viewManagerProvider,
      Provider<WorkRequestCountsView> listManagerProvider,
      Provider<MyRequestNavigator> stringProviderProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new MyWorkRequestsCardFactoryProvider(presenterProvider, viewManagerProvider, listManagerProvider, stringProviderProvider);
  }

  public static MyWorkRequestsCardFactory newInstance(RequestDetailPresenter presenter,
      WorkRequestDetailsView viewManager, WorkRequestCountsView listManager,
      MyRequestNavigator navigator) {
    // Works because this class shares the package with the factory's package-private constructor.
    return new MyWorkRequestsCardFactory(presenter, viewManager, listManager, navigator);
  }
}
