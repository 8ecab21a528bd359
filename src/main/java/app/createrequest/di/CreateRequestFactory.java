package app.createrequest.di;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase;
import com.zenvemex.android_base.domain.use_case.GetUserUseCase;
import com.zenvemex.android_base.location.LocationManager2;
import com.zenvemex.android_base.meta_analytics.AnalyticsSender;
import com.zenvemex.create_request.data.AdditionalFilterDataLocalDataSource;
import com.zenvemex.create_request.data.FilterFolderStore;
import com.zenvemex.create_request.data.TutorialPreferences;
import com.zenvemex.create_request.domain.FlagUpdater;
import com.zenvemex.create_request.domain.RequestFetcher;
import com.zenvemex.create_request.domain.RequestProgressTracker;
import com.zenvemex.create_request.domain.RequestSubmitter;
import com.zenvemex.create_request.domain.StatusRefresher;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.RequestCountsUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.CreateFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.DeleteFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.FetchFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.FilterRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.GetFilterNamesUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.LoadFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.SaveFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.SetFilterEnabledUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.DeleteFilterFolderUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderNamesUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderRemovalUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.RequestListUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.UpdateFilterFolderUseCase;
import com.zenvemex.create_request.presentation.my_requests.view.managers.ConfirmDialogManager;
import com.zenvemex.create_request.presentation.my_work.presenter.SelectionState;
import com.zenvemex.create_request.presentation.my_work.view.managers.FilterDialogManager;
import com.zenvemex.create_request.presentation.my_work.view.managers.ListDialogManager;
import com.zenvemex.create_request.presentation.my_work.view.managers.PickerDialogManager;
import com.zenvemex.create_request.presentation.RequestNavigator;

import dagger.internal.e_2;
import dagger.internal.Factory;

import r5.c_2;

/**
 * Factory for CreateRequestPresenter with 35 dependencies. Each constructor argument comes from
 * its own held wrapper, and every list of these 35 values in this class uses the same positional
 * order. Field and parameter names do not describe their types: useCase holds GetUserUseCase,
 * presenter holds RequestNavigator, and workPresenter holds SelectionState. When editing, match
 * entries by type and position, never by name.
 */
@e_2
public final class CreateRequestFactory implements Factory<CreateRequestPresenter> {
  /**
   * The fields are final and assigned once in the constructor, so one factory always resolves the
   * same set of wrappers.
   */
  private final c_2<GetUserUseCase> useCase;

  private final c_2<TutorialPreferences> filterUseCase;

  private final c_2<RequestSubmitter> folderProvider;

  private final c_2<RequestFetcher> requestRepository;

  private final c_2<StatusRefresher> validatorProvider;

  private final c_2<SetFilterEnabledUseCase> filtersProvider;

  private final c_2<FilterRequestUseCase> filterSetProvider;

  private final c_2<FolderRemovalUseCase> foldersProvider;

  private final c_2<SaveFilterUseCase> filterAdapter;

  private final c_2<RequestCountsUseCase> filterListUseCase;

  private final c_2<CreateFilterUseCase> filterCountUseCase;

  private final c_2<LoadFilterUseCase> filterItemProvider;

  private final c_2<RequestListUseCase> folderItemProvider;

  private final c_2<AppDesignConfigUseCase> dataMapperUseCase;

  private final c_2<FetchJurisdictionListUseCase> networkUseCase;

  private final c_2<FilterFolderStore> requestDataSource;

  private final c_2<AdditionalFilterDataLocalDataSource> dataStore;

  private final c_2<GetFilterNamesUseCase> filterSaveUseCase;

  private final c_2<FolderNamesUseCase> folderSaveUseCase;

  private final c_2<DeleteFilterUseCase> filterResetUseCase;

  private final c_2<FetchFilterUseCase> filterSortUseCase;

  private final c_2<FilterItemsUseCase> requestUseCase;

  private final c_2<FolderItemsUseCase> folderListUseCase;

  private final c_2<UpdateFilterFolderUseCase> folderUpdateUseCase;

