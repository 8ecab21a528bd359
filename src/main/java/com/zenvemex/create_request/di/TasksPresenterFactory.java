package com.zenvemex.create_request.di;

import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsPresenter2;
import com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsPresenterImpl;
import com.zenvemex.create_request.presentation.my_work_requests.presenter.WorkTasksSource;

import dagger.internal.q_2;

/**
 * Factory for MyRequestsPresenter2, choosing WorkTasksSource or MyRequestsPresenterImpl by app
 * type.
 */
@dagger.internal.e_2
public final class TasksPresenterFactory implements dagger.internal.h_2<MyRequestsPresenter2> {
  private final r5.c_2<AppType> domainProvider;

  private final r5.c_2<WorkTasksSource> workPresenterProvider;

  private final r5.c_2<MyRequestsPresenterImpl> presenterProvider;

  public TasksPresenterFactory(r5.c_2<AppType> domainProvider,
      r5.c_2<WorkTasksSource> workPresenterProvider,
      r5.c_2<MyRequestsPresenterImpl> presenterProvider) {
    this.domainProvider = domainProvider;
    this.workPresenterProvider = workPresenterProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyRequestsPresenter2 get() {
    // All three providers are called on each get(), so both candidates are built even though one
    // is thrown away.
    return newInstance(domainProvider.get(), workPresenterProvider.get(), presenterProvider.get());
  }

  /**
   * Stores the providers only; no presenter is made or picked until get() runs.
   */
  public static TasksPresenterFactory create(r5.c_2<AppType> domainProvider,
      r5.c_2<WorkTasksSource> workPresenterProvider,
      r5.c_2<MyRequestsPresenterImpl> presenterProvider) {
    return new TasksPresenterFactory(domainProvider, workPresenterProvider, presenterProvider);
  }

  /**
   * Works on ready values and passes the selected presenter through q_2.f before returning it.
   */
  public static MyRequestsPresenter2 newInstance(AppType domain, WorkTasksSource workPresenterImpl,
      MyRequestsPresenterImpl presenter) {
    return q_2.f(PresenterModule.providesTasksPresenter(domain, workPresenterImpl, presenter));
  }
}
