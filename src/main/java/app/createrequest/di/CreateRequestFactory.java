/*
 * Builds CreateRequestCardFactory instances for dependency injection from 35 dependency wrappers.
 * The wrappers come in through create() or the constructor and are only stored, so nothing is
 * looked up until get() is called. get() then resolves every wrapper in the shared positional
 * order and passes the 35 values to newInstance(), which calls the CreateRequestCardFactory
 * constructor with them. Each get() call builds a fresh CreateRequestCardFactory, so any sharing
 * of its dependencies comes only from what the wrappers return. The class keeps no state besides
 * the 35 final wrappers, which are set once in the constructor.
 */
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

import dagger.internal.DaggerGenerated;
import createrequest.CreateRequestCardFactory;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for CreateRequestCardFactory with 35 dependencies. Each constructor argument comes from
 * its own held wrapper, and every list of these 35 values in this class uses the same positional
 * order. Field and parameter names do not describe their types: useCase holds GetUserUseCase,
 * presenter holds RequestNavigator, and workPresenter holds SelectionState. When editing, match
 * entries by type and position, never by name.
 */
@DaggerGenerated
public final class CreateRequestFactory implements Factory<CreateRequestCardFactory> {
  /**
   * Position 1 of 35; get() resolves this wrapper before any other, so an exception here stops all
   * later lookups.
   */
  private final Provider<GetUserUseCase> useCase;

  /**
   * Position 2; despite its name it supplies TutorialPreferences, not a filter use case.
   */
  private final Provider<TutorialPreferences> filterUseCase;

  /**
   * Position 3.
   */
  private final Provider<RequestSubmitter> folderProvider;

  /**
   * Position 4.
   */
  private final Provider<RequestFetcher> requestRepository;

  /**
   * Position 5.
   */
  private final Provider<StatusRefresher> validatorProvider;

  /**
   * Position 6.
   */
  private final Provider<SetFilterEnabledUseCase> filtersProvider;

  /**
   * Position 7.
   */
  private final Provider<FilterRequestUseCase> filterSetProvider;

  /**
   * Position 8.
   */
  private final Provider<FolderRemovalUseCase> foldersProvider;

  /**
   * Position 9; it supplies a SaveFilterUseCase, not an adapter.
   */
  private final Provider<SaveFilterUseCase> filterAdapter;

  /**
   * Position 10; it supplies RequestCountsUseCase.
   */
  private final Provider<RequestCountsUseCase> filterListUseCase;

  /**
   * Position 11; it supplies CreateFilterUseCase.
   */
  private final Provider<CreateFilterUseCase> filterCountUseCase;

  /**
   * Position 12.
   */
  private final Provider<LoadFilterUseCase> filterItemProvider;

  /**
   * Position 13.
   */
  private final Provider<RequestListUseCase> folderItemProvider;

  /**
   * Position 14; it supplies AppDesignConfigUseCase rather than a mapper.
   */
  private final Provider<AppDesignConfigUseCase> dataMapperUseCase;

  /**
   * Position 15.
   */
  private final Provider<FetchJurisdictionListUseCase> networkUseCase;

  /**
   * Position 16.
   */
  private final Provider<FilterFolderStore> requestDataSource;

  /**
   * Position 17.
   */
  private final Provider<AdditionalFilterDataLocalDataSource> dataStore;

  /**
   * Position 18; it supplies GetFilterNamesUseCase despite the save in its name.
   */
  private final Provider<GetFilterNamesUseCase> filterSaveUseCase;

  /**
   * Position 19; it supplies FolderNamesUseCase.
   */
  private final Provider<FolderNamesUseCase> folderSaveUseCase;

  /**
   * Position 20; it supplies DeleteFilterUseCase.
   */
  private final Provider<DeleteFilterUseCase> filterResetUseCase;

  /**
   * Position 21; it supplies FetchFilterUseCase.
   */
  private final Provider<FetchFilterUseCase> filterSortUseCase;

  /**
   * Position 22.
   */
  private final Provider<FilterItemsUseCase> requestUseCase;

  /**
   * Position 23.
   */
  private final Provider<FolderItemsUseCase> folderListUseCase;

  /**
   * Position 24.
   */
  private final Provider<UpdateFilterFolderUseCase> folderUpdateUseCase;

  /**
   * Position 25; it supplies DeleteFilterFolderUseCase, not a presenter.
   */
  private final Provider<DeleteFilterFolderUseCase> presenterUseCase;

  /**
   * Position 26.
   */
  private final Provider<FilterDialogManager> workViewManager;

