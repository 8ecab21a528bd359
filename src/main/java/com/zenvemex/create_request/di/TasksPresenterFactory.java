/*
 * Produces the MyRequestsMapPresenter for the component. get() reads the current AppType and both
 * candidate implementations from their providers, then newInstance hands them to
 * PresenterModule.providesTasksPresenter, which returns one of them. The result is null-checked
 * before it reaches the caller, so the map screen never receives a null presenter from this path.
 */
package com.zenvemex.create_request.di;

import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsMapPresenter;
import com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsPresenterImpl;
import com.zenvemex.create_request.presentation.my_work_requests.presenter.WorkTasksSource;

import dagger.internal.Preconditions;

/**
 * Factory for MyRequestsMapPresenter, choosing WorkTasksSource or MyRequestsPresenterImpl by app
 * type.
 */
@dagger.internal.DaggerGenerated
public final class TasksPresenterFactory implements dagger.internal.Factory<MyRequestsMapPresenter> {
  /**
   * Provides the AppType on each get(); no value is stored, so each call uses whatever the
   * component provides at that time.
   */
  private final javax.inject.Provider<AppType> domainProvider;

  /**
   * Supplies the work-side candidate, which must also satisfy MyRequestsMapPresenter for the
   * selection to compile.
   */
  private final javax.inject.Provider<WorkTasksSource> workPresenterProvider;

  private final javax.inject.Provider<MyRequestsPresenterImpl> presenterProvider;

  public TasksPresenterFactory(javax.inject.Provider<AppType> domainProvider,
      javax.inject.Provider<WorkTasksSource> workPresenterProvider,
      javax.inject.Provider<MyRequestsPresenterImpl> presenterProvider) {
    this.domainProvider = domainProvider;
    this.workPresenterProvider = workPresenterProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyRequestsMapPresenter get() {
    // Both WorkTasksSource and MyRequestsPresenterImpl are obtained on every call, so any side
    // effects from constructing either of them happen even when the other is chosen.
    return newInstance(domainProvider.get(), workPresenterProvider.get(), presenterProvider.get());
  }

  public static TasksPresenterFactory create(javax.inject.Provider<AppType> domainProvider,
      javax.inject.Provider<WorkTasksSource> workPresenterProvider,
      javax.inject.Provider<MyRequestsPresenterImpl> presenterProvider) {
    return new TasksPresenterFactory(domainProvider, workPresenterProvider, presenterProvider);
  }

  /**
   * Works on ready values and passes the selected presenter through Preconditions.f before returning it.
   */
  public static MyRequestsMapPresenter newInstance(AppType domain, WorkTasksSource workPresenterImpl,
      MyRequestsPresenterImpl presenter) {
    // A null returned by providesTasksPresenter causes checkNotNullFromProvides to throw
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(PresenterModule.providesTasksPresenter(domain, workPresenterImpl, presenter));
  }
}