  private final c_2<DeleteFilterFolderUseCase> presenterUseCase;

  private final c_2<FilterDialogManager> workViewManager;

  private final c_2<PickerDialogManager> workListManager;

  private final c_2<ListDialogManager> workDetailManager;

  private final c_2<RequestNavigator> presenter;

  private final c_2<AnalyticsSender> analyticsTracker;

  private final c_2<ConfirmDialogManager> requestsManager;

  private final c_2<RequestProgressTracker> stateProvider;

  private final c_2<LocationManager2> locationProvider;

  private final c_2<FlagUpdater> routerProvider;

  private final c_2<SelectionState> workPresenter;

  /**
   * Stores the wrappers only and calls get() on none of them, so building the factory creates no
   * dependency. Arguments are kept in the exact order they arrive. Several parameters share
   * similar names, so a swap between two of them only compiles when their types happen to agree.
   * Otherwise a mix-up fails to compile rather than misbehaving at runtime.
   */
  public CreateRequestFactory(c_2<GetUserUseCase> useCase,
      c_2<TutorialPreferences> filterUseCase, c_2<RequestSubmitter> folderProvider,
      c_2<RequestFetcher> requestRepository, c_2<StatusRefresher> validatorProvider,
      c_2<SetFilterEnabledUseCase> filtersProvider,
      c_2<FilterRequestUseCase> filterSetProvider,
      c_2<FolderRemovalUseCase> foldersProvider, c_2<SaveFilterUseCase> filterAdapter,
      c_2<RequestCountsUseCase> filterListUseCase,
      c_2<CreateFilterUseCase> filterCountUseCase, c_2<LoadFilterUseCase> filterItemProvider,
      c_2<RequestListUseCase> folderItemProvider,
      c_2<AppDesignConfigUseCase> dataMapperUseCase,
      c_2<FetchJurisdictionListUseCase> networkUseCase,
      c_2<FilterFolderStore> requestDataSource,
      c_2<AdditionalFilterDataLocalDataSource> dataStore,
      c_2<GetFilterNamesUseCase> filterSaveUseCase,
      c_2<FolderNamesUseCase> folderSaveUseCase,
      c_2<DeleteFilterUseCase> filterResetUseCase,
      c_2<FetchFilterUseCase> filterSortUseCase, c_2<FilterItemsUseCase> requestUseCase,
      c_2<FolderItemsUseCase> folderListUseCase,
      c_2<UpdateFilterFolderUseCase> folderUpdateUseCase,
      c_2<DeleteFilterFolderUseCase> presenterUseCase,
      c_2<FilterDialogManager> workViewManager,
      c_2<PickerDialogManager> workListManager,
      c_2<ListDialogManager> workDetailManager, c_2<RequestNavigator> presenter,
      c_2<AnalyticsSender> analyticsTracker, c_2<ConfirmDialogManager> requestsManager,
      c_2<RequestProgressTracker> stateProvider, c_2<LocationManager2> locationProvider,
      c_2<FlagUpdater> routerProvider, c_2<SelectionState> workPresenter) {
    this.useCase = useCase;
    this.filterUseCase = filterUseCase;
    this.folderProvider = folderProvider;
    this.requestRepository = requestRepository;
    this.validatorProvider = validatorProvider;
    this.filtersProvider = filtersProvider;
    this.filterSetProvider = filterSetProvider;
    this.foldersProvider = foldersProvider;
    this.filterAdapter = filterAdapter;
    this.filterListUseCase = filterListUseCase;
    this.filterCountUseCase = filterCountUseCase;
    this.filterItemProvider = filterItemProvider;
    this.folderItemProvider = folderItemProvider;
    this.dataMapperUseCase = dataMapperUseCase;
    this.networkUseCase = networkUseCase;
    this.requestDataSource = requestDataSource;
    this.dataStore = dataStore;
    this.filterSaveUseCase = filterSaveUseCase;
    this.folderSaveUseCase = folderSaveUseCase;
    this.filterResetUseCase = filterResetUseCase;
    this.filterSortUseCase = filterSortUseCase;
    this.requestUseCase = requestUseCase;
    this.folderListUseCase = folderListUseCase;
    this.folderUpdateUseCase = folderUpdateUseCase;
    this.presenterUseCase = presenterUseCase;
    this.workViewManager = workViewManager;
    this.workListManager = workListManager;
    this.workDetailManager = workDetailManager;
    this.presenter = presenter;
    this.analyticsTracker = analyticsTracker;
    this.requestsManager = requestsManager;
    this.stateProvider = stateProvider;
    this.locationProvider = locationProvider;
    this.routerProvider = routerProvider;
    this.workPresenter = workPresenter;
  }