  /**
   * Position 27.
   */
  private final Provider<PickerDialogManager> workListManager;

  /**
   * Position 28.
   */
  private final Provider<ListDialogManager> workDetailManager;

  /**
   * Position 29.
   */
  private final Provider<RequestNavigator> presenter;

  /**
   * Position 30.
   */
  private final Provider<AnalyticsSender> analyticsTracker;

  /**
   * Position 31.
   */
  private final Provider<ConfirmDialogManager> requestsManager;

  /**
   * Position 32; it supplies RequestProgressTracker.
   */
  private final Provider<RequestProgressTracker> stateProvider;

  /**
   * Position 33.
   */
  private final Provider<LocationManager2> locationProvider;

  /**
   * Position 34; it supplies FlagUpdater, not a router.
   */
  private final Provider<FlagUpdater> routerProvider;

  /**
   * Position 35 and last; get() resolves it only after all 34 other lookups have succeeded.
   */
  private final Provider<SelectionState> workPresenter;

  /**
   * Takes the 35 wrappers in the shared positional order and keeps them without calling get() on
   * any of them, so constructing this factory never builds a dependency.
   */
  public CreateRequestFactory(Provider<GetUserUseCase> useCase,
      Provider<TutorialPreferences> filterUseCase, Provider<RequestSubmitter> folderProvider,
      Provider<RequestFetcher> requestRepository, Provider<StatusRefresher> validatorProvider,
      Provider<SetFilterEnabledUseCase> filtersProvider,
      Provider<FilterRequestUseCase> filterSetProvider,
      Provider<FolderRemovalUseCase> foldersProvider, Provider<SaveFilterUseCase> filterAdapter,
      Provider<RequestCountsUseCase> filterListUseCase,
      Provider<CreateFilterUseCase> filterCountUseCase, Provider<LoadFilterUseCase> filterItemProvider,
      Provider<RequestListUseCase> folderItemProvider,
      Provider<AppDesignConfigUseCase> dataMapperUseCase,
      Provider<FetchJurisdictionListUseCase> networkUseCase,
      Provider<FilterFolderStore> requestDataSource,
      Provider<AdditionalFilterDataLocalDataSource> dataStore,
      Provider<GetFilterNamesUseCase> filterSaveUseCase,
      Provider<FolderNamesUseCase> folderSaveUseCase,
      Provider<DeleteFilterUseCase> filterResetUseCase,
      Provider<FetchFilterUseCase> filterSortUseCase, Provider<FilterItemsUseCase> requestUseCase,
      Provider<FolderItemsUseCase> folderListUseCase,
      Provider<UpdateFilterFolderUseCase> folderUpdateUseCase,
      Provider<DeleteFilterFolderUseCase> presenterUseCase,
      Provider<FilterDialogManager> workViewManager,
      Provider<PickerDialogManager> workListManager,
      Provider<ListDialogManager> workDetailManager, Provider<RequestNavigator> presenter,
      Provider<AnalyticsSender> analyticsTracker, Provider<ConfirmDialogManager> requestsManager,
      Provider<RequestProgressTracker> stateProvider, Provider<LocationManager2> locationProvider,
      Provider<FlagUpdater> routerProvider, Provider<SelectionState> workPresenter) {
    // No null check is made here; a null wrapper only shows up as a NullPointerException when
    // get() reaches its position.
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
    // Every field is final, so leaving out any of these assignments fails to compile. Swapping two
    // of them is also rejected, because a Provider of one type never matches a field holding a
    // Provider of another.
    this.workPresenter = workPresenter;
  }

