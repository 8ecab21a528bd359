/*
 * Fills the dependency fields of a RequestFilterFolderListActivity from 36 Provider objects. The
 * providers come in through create or the constructor in a fixed positional order and are kept in
 * final fields. injectMembers calls get() on each provider once per call and hands the result to a
 * static setter, which writes one field of the activity. The static setters can also be called
 * directly with a ready object, skipping the providers. Nothing is cached between calls, so a
 * second injectMembers on the same activity overwrites every field with whatever the providers
 * return then.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.create_request.data.FilterFolderStore;
import com.zenvemex.create_request.domain.ItemDeleter;
import com.zenvemex.create_request.domain.ItemUpdater;
import com.zenvemex.create_request.domain.StringListLoader;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.CreateFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.DeleteFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.FetchFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.FilterRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.GetFilterNamesUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.LoadFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.SaveFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.SetFilterEnabledUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderNamesUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderRemovalUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.RequestListUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.SaveFilterFoldersUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.UpdateFilterFolderUseCase;
import com.zenvemex.create_request.domain.use_cases.indoor.IndoorUsersUseCase;
import com.zenvemex.create_request.domain.use_cases.indoor.UsersByFolderUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionGroupsUseCase;
import com.zenvemex.create_request.domain.use_cases.typology.FetchTypologiesPerJurisdictionUseCase;
import com.zenvemex.create_request.domain.use_cases.typology.FetchTypologyNodesPerTypologyUseCase;
import com.zenvemex.create_request.domain.use_cases.user_groups.AllUserGroupsUseCase;
import com.zenvemex.create_request.presentation.RequestNavigator;
import com.zenvemex.create_request.presentation.my_requests.view.managers.ConfirmDialogManager;
import com.zenvemex.create_request.presentation.my_work.presenter.SelectionState;
import com.zenvemex.create_request.presentation.my_work.view.managers.ListDialogManager;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Holds providers rather than built objects, so one injector can serve many activity instances.
 * Its fields are final and are only read after construction, so a single instance can be shared.
 */
@dagger.internal.DaggerGenerated
public final class RequestFilterFolderListActivity_MembersInjector implements MembersInjector<RequestFilterFolderListActivity> {
  /**
   * Constructor argument 1 of 36. injectMembers calls get() on it first, and the PreferenceStore
   * it returns ends up in the activity's localStorage field.
   */
  private final Provider<PreferenceStore> sharedPreferencesManagerProvider;

  /**
   * Argument 2. The ItemDeleter it yields is written to the activity's filterRepository field.
   */
  private final Provider<ItemDeleter> deleteRequestNotificationsConfigurationByGroupUseCaseProvider;

  /**
   * Argument 3. Supplies the StringListLoader that is stored in requestRepository.
   */
  private final Provider<StringListLoader> fetchRequestNotificationsConfigurationByGroupUseCaseProvider;

  /**
   * Argument 4. Supplies the ItemUpdater that is stored in folderRepository.
   */
  private final Provider<ItemUpdater> saveRequestNotificationsConfigurationByGroupUseCaseProvider;

  /**
   * Argument 5. The CreateFilterUseCase it yields goes into filterUseCase.
   */
  private final Provider<CreateFilterUseCase> editFilterNameUseCaseProvider;

  /**
   * Argument 6. The LoadFilterUseCase it yields goes into filterListUseCase.
   */
  private final Provider<LoadFilterUseCase> editNotificationsStateUseCaseProvider;

  /**
   * Argument 7. Feeds folderListUseCase with a RequestListUseCase.
   */
  private final Provider<RequestListUseCase> fetchRequestFilterFolderListUseCaseProvider;

  /**
   * Argument 8. Feeds userUseCase with an AppDesignConfigUseCase.
   */
  private final Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider;

  /**
   * Argument 9. Feeds groupUseCase with a FetchJurisdictionListUseCase.
   */
  private final Provider<FetchJurisdictionListUseCase> fetchJurisdictionListUseCaseProvider;

  /**
   * Argument 10. Its SetFilterEnabledUseCase is written to filterSaveUseCase.
   */
  private final Provider<SetFilterEnabledUseCase> deleteFilterUseCaseProvider;

  /**
   * Argument 11. Its DeleteFilterUseCase is written to filterDeleteUseCase.
   */
  private final Provider<DeleteFilterUseCase> editRequestFilterUseCaseProvider;

  /**
   * Argument 12. Its FilterRequestUseCase is written to filterUpdateUseCase.
   */
  private final Provider<FilterRequestUseCase> orderFiltersUseCaseProvider;

  /**
   * Argument 13. Its SaveFilterFoldersUseCase is written to folderCreateUseCase.
   */
  private final Provider<SaveFilterFoldersUseCase> orderFiltersFoldersUseCaseProvider;

