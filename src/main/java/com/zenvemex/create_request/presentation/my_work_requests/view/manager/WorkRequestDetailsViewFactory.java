/*
 * Dagger factory that builds WorkRequestDetailsView from providers of the request list presenter,
 * AndroidUtils and MarkerFactory. get asks each provider for a value on every call. Sharing of
 * these objects between views therefore follows the providers' bindings.
 */
package com.zenvemex.create_request.presentation.my_work_requests.view.manager;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.presentation.my_work_requests.presenter.RequestListPresenter;
import com.zenvemex.create_request.presentation.my_work_requests.view.MarkerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked","rawtypes"})
public final class WorkRequestDetailsViewFactory implements Factory<WorkRequestDetailsView> {
  private final Provider<RequestListPresenter> presenterProvider;

  private final Provider<AndroidUtils> resourcesProvider;

  private final Provider<MarkerFactory> markerHelperProvider;

  public WorkRequestDetailsViewFactory(Provider<RequestListPresenter> presenterProvider,
      Provider<AndroidUtils> resourcesProvider, Provider<MarkerFactory> markerHelperProvider) {
    this.presenterProvider = presenterProvider;
    this.resourcesProvider = resourcesProvider;
    this.markerHelperProvider = markerHelperProvider;
  }

  @Override
  public WorkRequestDetailsView get() {
    // The arguments are fetched in constructor order: presenter, utils, then marker factory.
    return newInstance(presenterProvider.get(), resourcesProvider.get(), markerHelperProvider.get());
  }

  public static WorkRequestDetailsViewFactory create(Provider<RequestListPresenter> presenterProvider,
      Provider<AndroidUtils> resourcesProvider, Provider<MarkerFactory> markerHelperProvider) {
    return new WorkRequestDetailsViewFactory(presenterProvider, resourcesProvider, markerHelperProvider);
  }

  // Builds the view from ready instances without providers. The constructor is package-private, so
  // this must stay in the same package as the view.
  public static WorkRequestDetailsView newInstance(RequestListPresenter presenter,
      AndroidUtils resources, MarkerFactory markerHelper) {
    return new WorkRequestDetailsView(presenter, resources, markerHelper);
  }
}
