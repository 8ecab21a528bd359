/*
 * Dagger Factory for MyWorkPresenter. It holds one Provider per constructor parameter, and get()
 * resolves each of them and passes the results to newInstance. create wraps a set of providers in
 * a factory. newInstance calls the constructor directly with already built dependencies, in the
 * same parameter order.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.data.RequestOrderUpdater;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.GetGroupedFiltersUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.GroupedFiltersUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.LoadFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderItemsUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Field order, the constructor, create and newInstance all follow MyWorkPresenter's constructor
 * order, starting with AppDesignConfigUseCase and ending with RequestOrderUpdater.
 */
@dagger.internal.DaggerGenerated
public final class MyWorkPresenter_Factory implements Factory<MyWorkPresenter> {
  private final Provider<AppDesignConfigUseCase> appDesignConfigUseCase;

  private final Provider<GetGroupedFiltersUseCase> getGroupedFiltersUseCase;

  private final Provider<GroupedFiltersUseCase> groupedFiltersUseCase;

  private final Provider<AndroidUtils> androidUtils;

  private final Provider<FolderItemsUseCase> folderItemsUseCase;

  private final Provider<FilterItemsUseCase> filterItemsUseCase;

  private final Provider<SelectionState> selection;

  private final Provider<LoadFilterUseCase> loadFilterUseCase;

  private final Provider<RequestOrderUpdater> requestOrderUpdater;

  /**
   * Stores the providers only; no dependency is resolved until get() is called.
   */
  public MyWorkPresenter_Factory(Provider<AppDesignConfigUseCase> appDesignConfigUseCase,
      Provider<GetGroupedFiltersUseCase> getGroupedFiltersUseCase,
      Provider<GroupedFiltersUseCase> groupedFiltersUseCase,
      Provider<AndroidUtils> androidUtils,
      Provider<FolderItemsUseCase> folderItemsUseCase,
      Provider<FilterItemsUseCase> filterItemsUseCase, Provider<SelectionState> selection,
      Provider<LoadFilterUseCase> loadFilterUseCase,
      Provider<RequestOrderUpdater> requestOrderUpdater) {
    this.appDesignConfigUseCase = appDesignConfigUseCase;
    this.getGroupedFiltersUseCase = getGroupedFiltersUseCase;
    this.groupedFiltersUseCase = groupedFiltersUseCase;
    this.androidUtils = androidUtils;
    this.folderItemsUseCase = folderItemsUseCase;
    this.filterItemsUseCase = filterItemsUseCase;
    this.selection = selection;
    this.loadFilterUseCase = loadFilterUseCase;
    this.requestOrderUpdater = requestOrderUpdater;
  }

  @Override
  public MyWorkPresenter get() {
    // Calls get() on every provider on each call and always builds a new MyWorkPresenter. Whether
    // the dependencies are shared depends on how each provider is bound. The argument order must
    // match newInstance exactly, because several parameters are distinct use-case types in a fixed
    // sequence.
    return newInstance(appDesignConfigUseCase.get(), getGroupedFiltersUseCase.get(), groupedFiltersUseCase.get(), androidUtils.get(), folderItemsUseCase.get(), filterItemsUseCase.get(), selection.get(), loadFilterUseCase.get(), requestOrderUpdater.get());
  }

  /**
   * Static entry point that only forwards the nine providers to the constructor.
   */
  public static MyWorkPresenter_Factory create(
      Provider<AppDesignConfigUseCase> appDesignConfigUseCase,
      Provider<GetGroupedFiltersUseCase> getGroupedFiltersUseCase,
      Provider<GroupedFiltersUseCase> groupedFiltersUseCase,
      Provider<AndroidUtils> androidUtils,
      Provider<FolderItemsUseCase> folderItemsUseCase,
      Provider<FilterItemsUseCase> filterItemsUseCase, Provider<SelectionState> selection,
      Provider<LoadFilterUseCase> loadFilterUseCase,
      Provider<RequestOrderUpdater> requestOrderUpdater) {
    return new MyWorkPresenter_Factory(appDesignConfigUseCase, getGroupedFiltersUseCase, groupedFiltersUseCase, androidUtils, folderItemsUseCase, filterItemsUseCase, selection, loadFilterUseCase, requestOrderUpdater);
  }

  /**
   * Builds the presenter without any providers, from instances supplied by the caller, via a plain
   * constructor call.
   */
  public static MyWorkPresenter newInstance(AppDesignConfigUseCase appDesignConfigUseCase,
      GetGroupedFiltersUseCase getGroupedFiltersUseCase,
      GroupedFiltersUseCase groupedFiltersUseCase, AndroidUtils androidUtils,
      FolderItemsUseCase folderItemsUseCase, FilterItemsUseCase filterItemsUseCase,
      SelectionState selection, LoadFilterUseCase loadFilterUseCase,
      RequestOrderUpdater requestOrderUpdater) {
    return new MyWorkPresenter(appDesignConfigUseCase, getGroupedFiltersUseCase, groupedFiltersUseCase, androidUtils, folderItemsUseCase, filterItemsUseCase, selection, loadFilterUseCase, requestOrderUpdater);
  }
}
