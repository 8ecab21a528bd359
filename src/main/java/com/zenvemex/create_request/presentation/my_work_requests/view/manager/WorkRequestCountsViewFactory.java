/*
 * Dagger factory that builds WorkRequestCountsView from a presenter provider and an AndroidUtils
 * provider. get pulls a fresh value from each provider on every call. Whether instances share a
 * presenter therefore depends on how those providers are bound.
 */
package com.zenvemex.create_request.presentation.my_work_requests.view.manager;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.presentation.my_work_requests.presenter.StatusCountPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked","rawtypes"})
public final class WorkRequestCountsViewFactory implements Factory<WorkRequestCountsView> {
  private final Provider<StatusCountPresenter> presenterProvider;

  private final Provider<AndroidUtils> resourcesProvider;

  public WorkRequestCountsViewFactory(Provider<StatusCountPresenter> presenterProvider,
      Provider<AndroidUtils> resourcesProvider) {
    this.presenterProvider = presenterProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public WorkRequestCountsView get() {
    // Each get call creates a new view object. The providers decide whether the presenter and
    // utils inside it are shared.
    return newInstance(presenterProvider.get(), resourcesProvider.get());
  }

  public static WorkRequestCountsViewFactory create(
      Provider<StatusCountPresenter> presenterProvider,
      Provider<AndroidUtils> resourcesProvider) {
    return new WorkRequestCountsViewFactory(presenterProvider, resourcesProvider);
  }

  // Lets code in this package construct the view directly. The constructor is package-private, so
  // this factory has to live in the same package.
  public static WorkRequestCountsView newInstance(StatusCountPresenter presenter,
      AndroidUtils resources) {
    return new WorkRequestCountsView(presenter, resources);
  }
}