  /**
   * Argument 14. Its FolderRemovalUseCase is written to folderDeleteUseCase.
   */
  private final Provider<FolderRemovalUseCase> deleteFolderUseCaseProvider;

  /**
   * Argument 15. Its SaveFilterUseCase is written to filterApplyUseCase.
   */
  private final Provider<SaveFilterUseCase> createFilterUseCaseProvider;

  /**
   * Argument 16. Its FetchFilterUseCase is written to filterGetUseCase.
   */
  private final Provider<FetchFilterUseCase> editFilterUseCaseProvider;

  /**
   * Argument 17. Supplies the IndoorUsersUseCase stored in indoorUseCase.
   */
  private final Provider<IndoorUsersUseCase> fetchZoneListUseCaseProvider;

  /**
   * Argument 18. Supplies the UsersByFolderUseCase stored in indoorListUseCase.
   */
  private final Provider<UsersByFolderUseCase> fetchZonesPerJurisdictionUseCaseProvider;

  /**
   * Argument 19. Supplies the LoadJurisdictionGroupsUseCase stored in serviceUseCase.
   */
  private final Provider<LoadJurisdictionGroupsUseCase> fetchServicesPerTypologyUseCaseProvider;

  /**
   * Argument 20. Supplies the FetchTypologiesPerJurisdictionUseCase stored in typologyUseCase.
   */
  private final Provider<FetchTypologiesPerJurisdictionUseCase> fetchTypologiesPerJurisdictionUseCaseProvider;

  /**
   * Argument 21. Supplies the FetchTypologyNodesPerTypologyUseCase stored in typologyListUseCase.
   */
  private final Provider<FetchTypologyNodesPerTypologyUseCase> fetchTypologyNodesPerTypologyUseCaseProvider;

  /**
   * Argument 22. Supplies the AllUserGroupsUseCase stored in userGroupsUseCase.
   */
  private final Provider<AllUserGroupsUseCase> fetchUserGroupsUseCaseProvider;

  /**
   * Argument 23. Supplies the FilterFolderStore stored in requestDataStore.
   */
  private final Provider<FilterFolderStore> currentFilterFolderRepositoryProvider;

  /**
   * Argument 24. Supplies the GetFilterNamesUseCase stored in filterOptionUseCase.
   */
  private final Provider<GetFilterNamesUseCase> fetchFilterNamesUseCaseProvider;

  /**
   * Argument 25. Supplies the FolderNamesUseCase stored in folderFilterUseCase.
   */
  private final Provider<FolderNamesUseCase> fetchFilterFolderNamesUseCaseProvider;

  /**
   * Argument 26. Supplies the FolderItemsUseCase stored in folderMoveUseCase.
   */
  private final Provider<FolderItemsUseCase> fetchMyWorkCardConfigurationUseCaseProvider;

  /**
   * Argument 27. Supplies the UpdateFilterFolderUseCase stored in folderRenameUseCase.
   */
  private final Provider<UpdateFilterFolderUseCase> saveLastRequestFilterUseCaseProvider;

  /**
   * Argument 28. Supplies the ViewWithErrorManager stored in activityHelper.
   */
  private final Provider<ViewWithErrorManager> viewWithErrorManagerProvider;

  /**
   * Argument 29. Supplies the AndroidUtils stored in utils.
   */
  private final Provider<AndroidUtils> resourceManagerProvider;

  /**
   * Argument 30. Supplies the ListDialogManager stored in requestDetailsNavigator.
   */
  private final Provider<ListDialogManager> myWorkCardFilterFoldersDialogManagerProvider;

  /**
   * Argument 31. Supplies the RequestNavigator stored in statusBarHelper.
   */
  private final Provider<RequestNavigator> navigatorProvider;

  /**
   * Argument 32. Supplies the ConfirmDialogManager stored in requestsManager.
   */
  private final Provider<ConfirmDialogManager> confirmDeleteRequestFilterDialogManagerProvider;

  /**
   * Argument 33. Supplies the FilterItemsUseCase stored in requestUseCase.
   */
  private final Provider<FilterItemsUseCase> checkUserPermissionUseCaseProvider;

  /**
   * Argument 34. Supplies the ErrorPresenter stored in dialogsHelper.
   */
  private final Provider<ErrorPresenter> errorDialogManagerProvider;

  /**
   * Argument 35. Supplies the DialogFactory stored in dialogHelper.
   */
  private final Provider<DialogFactory> dialogManagerProvider;

  /**
   * Argument 36, the last. Its SelectionState is fetched last in injectMembers and stored in
   * folderListNavigator.
   */
  private final Provider<SelectionState> requestNotificationsFilterFolderHelperProvider;