  /**
   * Static entry point that forwards every wrapper unchanged to the constructor, in the same
   * order. Adding, removing or reordering a dependency means editing this signature, the
   * constructor, newInstance, get() and the CreateRequestPresenter constructor together. If any of
   * them drift apart, the presenter is built from mismatched arguments or the build fails.
   */
  public static CreateRequestFactory create(c_2<GetUserUseCase> useCase,
      c_2<TutorialPreferences> filterUseCase, c_2<RequestSubmitter> folderProvider,
      c_2<RequestFetcher> requestRepository, c_2<StatusRefresher> validatorProvider,
      c_2<SetFilterEnabledUseCase> filtersProvider,
      c_2<FilterRequestUseCase> filterSetProvider,
      c_2<FolderRemovalUseCase> foldersProvider, c_2<SaveFilterUseCase> filterAdapter,
      c_2<RequestCountsUseCase> filterListUseCase,
      c_2<CreateFilterUseCase> filterCountUseCase, c_2<LoadFilterUseCase> filterItemProvider,
      c_2<RequestListUseCase> folderItemProvider,
      c_2<AppDesignConfigUseCase> dataMapperUseCase,
      c_2<FetchJurisdictionListUseCase> networkUseCase,
      c_2<FilterFolderStore> requestDataSource,
      c_2<AdditionalFilterDataLocalDataSource> dataStore,
      c_2<GetFilterNamesUseCase> filterSaveUseCase,
      c_2<FolderNamesUseCase> folderSaveUseCase,
      c_2<DeleteFilterUseCase> filterResetUseCase,
      c_2<FetchFilterUseCase> filterSortUseCase, c_2<FilterItemsUseCase> requestUseCase,
      c_2<FolderItemsUseCase> folderListUseCase,
      c_2<UpdateFilterFolderUseCase> folderUpdateUseCase,
      c_2<DeleteFilterFolderUseCase> presenterUseCase,
      c_2<FilterDialogManager> workViewManager,
      c_2<PickerDialogManager> workListManager,
      c_2<ListDialogManager> workDetailManager, c_2<RequestNavigator> presenter,
      c_2<AnalyticsSender> analyticsTracker, c_2<ConfirmDialogManager> requestsManager,
      c_2<RequestProgressTracker> stateProvider, c_2<LocationManager2> locationProvider,
      c_2<FlagUpdater> routerProvider, c_2<SelectionState> workPresenter) {
    return new CreateRequestFactory(useCase, filterUseCase, folderProvider, requestRepository, validatorProvider, filtersProvider, filterSetProvider, foldersProvider, filterAdapter, filterListUseCase, filterCountUseCase, filterItemProvider, folderItemProvider, dataMapperUseCase, networkUseCase, requestDataSource, dataStore, filterSaveUseCase, folderSaveUseCase, filterResetUseCase, filterSortUseCase, requestUseCase, folderListUseCase, folderUpdateUseCase, presenterUseCase, workViewManager, workListManager, workDetailManager, presenter, analyticsTracker, requestsManager, stateProvider, locationProvider, routerProvider, workPresenter);
  }