  /**
   * Static entry point that only forwards the same 35 wrappers, in the same order, to the
   * constructor; it adds no checks or caching, and each call yields a separate factory.
   */
  public static CreateRequestFactory create(Provider<GetUserUseCase> useCase,
      Provider<TutorialPreferences> filterUseCase, Provider<RequestSubmitter> folderProvider,
      Provider<RequestFetcher> requestRepository, Provider<StatusRefresher> validatorProvider,
      Provider<SetFilterEnabledUseCase> filtersProvider,
      Provider<FilterRequestUseCase> filterSetProvider,
      Provider<FolderRemovalUseCase> foldersProvider, Provider<SaveFilterUseCase> filterAdapter,
      Provider<RequestCountsUseCase> filterListUseCase,
      Provider<CreateFilterUseCase> filterCountUseCase, Provider<LoadFilterUseCase> filterItemProvider,
      Provider<RequestListUseCase> folderItemProvider,
      Provider<AppDesignConfigUseCase> dataMapperUseCase,
      Provider<FetchJurisdictionListUseCase> networkUseCase,
      Provider<FilterFolderStore> requestDataSource,
      Provider<AdditionalFilterDataLocalDataSource> dataStore,
      Provider<GetFilterNamesUseCase> filterSaveUseCase,
      Provider<FolderNamesUseCase> folderSaveUseCase,
      Provider<DeleteFilterUseCase> filterResetUseCase,
      Provider<FetchFilterUseCase> filterSortUseCase, Provider<FilterItemsUseCase> requestUseCase,
      Provider<FolderItemsUseCase> folderListUseCase,
      Provider<UpdateFilterFolderUseCase> folderUpdateUseCase,
      Provider<DeleteFilterFolderUseCase> presenterUseCase,
      Provider<FilterDialogManager> workViewManager,
      Provider<PickerDialogManager> workListManager,
      Provider<ListDialogManager> workDetailManager, Provider<RequestNavigator> presenter,
      Provider<AnalyticsSender> analyticsTracker, Provider<ConfirmDialogManager> requestsManager,
      Provider<RequestProgressTracker> stateProvider, Provider<LocationManager2> locationProvider,
      Provider<FlagUpdater> routerProvider, Provider<SelectionState> workPresenter) {
    // Each position has its own Provider type, so a mis-ordered argument here is a compile error
    // rather than a silent mix-up.
    return new CreateRequestFactory(useCase, filterUseCase, folderProvider, requestRepository, validatorProvider, filtersProvider, filterSetProvider, foldersProvider, filterAdapter, filterListUseCase, filterCountUseCase, filterItemProvider, folderItemProvider, dataMapperUseCase, networkUseCase, requestDataSource, dataStore, filterSaveUseCase, folderSaveUseCase, filterResetUseCase, filterSortUseCase, requestUseCase, folderListUseCase, folderUpdateUseCase, presenterUseCase, workViewManager, workListManager, workDetailManager, presenter, analyticsTracker, requestsManager, stateProvider, locationProvider, routerProvider, workPresenter);
  }

  /**
   * Builds one CreateRequestCardFactory from values that are already resolved, so a caller holding
   * plain objects needs no wrappers; every get() call ends here.
   */
  public static CreateRequestCardFactory newInstance(GetUserUseCase useCase,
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
    // This list has to follow the parameter order of CreateRequestCardFactory's constructor.
    // Unlike the Provider lists, a swap between a type and one of its subtypes would still compile
    // here, so check each position by type whenever either side changes.
    return new CreateRequestCardFactory(useCase, filterUseCase, folderProvider, requestRepository, validatorProvider, filtersProvider, filterSetProvider, foldersProvider, filterAdapter, filterListUseCase, filterCountUseCase, filterItemProvider, folderItemProvider, dataMapperUseCase, networkUseCase, requestDataSource, dataStore, filterSaveUseCase, folderSaveUseCase, filterResetUseCase, filterSortUseCase, requestUseCase, folderListUseCase, folderUpdateUseCase, presenterUseCase, workViewManager, workListManager, workDetailManager, presenter, analyticsTracker, requestsManager, stateProvider, locationProvider, routerProvider, workPresenter);
  }

  /**
   * Resolves the 35 wrappers and hands their values to newInstance(). A new
   * CreateRequestCardFactory results from every call, so two calls give two distinct objects even
   * if the wrappers return the same dependencies.
   */
  @Override
  public CreateRequestCardFactory get() {
    // Java evaluates these arguments left to right, so useCase.get() runs first and
    // workPresenter.get() last. If, say, the 10th lookup throws, lookups 11 to 35 never run and no
    // instance is built.
    return newInstance(useCase.get(), filterUseCase.get(), folderProvider.get(), requestRepository.get(), validatorProvider.get(), filtersProvider.get(), filterSetProvider.get(), foldersProvider.get(), filterAdapter.get(), filterListUseCase.get(), filterCountUseCase.get(), filterItemProvider.get(), folderItemProvider.get(), dataMapperUseCase.get(), networkUseCase.get(), requestDataSource.get(), dataStore.get(), filterSaveUseCase.get(), folderSaveUseCase.get(), filterResetUseCase.get(), filterSortUseCase.get(), requestUseCase.get(), folderListUseCase.get(), folderUpdateUseCase.get(), presenterUseCase.get(), workViewManager.get(), workListManager.get(), workDetailManager.get(), presenter.get(), analyticsTracker.get(), requestsManager.get(), stateProvider.get(), locationProvider.get(), routerProvider.get(), workPresenter.get());
  }
}