  /**
   * Parameters are positional and must match the order create forwards them in. Every Provider
   * here has a different type argument, so passing two of them in swapped order fails to compile
   * rather than wiring the wrong object.
   */
  public RequestFilterFolderListActivity_MembersInjector(
      Provider<PreferenceStore> sharedPreferencesManagerProvider,
      Provider<ItemDeleter> deleteRequestNotificationsConfigurationByGroupUseCaseProvider,
      Provider<StringListLoader> fetchRequestNotificationsConfigurationByGroupUseCaseProvider,
      Provider<ItemUpdater> saveRequestNotificationsConfigurationByGroupUseCaseProvider,
      Provider<CreateFilterUseCase> editFilterNameUseCaseProvider,
      Provider<LoadFilterUseCase> editNotificationsStateUseCaseProvider,
      Provider<RequestListUseCase> fetchRequestFilterFolderListUseCaseProvider,
      Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider,
      Provider<FetchJurisdictionListUseCase> fetchJurisdictionListUseCaseProvider,
      Provider<SetFilterEnabledUseCase> deleteFilterUseCaseProvider,
      Provider<DeleteFilterUseCase> editRequestFilterUseCaseProvider,
      Provider<FilterRequestUseCase> orderFiltersUseCaseProvider,
      Provider<SaveFilterFoldersUseCase> orderFiltersFoldersUseCaseProvider,
      Provider<FolderRemovalUseCase> deleteFolderUseCaseProvider,
      Provider<SaveFilterUseCase> createFilterUseCaseProvider,
      Provider<FetchFilterUseCase> editFilterUseCaseProvider,
      Provider<IndoorUsersUseCase> fetchZoneListUseCaseProvider,
      Provider<UsersByFolderUseCase> fetchZonesPerJurisdictionUseCaseProvider,
      Provider<LoadJurisdictionGroupsUseCase> fetchServicesPerTypologyUseCaseProvider,
      Provider<FetchTypologiesPerJurisdictionUseCase> fetchTypologiesPerJurisdictionUseCaseProvider,
      Provider<FetchTypologyNodesPerTypologyUseCase> fetchTypologyNodesPerTypologyUseCaseProvider,
      Provider<AllUserGroupsUseCase> fetchUserGroupsUseCaseProvider,
      Provider<FilterFolderStore> currentFilterFolderRepositoryProvider,
      Provider<GetFilterNamesUseCase> fetchFilterNamesUseCaseProvider,
      Provider<FolderNamesUseCase> fetchFilterFolderNamesUseCaseProvider,
      Provider<FolderItemsUseCase> fetchMyWorkCardConfigurationUseCaseProvider,
      Provider<UpdateFilterFolderUseCase> saveLastRequestFilterUseCaseProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<ListDialogManager> myWorkCardFilterFoldersDialogManagerProvider,
      Provider<RequestNavigator> navigatorProvider,
      Provider<ConfirmDialogManager> confirmDeleteRequestFilterDialogManagerProvider,
      Provider<FilterItemsUseCase> checkUserPermissionUseCaseProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider,
      Provider<DialogFactory> dialogManagerProvider,
      Provider<SelectionState> requestNotificationsFilterFolderHelperProvider) {
    // Only references are copied. No provider is called here, so no dependency is built until
    // injectMembers runs, and a null provider is not noticed until injectMembers calls get() on
    // it.
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.deleteRequestNotificationsConfigurationByGroupUseCaseProvider = deleteRequestNotificationsConfigurationByGroupUseCaseProvider;
    this.fetchRequestNotificationsConfigurationByGroupUseCaseProvider = fetchRequestNotificationsConfigurationByGroupUseCaseProvider;
    this.saveRequestNotificationsConfigurationByGroupUseCaseProvider = saveRequestNotificationsConfigurationByGroupUseCaseProvider;
    this.editFilterNameUseCaseProvider = editFilterNameUseCaseProvider;
    this.editNotificationsStateUseCaseProvider = editNotificationsStateUseCaseProvider;
    this.fetchRequestFilterFolderListUseCaseProvider = fetchRequestFilterFolderListUseCaseProvider;
    this.fetchAppDesignConfigurationUseCaseProvider = fetchAppDesignConfigurationUseCaseProvider;
    this.fetchJurisdictionListUseCaseProvider = fetchJurisdictionListUseCaseProvider;
    this.deleteFilterUseCaseProvider = deleteFilterUseCaseProvider;
    this.editRequestFilterUseCaseProvider = editRequestFilterUseCaseProvider;
    this.orderFiltersUseCaseProvider = orderFiltersUseCaseProvider;
    this.orderFiltersFoldersUseCaseProvider = orderFiltersFoldersUseCaseProvider;
    this.deleteFolderUseCaseProvider = deleteFolderUseCaseProvider;
    this.createFilterUseCaseProvider = createFilterUseCaseProvider;
    this.editFilterUseCaseProvider = editFilterUseCaseProvider;
    this.fetchZoneListUseCaseProvider = fetchZoneListUseCaseProvider;
    this.fetchZonesPerJurisdictionUseCaseProvider = fetchZonesPerJurisdictionUseCaseProvider;
    this.fetchServicesPerTypologyUseCaseProvider = fetchServicesPerTypologyUseCaseProvider;
    this.fetchTypologiesPerJurisdictionUseCaseProvider = fetchTypologiesPerJurisdictionUseCaseProvider;
    this.fetchTypologyNodesPerTypologyUseCaseProvider = fetchTypologyNodesPerTypologyUseCaseProvider;
    this.fetchUserGroupsUseCaseProvider = fetchUserGroupsUseCaseProvider;
    this.currentFilterFolderRepositoryProvider = currentFilterFolderRepositoryProvider;
    this.fetchFilterNamesUseCaseProvider = fetchFilterNamesUseCaseProvider;
    this.fetchFilterFolderNamesUseCaseProvider = fetchFilterFolderNamesUseCaseProvider;
    this.fetchMyWorkCardConfigurationUseCaseProvider = fetchMyWorkCardConfigurationUseCaseProvider;
    this.saveLastRequestFilterUseCaseProvider = saveLastRequestFilterUseCaseProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.myWorkCardFilterFoldersDialogManagerProvider = myWorkCardFilterFoldersDialogManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.confirmDeleteRequestFilterDialogManagerProvider = confirmDeleteRequestFilterDialogManagerProvider;
    this.checkUserPermissionUseCaseProvider = checkUserPermissionUseCaseProvider;
    this.errorDialogManagerProvider = errorDialogManagerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.requestNotificationsFilterFolderHelperProvider = requestNotificationsFilterFolderHelperProvider;
  }