  /**
   * Builds a presenter straight from already resolved values, without going through any wrapper.
   * This lets a caller supply instances directly, for example when constructing the presenter by
   * hand. The argument order must mirror the CreateRequestPresenter constructor exactly, because
   * the values are passed by position.
   */
  public static CreateRequestPresenter newInstance(GetUserUseCase useCase,
      TutorialPreferences filterUseCase, RequestSubmitter folderProvider,
      RequestFetcher requestRepository, StatusRefresher validatorProvider,
      SetFilterEnabledUseCase filtersProvider, FilterRequestUseCase filterSetProvider,
      FolderRemovalUseCase foldersProvider, SaveFilterUseCase filterAdapter,
      RequestCountsUseCase filterListUseCase, CreateFilterUseCase filterCountUseCase,
      LoadFilterUseCase filterItemProvider, RequestListUseCase folderItemProvider,
      AppDesignConfigUseCase dataMapperUseCase, FetchJurisdictionListUseCase networkUseCase,
      FilterFolderStore requestDataSource, AdditionalFilterDataLocalDataSource dataStore,
      GetFilterNamesUseCase filterSaveUseCase, FolderNamesUseCase folderSaveUseCase,
      DeleteFilterUseCase filterResetUseCase, FetchFilterUseCase filterSortUseCase,
      FilterItemsUseCase requestUseCase, FolderItemsUseCase folderListUseCase,
      UpdateFilterFolderUseCase folderUpdateUseCase, DeleteFilterFolderUseCase presenterUseCase,
      FilterDialogManager workViewManager, PickerDialogManager workListManager,
      ListDialogManager workDetailManager, RequestNavigator presenter,
      AnalyticsSender analyticsTracker, ConfirmDialogManager requestsManager,
      RequestProgressTracker stateProvider, LocationManager2 locationProvider,
      FlagUpdater routerProvider, SelectionState workPresenter) {
    // Passes the 35 values positionally. The names at each call site are the parameter names of
    // this method, not the presenter's own names, so nothing here checks that meanings line up.
    return new CreateRequestPresenter(useCase, filterUseCase, folderProvider, requestRepository, validatorProvider, filtersProvider, filterSetProvider, foldersProvider, filterAdapter, filterListUseCase, filterCountUseCase, filterItemProvider, folderItemProvider, dataMapperUseCase, networkUseCase, requestDataSource, dataStore, filterSaveUseCase, folderSaveUseCase, filterResetUseCase, filterSortUseCase, requestUseCase, folderListUseCase, folderUpdateUseCase, presenterUseCase, workViewManager, workListManager, workDetailManager, presenter, analyticsTracker, requestsManager, stateProvider, locationProvider, routerProvider, workPresenter);
  }

  /**
   * Returns a new CreateRequestPresenter on every call, since newInstance always uses new. Any
   * sharing of the underlying dependencies depends on what each wrapper's get() returns, not on
   * this method.
   */
  @Override
  public CreateRequestPresenter get() {
    // Calls get() on each wrapper once per presenter, from left to right in argument order. That
    // is the order Java evaluates method arguments, so any dependency with side effects on
    // creation is resolved in this order. If one get() throws, the wrappers after it are never
    // asked and no presenter is built.
    return newInstance(useCase.get(), filterUseCase.get(), folderProvider.get(), requestRepository.get(), validatorProvider.get(), filtersProvider.get(), filterSetProvider.get(), foldersProvider.get(), filterAdapter.get(), filterListUseCase.get(), filterCountUseCase.get(), filterItemProvider.get(), folderItemProvider.get(), dataMapperUseCase.get(), networkUseCase.get(), requestDataSource.get(), dataStore.get(), filterSaveUseCase.get(), folderSaveUseCase.get(), filterResetUseCase.get(), filterSortUseCase.get(), requestUseCase.get(), folderListUseCase.get(), folderUpdateUseCase.get(), presenterUseCase.get(), workViewManager.get(), workListManager.get(), workDetailManager.get(), presenter.get(), analyticsTracker.get(), requestsManager.get(), stateProvider.get(), locationProvider.get(), routerProvider.get(), workPresenter.get());
  }
}