  /**
   * Static factory that builds the injector and returns it as the MembersInjector interface, so
   * callers depend only on injectMembers and not on this concrete class.
   */
  public static MembersInjector<RequestFilterFolderListActivity> create(
      Provider<PreferenceStore> sharedPreferencesManagerProvider,
      Provider<ItemDeleter> deleteRequestNotificationsConfigurationByGroupUseCaseProvider,
      Provider<StringListLoader> fetchRequestNotificationsConfigurationByGroupUseCaseProvider,
      Provider<ItemUpdater> saveRequestNotificationsConfigurationByGroupUseCaseProvider,
      Provider<CreateFilterUseCase> editFilterNameUseCaseProvider,
      Provider<LoadFilterUseCase> editNotificationsStateUseCaseProvider,
      Provider<RequestListUseCase> fetchRequestFilterFolderListUseCaseProvider,
      Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider,
      Provider<FetchJurisdictionListUseCase> fetchJurisdictionListUseCaseProvider,
      Provider<SetFilterEnabledUseCase> deleteFilterUseCaseProvider,
      Provider<DeleteFilterUseCase> editRequestFilterUseCaseProvider,
      Provider<FilterRequestUseCase> orderFiltersUseCaseProvider,
      Provider<SaveFilterFoldersUseCase> orderFiltersFoldersUseCaseProvider,
      Provider<FolderRemovalUseCase> deleteFolderUseCaseProvider,
      Provider<SaveFilterUseCase> createFilterUseCaseProvider,
      Provider<FetchFilterUseCase> editFilterUseCaseProvider,
      Provider<IndoorUsersUseCase> fetchZoneListUseCaseProvider,
      Provider<UsersByFolderUseCase> fetchZonesPerJurisdictionUseCaseProvider,
      Provider<LoadJurisdictionGroupsUseCase> fetchServicesPerTypologyUseCaseProvider,
      Provider<FetchTypologiesPerJurisdictionUseCase> fetchTypologiesPerJurisdictionUseCaseProvider,
      Provider<FetchTypologyNodesPerTypologyUseCase> fetchTypologyNodesPerTypologyUseCaseProvider,
      Provider<AllUserGroupsUseCase> fetchUserGroupsUseCaseProvider,
      Provider<FilterFolderStore> currentFilterFolderRepositoryProvider,
      Provider<GetFilterNamesUseCase> fetchFilterNamesUseCaseProvider,
      Provider<FolderNamesUseCase> fetchFilterFolderNamesUseCaseProvider,
      Provider<FolderItemsUseCase> fetchMyWorkCardConfigurationUseCaseProvider,
      Provider<UpdateFilterFolderUseCase> saveLastRequestFilterUseCaseProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<ListDialogManager> myWorkCardFilterFoldersDialogManagerProvider,
      Provider<RequestNavigator> navigatorProvider,
      Provider<ConfirmDialogManager> confirmDeleteRequestFilterDialogManagerProvider,
      Provider<FilterItemsUseCase> checkUserPermissionUseCaseProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider,
      Provider<DialogFactory> dialogManagerProvider,
      Provider<SelectionState> requestNotificationsFilterFolderHelperProvider) {
    // Forwards all 36 providers unchanged and in the same order as the constructor's parameters.
    return new RequestFilterFolderListActivity_MembersInjector(sharedPreferencesManagerProvider, deleteRequestNotificationsConfigurationByGroupUseCaseProvider, fetchRequestNotificationsConfigurationByGroupUseCaseProvider, saveRequestNotificationsConfigurationByGroupUseCaseProvider, editFilterNameUseCaseProvider, editNotificationsStateUseCaseProvider, fetchRequestFilterFolderListUseCaseProvider, fetchAppDesignConfigurationUseCaseProvider, fetchJurisdictionListUseCaseProvider, deleteFilterUseCaseProvider, editRequestFilterUseCaseProvider, orderFiltersUseCaseProvider, orderFiltersFoldersUseCaseProvider, deleteFolderUseCaseProvider, createFilterUseCaseProvider, editFilterUseCaseProvider, fetchZoneListUseCaseProvider, fetchZonesPerJurisdictionUseCaseProvider, fetchServicesPerTypologyUseCaseProvider, fetchTypologiesPerJurisdictionUseCaseProvider, fetchTypologyNodesPerTypologyUseCaseProvider, fetchUserGroupsUseCaseProvider, currentFilterFolderRepositoryProvider, fetchFilterNamesUseCaseProvider, fetchFilterFolderNamesUseCaseProvider, fetchMyWorkCardConfigurationUseCaseProvider, saveLastRequestFilterUseCaseProvider, viewWithErrorManagerProvider, resourceManagerProvider, myWorkCardFilterFoldersDialogManagerProvider, navigatorProvider, confirmDeleteRequestFilterDialogManagerProvider, checkUserPermissionUseCaseProvider, errorDialogManagerProvider, dialogManagerProvider, requestNotificationsFilterFolderHelperProvider);
  }

  /**
   * Called with an already constructed activity. Each provider's get() runs exactly once per call,
   * and whether that yields a fresh or a shared object depends on how the binding is scoped, not
   * on this method.
   */
  @Override
  public void injectMembers(RequestFilterFolderListActivity instance) {
    // Setters run in constructor-argument order, and that order is also the order in which the
    // providers' get() calls are triggered. If a get() throws, the fields set before it stay set
    // and the ones after it stay untouched.
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    injectDeleteRequestNotificationsConfigurationByGroupUseCase(instance, deleteRequestNotificationsConfigurationByGroupUseCaseProvider.get());
    injectFetchRequestNotificationsConfigurationByGroupUseCase(instance, fetchRequestNotificationsConfigurationByGroupUseCaseProvider.get());
    injectSaveRequestNotificationsConfigurationByGroupUseCase(instance, saveRequestNotificationsConfigurationByGroupUseCaseProvider.get());
    injectEditFilterNameUseCase(instance, editFilterNameUseCaseProvider.get());
    injectEditNotificationsStateUseCase(instance, editNotificationsStateUseCaseProvider.get());
    injectFetchRequestFilterFolderListUseCase(instance, fetchRequestFilterFolderListUseCaseProvider.get());
    injectFetchAppDesignConfigurationUseCase(instance, fetchAppDesignConfigurationUseCaseProvider.get());
    injectFetchJurisdictionListUseCase(instance, fetchJurisdictionListUseCaseProvider.get());
    injectDeleteFilterUseCase(instance, deleteFilterUseCaseProvider.get());
    injectEditRequestFilterUseCase(instance, editRequestFilterUseCaseProvider.get());
    injectOrderFiltersUseCase(instance, orderFiltersUseCaseProvider.get());
    injectOrderFiltersFoldersUseCase(instance, orderFiltersFoldersUseCaseProvider.get());
    injectDeleteFolderUseCase(instance, deleteFolderUseCaseProvider.get());
    injectCreateFilterUseCase(instance, createFilterUseCaseProvider.get());
    injectEditFilterUseCase(instance, editFilterUseCaseProvider.get());
    injectFetchZoneListUseCase(instance, fetchZoneListUseCaseProvider.get());
    injectFetchZonesPerJurisdictionUseCase(instance, fetchZonesPerJurisdictionUseCaseProvider.get());
    injectFetchServicesPerTypologyUseCase(instance, fetchServicesPerTypologyUseCaseProvider.get());
    injectFetchTypologiesPerJurisdictionUseCase(instance, fetchTypologiesPerJurisdictionUseCaseProvider.get());
    injectFetchTypologyNodesPerTypologyUseCase(instance, fetchTypologyNodesPerTypologyUseCaseProvider.get());
    injectFetchUserGroupsUseCase(instance, fetchUserGroupsUseCaseProvider.get());
    injectCurrentFilterFolderRepository(instance, currentFilterFolderRepositoryProvider.get());
    injectFetchFilterNamesUseCase(instance, fetchFilterNamesUseCaseProvider.get());
    injectFetchFilterFolderNamesUseCase(instance, fetchFilterFolderNamesUseCaseProvider.get());
    injectFetchMyWorkCardConfigurationUseCase(instance, fetchMyWorkCardConfigurationUseCaseProvider.get());
    injectSaveLastRequestFilterUseCase(instance, saveLastRequestFilterUseCaseProvider.get());
    injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectMyWorkCardFilterFoldersDialogManager(instance, myWorkCardFilterFoldersDialogManagerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectConfirmDeleteRequestFilterDialogManager(instance, confirmDeleteRequestFilterDialogManagerProvider.get());
    injectCheckUserPermissionUseCase(instance, checkUserPermissionUseCaseProvider.get());
    injectErrorDialogManager(instance, errorDialogManagerProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
    // Last of the 36 steps. Only once this returns has every listed field of the activity been
    // written.
    injectRequestNotificationsFilterFolderHelper(instance, requestNotificationsFilterFolderHelperProvider.get());
  }

  /**
   * Static and public, so a single field can be set with a ready object without any provider. The
   * argument is written with no null check: a null value leaves indoorUseCase null, and a null
   * instance throws NullPointerException. injectMembers reaches this step 17th, and the file order
   * of these setters is not the injection order.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.fetchZoneListUseCase")
  public static void injectFetchZoneListUseCase(RequestFilterFolderListActivity instance,
      IndoorUsersUseCase fetchZoneListUseCase) {
    // A direct assignment from another class means the target field must stay non-private and
    // non-final for this line to compile.
    instance.indoorUseCase = fetchZoneListUseCase;
  }

  /**
   * Writes the UsersByFolderUseCase into indoorListUseCase. This is step 18, right after the
   * IndoorUsersUseCase step.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.fetchZonesPerJurisdictionUserCase")
  public static void injectFetchZonesPerJurisdictionUseCase(
      RequestFilterFolderListActivity instance,
      UsersByFolderUseCase fetchZonesPerJurisdictionUseCase) {
    instance.indoorListUseCase = fetchZonesPerJurisdictionUseCase;
  }

  /**
   * Writes the ListDialogManager into requestDetailsNavigator at step 30.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.myWorkCardFilterFoldersDialogManager")
  public static void injectMyWorkCardFilterFoldersDialogManager(
      RequestFilterFolderListActivity instance,
      ListDialogManager myWorkCardFilterFoldersDialogManager) {
    instance.requestDetailsNavigator = myWorkCardFilterFoldersDialogManager;
  }

  /**
   * Writes the RequestNavigator into statusBarHelper at step 31.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.navigator")
  public static void injectNavigator(RequestFilterFolderListActivity instance,
      RequestNavigator navigator) {
    instance.statusBarHelper = navigator;
  }

  /**
   * Writes the SaveFilterFoldersUseCase into folderCreateUseCase at step 13.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.orderFiltersFoldersUseCase")
  public static void injectOrderFiltersFoldersUseCase(RequestFilterFolderListActivity instance,
      SaveFilterFoldersUseCase orderFiltersFoldersUseCase) {
    instance.folderCreateUseCase = orderFiltersFoldersUseCase;
  }

  /**
   * Writes the FilterRequestUseCase into filterUpdateUseCase at step 12, just before the folder
   * step above.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.orderFiltersUseCase")
  public static void injectOrderFiltersUseCase(RequestFilterFolderListActivity instance,
      FilterRequestUseCase orderFiltersUseCase) {
    instance.filterUpdateUseCase = orderFiltersUseCase;
  }

  /**
   * Writes the SelectionState into folderListNavigator. This is step 36, the final write of
   * injectMembers.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.requestNotificationsFilterFolderHelper")
  public static void injectRequestNotificationsFilterFolderHelper(
      RequestFilterFolderListActivity instance, SelectionState requestNotificationsFilterFolderHelper) {
    instance.folderListNavigator = requestNotificationsFilterFolderHelper;
  }

  /**
   * Writes the AndroidUtils into the activity's utils field at step 29.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.resourceManager")
  public static void injectResourceManager(RequestFilterFolderListActivity instance,
      AndroidUtils resourceManager) {
    instance.utils = resourceManager;
  }

  /**
   * Writes the UpdateFilterFolderUseCase into folderRenameUseCase at step 27.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.saveLastRequestFilterUseCase")
  public static void injectSaveLastRequestFilterUseCase(RequestFilterFolderListActivity instance,
      UpdateFilterFolderUseCase saveLastRequestFilterUseCase) {
    instance.folderRenameUseCase = saveLastRequestFilterUseCase;
  }

  /**
   * Writes the ItemUpdater into folderRepository at step 4.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.saveRequestNotificationsConfigurationByGroupUseCase")
  public static void injectSaveRequestNotificationsConfigurationByGroupUseCase(
      RequestFilterFolderListActivity instance,
      ItemUpdater saveRequestNotificationsConfigurationByGroupUseCase) {
    instance.folderRepository = saveRequestNotificationsConfigurationByGroupUseCase;
  }

  /**
   * Writes the PreferenceStore into localStorage. This is step 1, so it is the first field
   * available on the activity.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.sharedPreferencesManager")
  public static void injectSharedPreferencesManager(RequestFilterFolderListActivity instance,
      PreferenceStore sharedPreferencesManager) {
    instance.localStorage = sharedPreferencesManager;
  }

  /**
   * Writes the ViewWithErrorManager into activityHelper at step 28.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(RequestFilterFolderListActivity instance,
      ViewWithErrorManager viewWithErrorManager) {
    instance.activityHelper = viewWithErrorManager;
  }

  /**
   * Writes the FilterItemsUseCase into requestUseCase at step 33.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.checkUserPermissionUseCase")
  public static void injectCheckUserPermissionUseCase(RequestFilterFolderListActivity instance,
      FilterItemsUseCase checkUserPermissionUseCase) {
    instance.requestUseCase = checkUserPermissionUseCase;
  }

  /**
   * Writes the ConfirmDialogManager into requestsManager at step 32.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.confirmDeleteRequestFilterDialogManager")
  public static void injectConfirmDeleteRequestFilterDialogManager(
      RequestFilterFolderListActivity instance,
      ConfirmDialogManager confirmDeleteRequestFilterDialogManager) {
    instance.requestsManager = confirmDeleteRequestFilterDialogManager;
  }

  /**
   * Writes the SaveFilterUseCase into filterApplyUseCase at step 15.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.createFilterUseCase")
  public static void injectCreateFilterUseCase(RequestFilterFolderListActivity instance,
      SaveFilterUseCase createFilterUseCase) {
    instance.filterApplyUseCase = createFilterUseCase;
  }

  /**
   * Writes the FilterFolderStore into requestDataStore at step 23.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.currentFilterFolderRepository")
  public static void injectCurrentFilterFolderRepository(RequestFilterFolderListActivity instance,
      FilterFolderStore currentFilterFolderRepository) {
    instance.requestDataStore = currentFilterFolderRepository;
  }

  /**
   * Writes the SetFilterEnabledUseCase into filterSaveUseCase at step 10.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.deleteFilterUseCase")
  public static void injectDeleteFilterUseCase(RequestFilterFolderListActivity instance,
      SetFilterEnabledUseCase deleteFilterUseCase) {
    instance.filterSaveUseCase = deleteFilterUseCase;
  }

  /**
   * Writes the FolderRemovalUseCase into folderDeleteUseCase at step 14.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.deleteFolderUseCase")
  public static void injectDeleteFolderUseCase(RequestFilterFolderListActivity instance,
      FolderRemovalUseCase deleteFolderUseCase) {
    instance.folderDeleteUseCase = deleteFolderUseCase;
  }

  /**
   * Writes the ItemDeleter into filterRepository at step 2.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.deleteRequestNotificationsConfigurationByGroupUseCase")
  public static void injectDeleteRequestNotificationsConfigurationByGroupUseCase(
      RequestFilterFolderListActivity instance,
      ItemDeleter deleteRequestNotificationsConfigurationByGroupUseCase) {
    instance.filterRepository = deleteRequestNotificationsConfigurationByGroupUseCase;
  }

  /**
   * Writes the DialogFactory into dialogHelper at step 35. The similarly named dialogsHelper is
   * filled separately at step 34.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.dialogManager")
  public static void injectDialogManager(RequestFilterFolderListActivity instance,
      DialogFactory dialogManager) {
    instance.dialogHelper = dialogManager;
  }

  /**
   * Writes the CreateFilterUseCase into filterUseCase at step 5.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.editFilterNameUseCase")
  public static void injectEditFilterNameUseCase(RequestFilterFolderListActivity instance,
      CreateFilterUseCase editFilterNameUseCase) {
    instance.filterUseCase = editFilterNameUseCase;
  }

  /**
   * Writes the FetchFilterUseCase into filterGetUseCase at step 16.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.editFilterUseCase")
  public static void injectEditFilterUseCase(RequestFilterFolderListActivity instance,
      FetchFilterUseCase editFilterUseCase) {
    instance.filterGetUseCase = editFilterUseCase;
  }

  /**
   * Writes the LoadFilterUseCase into filterListUseCase at step 6.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.editNotificationsStateUseCase")
  public static void injectEditNotificationsStateUseCase(RequestFilterFolderListActivity instance,
      LoadFilterUseCase editNotificationsStateUseCase) {
    instance.filterListUseCase = editNotificationsStateUseCase;
  }

  /**
   * Writes the DeleteFilterUseCase into filterDeleteUseCase at step 11.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.editRequestFilterUseCase")
  public static void injectEditRequestFilterUseCase(RequestFilterFolderListActivity instance,
      DeleteFilterUseCase editRequestFilterUseCase) {
    instance.filterDeleteUseCase = editRequestFilterUseCase;
  }

  /**
   * Writes the ErrorPresenter into dialogsHelper at step 34, one step before dialogHelper.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.errorDialogManager")
  public static void injectErrorDialogManager(RequestFilterFolderListActivity instance,
      ErrorPresenter errorDialogManager) {
    instance.dialogsHelper = errorDialogManager;
  }

  /**
   * Writes the AppDesignConfigUseCase into userUseCase at step 8.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.fetchAppDesignConfigurationUseCase")
  public static void injectFetchAppDesignConfigurationUseCase(
      RequestFilterFolderListActivity instance,
      AppDesignConfigUseCase fetchAppDesignConfigurationUseCase) {
    instance.userUseCase = fetchAppDesignConfigurationUseCase;
  }

  /**
   * Writes the FolderNamesUseCase into folderFilterUseCase at step 25.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.fetchFilterFolderNamesUseCase")
  public static void injectFetchFilterFolderNamesUseCase(RequestFilterFolderListActivity instance,
      FolderNamesUseCase fetchFilterFolderNamesUseCase) {
    instance.folderFilterUseCase = fetchFilterFolderNamesUseCase;
  }

  /**
   * Writes the GetFilterNamesUseCase into filterOptionUseCase at step 24.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.fetchFilterNamesUseCase")
  public static void injectFetchFilterNamesUseCase(RequestFilterFolderListActivity instance,
      GetFilterNamesUseCase fetchFilterNamesUseCase) {
    instance.filterOptionUseCase = fetchFilterNamesUseCase;
  }

  /**
   * Writes the FetchJurisdictionListUseCase into groupUseCase at step 9.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.fetchJurisdictionListUseCase")
  public static void injectFetchJurisdictionListUseCase(RequestFilterFolderListActivity instance,
      FetchJurisdictionListUseCase fetchJurisdictionListUseCase) {
    instance.groupUseCase = fetchJurisdictionListUseCase;
  }

  /**
   * Writes the FolderItemsUseCase into folderMoveUseCase at step 26.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.fetchMyWorkCardConfigurationUseCase")
  public static void injectFetchMyWorkCardConfigurationUseCase(
      RequestFilterFolderListActivity instance,
      FolderItemsUseCase fetchMyWorkCardConfigurationUseCase) {
    instance.folderMoveUseCase = fetchMyWorkCardConfigurationUseCase;
  }

  /**
   * Writes the RequestListUseCase into folderListUseCase at step 7.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.fetchRequestFilterFolderListUseCase")
  public static void injectFetchRequestFilterFolderListUseCase(
      RequestFilterFolderListActivity instance,
      RequestListUseCase fetchRequestFilterFolderListUseCase) {
    instance.folderListUseCase = fetchRequestFilterFolderListUseCase;
  }

  /**
   * Writes the StringListLoader into requestRepository at step 3.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.fetchRequestNotificationsConfigurationByGroupUseCase")
  public static void injectFetchRequestNotificationsConfigurationByGroupUseCase(
      RequestFilterFolderListActivity instance,
      StringListLoader fetchRequestNotificationsConfigurationByGroupUseCase) {
    instance.requestRepository = fetchRequestNotificationsConfigurationByGroupUseCase;
  }

  /**
   * Writes the LoadJurisdictionGroupsUseCase into serviceUseCase at step 19.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.fetchServicesPerTypologyUseCase")
  public static void injectFetchServicesPerTypologyUseCase(RequestFilterFolderListActivity instance,
      LoadJurisdictionGroupsUseCase fetchServicesPerTypologyUseCase) {
    instance.serviceUseCase = fetchServicesPerTypologyUseCase;
  }

  /**
   * Writes the FetchTypologiesPerJurisdictionUseCase into typologyUseCase at step 20.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.fetchTypologiesPerJurisdictionUseCase")
  public static void injectFetchTypologiesPerJurisdictionUseCase(
      RequestFilterFolderListActivity instance,
      FetchTypologiesPerJurisdictionUseCase fetchTypologiesPerJurisdictionUseCase) {
    instance.typologyUseCase = fetchTypologiesPerJurisdictionUseCase;
  }

  /**
   * Writes the FetchTypologyNodesPerTypologyUseCase into typologyListUseCase at step 21.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.fetchTypologyNodesPerTypologyUseCase")
  public static void injectFetchTypologyNodesPerTypologyUseCase(
      RequestFilterFolderListActivity instance,
      FetchTypologyNodesPerTypologyUseCase fetchTypologyNodesPerTypologyUseCase) {
    instance.typologyListUseCase = fetchTypologyNodesPerTypologyUseCase;
  }

  /**
   * Writes the AllUserGroupsUseCase into userGroupsUseCase at step 22.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.fetchUserGroupsUseCase")
  public static void injectFetchUserGroupsUseCase(RequestFilterFolderListActivity instance,
      AllUserGroupsUseCase fetchUserGroupsUseCase) {
    instance.userGroupsUseCase = fetchUserGroupsUseCase;
  }
}
