/*
 * Fills the dependency fields of a RequestListActivity from javax.inject Provider objects. The
 * constructor, or the static create factory that forwards to it, stores one provider per field and
 * fetches nothing yet. When injectMembers is called with an activity, it calls get() on each of
 * the 57 providers in a fixed order. It passes each result to a matching static inject method,
 * which assigns it straight to the named activity field. Those static methods can also be called
 * alone to set a single field without going through the stored providers.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.CenterSelectionDialog;
import com.zenvemex.android_base.ElementRepositoryFetcher;
import com.zenvemex.android_base.LocationAdditionalDataLoader;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase;
import com.zenvemex.android_base.domain.use_case.GetUserUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.GpsStatusMonitor;
import com.zenvemex.android_base.location.IndoorNavigationMapLauncher;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.data.AdditionalFilterDataLocalDataSource;
import com.zenvemex.create_request.data.FilterFolderStore;
import com.zenvemex.create_request.data.TutorialPreferences;
import com.zenvemex.create_request.data.open010.RequestLoader;
import com.zenvemex.create_request.domain.RequestValidator;
import com.zenvemex.create_request.domain.use_cases.CreateRequestFromTemplateUseCase;
import com.zenvemex.create_request.domain.use_cases.CreateRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.DeleteRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.FetchRequestMediaUseCase;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.GetRequestIdsUseCase;
import com.zenvemex.create_request.domain.use_cases.RequestItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.RequestValidationUseCase;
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
import com.zenvemex.create_request.domain.use_cases.requests.RequestCreateUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.FetchRequestListUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.RequestSearchUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.RequestSubmitUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.TemplateFetchUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;
import com.zenvemex.create_request.domain.use_cases.typology.CheckIfAnyTypologiesHaveIndoorLocationUseCase;
import com.zenvemex.create_request.presentation.RequestNavigator;
import com.zenvemex.create_request.presentation.my_requests.view.managers.ConfirmDialogManager;
import com.zenvemex.create_request.presentation.my_work.presenter.SelectionState;

import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Implements Dagger's MembersInjector contract for RequestListActivity. The activity is created
 * elsewhere, and this object only writes its fields afterwards, so code in the activity that reads
 * those fields has to run after injectMembers returns. The only state held here is the final
 * provider references, which nothing in the class reassigns, so one instance can be used for any
 * number of activities.
 */
@dagger.internal.DaggerGenerated
public final class RequestListActivityMembersInjector implements MembersInjector<RequestListActivity> {
  /**
   * Provider for the CreateFilterUseCase placed in the activity's editFilterNameUseCase field.
   * Being private, it is read only by injectMembers, which calls its get() first of all 57
   * providers.
   */
  private final Provider<CreateFilterUseCase> editFilterNameUseCase;

  /**
   * Supplies the LoadFilterUseCase for the activity field editNotificationsStateUseCase. Its get()
   * runs second, so an exception from it leaves the first field set and every later field
   * untouched.
   */
  private final Provider<LoadFilterUseCase> editNotificationsStateUseCase;

  /**
   * Source of the RequestListUseCase for fetchRequestFilterFolderListUseCase. Each injectMembers
   * call asks it again, so whether two activities share one instance depends on how the provider
   * itself behaves, not on this class.
   */
  private final Provider<RequestListUseCase> fetchRequestFilterFolderListUseCase;

  /**
   * Source of the AppDesignConfigUseCase for fetchAppDesignConfigurationUseCase. Nothing is
   * obtained from it until injectMembers runs, so building the injector has no side effects
   * through it.
   */
  private final Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCase;

  /**
   * Provides the FetchJurisdictionListUseCase for the same-named field. It is one of four
   * dependencies taken from the android_base use_case package, with AppDesignConfigUseCase,
   * GetUserUseCase and FetchCurrentJurisdictionUseCase.
   */
  private final Provider<FetchJurisdictionListUseCase> fetchJurisdictionListUseCase;

  /**
   * Supplies the FilterFolderStore for currentFilterFolderRepository. Whatever get() returns, a
   * null included, is stored on the activity as is, because no step between the call and the
   * assignment inspects the value.
   */
  private final Provider<FilterFolderStore> currentFilterFolderRepository;

  /**
   * Provider of the AdditionalFilterDataLocalDataSource for additionalFilterDataRepository, read
   * in the seventh step of injectMembers.
   */
  private final Provider<AdditionalFilterDataLocalDataSource> additionalFilterDataRepository;

  /**
   * Feeds TutorialPreferences into the activity. Although this provider field is named
   * requestTutorialsLocalDataSource, its value ends up in the activity field
   * requestTutorialsLocalDataSource2 through injectRequestTutorialsLocalDataSource.
   */
  private final Provider<TutorialPreferences> requestTutorialsLocalDataSource;

  /**
   * Supplies the CheckIfAnyTypologiesHaveIndoorLocationUseCase, the only dependency here from the
   * typology use-case package. It is stored under the same name on the activity in the ninth step.
   */
  private final Provider<CheckIfAnyTypologiesHaveIndoorLocationUseCase> checkIfAnyTypologiesHaveIndoorLocationUseCase;

  /**
   * Holds the source of the SetFilterEnabledUseCase that injectMembers writes into
   * deleteFilterUseCase. The activity field's declared type must accept a SetFilterEnabledUseCase
   * for injectDeleteFilterUseCase to compile.
   */
  private final Provider<SetFilterEnabledUseCase> deleteFilterUseCase;

  /**
   * Provides the FilterRequestUseCase for orderFiltersUseCase, the eleventh value fetched by
   * injectMembers.
   */
  private final Provider<FilterRequestUseCase> orderFiltersUseCase;

  /**
   * Source of the SaveFilterFoldersUseCase for orderFiltersFoldersUseCase, twelfth in the
   * injection order.
   */
  private final Provider<SaveFilterFoldersUseCase> orderFiltersFoldersUseCase;

  /**
   * Provider for the FolderRemovalUseCase stored in deleteFolderUseCase. It is one of six
   * dependencies drawn from the filters_folders use-case package.
   */
  private final Provider<FolderRemovalUseCase> deleteFolderUseCase;

  /**
   * Supplies the SaveFilterUseCase for the activity field createFilterUseCase, handed over in the
   * fourteenth step.
   */
  private final Provider<SaveFilterUseCase> createFilterUseCase;

  /**
   * Yields the GetUserUseCase placed in fetchUserUseCase at the fifteenth step of injectMembers.
   */
  private final Provider<GetUserUseCase> fetchUserUseCase;

  /**
   * Source of the FetchRequestMediaUseCase for the same-named activity field. It is asked again on
   * every injectMembers call.
   */
  private final Provider<FetchRequestMediaUseCase> fetchRequestMediaUseCase;

  /**
   * Provider of the FetchRequestListUseCase for fetchRequestListUseCase. It is one of five
   * dependencies from the requests use-case package.
   */
  private final Provider<FetchRequestListUseCase> fetchRequestListUseCase;

  /**
   * Supplies the DeleteFilterUseCase that lands in editRequestFilterUseCase, so that activity
   * field's declared type must be able to hold a DeleteFilterUseCase.
   */
  private final Provider<DeleteFilterUseCase> editRequestFilterUseCase;

  /**
   * Source of the GetFilterNamesUseCase for fetchFilterNamesUseCase. It is one of eight
   * dependencies from the filters use-case package.
   */
  private final Provider<GetFilterNamesUseCase> fetchFilterNamesUseCase;

  /**
   * Provides the FolderNamesUseCase for fetchFilterFolderNamesUseCase, twentieth in order.
   */
  private final Provider<FolderNamesUseCase> fetchFilterFolderNamesUseCase;

  /**
   * Provider of the FetchFilterUseCase stored in editFilterUseCase, the 21st field set.
   */
  private final Provider<FetchFilterUseCase> editFilterUseCase;

  /**
   * Supplies the BarcodeNavigator for the activity's appNavigator field. It is one of two
   * navigator dependencies, alongside the RequestNavigator that goes into navigator.
   */
  private final Provider<BarcodeNavigator> appNavigator;

  /**
   * Source of the FilterItemsUseCase assigned to checkUserPermissionUseCase in the 23rd step.
   */
  private final Provider<FilterItemsUseCase> checkUserPermissionUseCase;

  /**
   * Provides the FolderItemsUseCase for fetchMyWorkCardConfigurationUseCase, the 24th field.
   */
  private final Provider<FolderItemsUseCase> fetchMyWorkCardConfigurationUseCase;

  /**
   * Provider of the UpdateFilterFolderUseCase for saveLastRequestFilterUseCase, the 25th step and
   * the last of the filter and folder use cases.
   */
  private final Provider<UpdateFilterFolderUseCase> saveLastRequestFilterUseCase;

  /**
   * Supplies the ViewWithErrorManager for the same-named field, fetched 26th.
   */
  private final Provider<ViewWithErrorManager> viewWithErrorManager;

  /**
   * Provider of the AndroidUtils object that the activity receives as resourceManager.
   */
  private final Provider<AndroidUtils> resourceManager;

  /**
   * Supplies the RequestNavigator for navigator. Of the two navigator fields, this one's type
   * comes from the create_request presentation package rather than android_base.
   */
  private final Provider<RequestNavigator> navigator;

  /**
   * Source of the PermissionHelper for permissionDialogManager.
   */
  private final Provider<PermissionHelper> permissionDialogManager;

  /**
   * Provides the ConfirmDialogManager for confirmDeleteRequestFilterDialogManager. Its type lives
   * in the my_requests view managers package rather than under my_work.
   */
  private final Provider<ConfirmDialogManager> confirmDeleteRequestFilterDialogManager;

  /**
   * Provider of the RequestSearchUseCase for fetchPlannedAndNoPlannedRequestUseCase, the 31st
   * field.
   */
  private final Provider<RequestSearchUseCase> fetchPlannedAndNoPlannedRequestUseCase;

  /**
   * Supplies the ErrorPresenter for errorDialogManager. The DialogFactory used for dialogManager
   * comes from a separate provider further down.
   */
  private final Provider<ErrorPresenter> errorDialogManager;

  /**
   * Provider of the GpsStatusMonitor assigned to gpsStatusManager. It is one of two android_base
   * location dependencies, with IndoorNavigationMapLauncher.
   */
  private final Provider<GpsStatusMonitor> gpsStatusManager;

  /**
   * Supplies the AppConfig2 object for appConfig, fetched 34th.
   */
  private final Provider<AppConfig2> appConfig;

  /**
   * Provides the LoadJurisdictionUseCase for serviceUseCase. It is the 35th field and the last
   * before editPriorityUseCase.
   */
  private final Provider<LoadJurisdictionUseCase> serviceUseCase;

  /**
   * The editPriorityUseCase field holds a JurisdictionSearch, as in the injectors of the request
   * fragments.
   */
  private final Provider<JurisdictionSearch> editPriorityUseCase;

  /**
   * Source of the RequestItemsUseCase for fetchRequestQuickTransitionNodesUseCase, the 37th step.
   */
  private final Provider<RequestItemsUseCase> fetchRequestQuickTransitionNodesUseCase;

  /**
   * Supplies the EncodingUtils object for the activity's androidTextUtils field.
   */
  private final Provider<EncodingUtils> androidTextUtils;

  /**
   * Provider of the CreateRequestFromTemplateUseCase for performRequestQuickTransitionUseCase.
   */
  private final Provider<CreateRequestFromTemplateUseCase> performRequestQuickTransitionUseCase;

  /**
   * Supplies the RequestValidationUseCase for fetchRequestQuickAutoassignCategoriesUseCase. Its
   * type differs from the RequestValidator provider a few fields below, so the two cannot be
   * swapped in a call without a compile error.
   */
  private final Provider<RequestValidationUseCase> fetchRequestQuickAutoassignCategoriesUseCase;

  /**
   * Provider of the CreateRequestUseCase for performRequestQuickAutoassignUseCase.
   */
  private final Provider<CreateRequestUseCase> performRequestQuickAutoassignUseCase;

  /**
   * Supplies the GetRequestIdsUseCase for manualActionsUseCase.
   */
  private final Provider<GetRequestIdsUseCase> manualActionsUseCase;

  /**
   * Provider of the RequestSubmitUseCase stored in startPlannedRequestUseCase.
   */
  private final Provider<RequestSubmitUseCase> startPlannedRequestUseCase;

  /**
   * Supplies the RequestValidator for validateProcessRequestDataUseCase. Its type is taken from
   * the domain package itself rather than from a use_cases subpackage.
   */
  private final Provider<RequestValidator> validateProcessRequestDataUseCase;

  /**
   * Source of the RequestLoader for fetchServiceByIdUseCase. It is the only dependency drawn from
   * the data.open010 package.
   */
  private final Provider<RequestLoader> fetchServiceByIdUseCase;

  /**
   * Provides the DeleteRequestUseCase for saveLastMyWorkRequestViewUseCase.
   */
  private final Provider<DeleteRequestUseCase> saveLastMyWorkRequestViewUseCase;

  /**
   * Supplies the DialogFactory for dialogManager.
   */
  private final Provider<DialogFactory> dialogManager;

  /**
   * Provider of the LocationAdditionalDataLoader for fetchLocationAdditionalDataUseCase.
   */
  private final Provider<LocationAdditionalDataLoader> fetchLocationAdditionalDataUseCase;

  /**
   * Provides the RequestCreateUseCase for the activity field fetchRequestsByLocationData.
   */
  private final Provider<RequestCreateUseCase> fetchRequestsByLocationData;

  /**
   * Source of the FetchCurrentJurisdictionUseCase for the same-named field.
   */
  private final Provider<FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCase;

  /**
   * Supplies the IndoorNavigationMapLauncher for the same-named field.
   */
  private final Provider<IndoorNavigationMapLauncher> indoorNavigationMapLauncher;

  /**
   * Provider of the SelectionState, from the my_work presenter package, stored in
   * requestNotificationsFilterFolderHelper.
   */
  private final Provider<SelectionState> requestNotificationsFilterFolderHelper;

  /**
   * Supplies the ElementRepositoryFetcher for fetchJurisdictionElementUseCase.
   */
  private final Provider<ElementRepositoryFetcher> fetchJurisdictionElementUseCase;

  /**
   * Provider of the Logger for the logger field, fetched 54th.
   */
  private final Provider<Logger> logger;

  /**
   * Supplies the CenterSelectionDialog for listWithSearcherDialogManager.
   */
  private final Provider<CenterSelectionDialog> listWithSearcherDialogManager;

  /**
   * Provider of the MarkdownRenderer for markdownUtils.
   */
  private final Provider<MarkdownRenderer> markdownUtils;

  /**
   * Provides the TemplateFetchUseCase for fetchPredeterminedResponsesUseCase. As the last of the
   * 57, its get() runs only if every earlier one returned normally.
   */
  private final Provider<TemplateFetchUseCase> fetchPredeterminedResponsesUseCase;

  /**
   * Keeps each provider without calling it, so building the injector creates none of the
   * dependencies. The parameter order here matches both the field order and the order that
   * injectMembers later follows.
   */
  public RequestListActivityMembersInjector(
      Provider<CreateFilterUseCase> editFilterNameUseCase,
      Provider<LoadFilterUseCase> editNotificationsStateUseCase,
      Provider<RequestListUseCase> fetchRequestFilterFolderListUseCase,
      Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCase,
      Provider<FetchJurisdictionListUseCase> fetchJurisdictionListUseCase,
      Provider<FilterFolderStore> currentFilterFolderRepository,
      Provider<AdditionalFilterDataLocalDataSource> additionalFilterDataRepository,
      Provider<TutorialPreferences> requestTutorialsLocalDataSource,
      Provider<CheckIfAnyTypologiesHaveIndoorLocationUseCase> checkIfAnyTypologiesHaveIndoorLocationUseCase,
      Provider<SetFilterEnabledUseCase> deleteFilterUseCase,
      Provider<FilterRequestUseCase> orderFiltersUseCase,
      Provider<SaveFilterFoldersUseCase> orderFiltersFoldersUseCase,
      Provider<FolderRemovalUseCase> deleteFolderUseCase,
      Provider<SaveFilterUseCase> createFilterUseCase, Provider<GetUserUseCase> fetchUserUseCase,
      Provider<FetchRequestMediaUseCase> fetchRequestMediaUseCase,
      Provider<FetchRequestListUseCase> fetchRequestListUseCase,
      Provider<DeleteFilterUseCase> editRequestFilterUseCase,
      Provider<GetFilterNamesUseCase> fetchFilterNamesUseCase,
      Provider<FolderNamesUseCase> fetchFilterFolderNamesUseCase,
      Provider<FetchFilterUseCase> editFilterUseCase,
      Provider<BarcodeNavigator> appNavigator,
      Provider<FilterItemsUseCase> checkUserPermissionUseCase,
      Provider<FolderItemsUseCase> fetchMyWorkCardConfigurationUseCase,
      Provider<UpdateFilterFolderUseCase> saveLastRequestFilterUseCase,
      Provider<ViewWithErrorManager> viewWithErrorManager, Provider<AndroidUtils> resourceManager,
      Provider<RequestNavigator> navigator, Provider<PermissionHelper> permissionDialogManager,
      Provider<ConfirmDialogManager> confirmDeleteRequestFilterDialogManager,
      Provider<RequestSearchUseCase> fetchPlannedAndNoPlannedRequestUseCase,
      Provider<ErrorPresenter> errorDialogManager, Provider<GpsStatusMonitor> gpsStatusManager,
      Provider<AppConfig2> appConfig, Provider<LoadJurisdictionUseCase> serviceUseCase,
      Provider<JurisdictionSearch> editPriorityUseCase,
      Provider<RequestItemsUseCase> fetchRequestQuickTransitionNodesUseCase,
      Provider<EncodingUtils> androidTextUtils,
      Provider<CreateRequestFromTemplateUseCase> performRequestQuickTransitionUseCase,
      Provider<RequestValidationUseCase> fetchRequestQuickAutoassignCategoriesUseCase,
      Provider<CreateRequestUseCase> performRequestQuickAutoassignUseCase,
      Provider<GetRequestIdsUseCase> manualActionsUseCase,
      Provider<RequestSubmitUseCase> startPlannedRequestUseCase,
      Provider<RequestValidator> validateProcessRequestDataUseCase,
      Provider<RequestLoader> fetchServiceByIdUseCase,
      Provider<DeleteRequestUseCase> saveLastMyWorkRequestViewUseCase,
      Provider<DialogFactory> dialogManager,
      Provider<LocationAdditionalDataLoader> fetchLocationAdditionalDataUseCase,
      Provider<RequestCreateUseCase> fetchRequestsByLocationData,
      Provider<FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCase,
      Provider<IndoorNavigationMapLauncher> indoorNavigationMapLauncher,
      Provider<SelectionState> requestNotificationsFilterFolderHelper,
      Provider<ElementRepositoryFetcher> fetchJurisdictionElementUseCase, Provider<Logger> logger,
      Provider<CenterSelectionDialog> listWithSearcherDialogManager,
      Provider<MarkdownRenderer> markdownUtils,
      Provider<TemplateFetchUseCase> fetchPredeterminedResponsesUseCase) {
    // Each assignment copies a reference. No provider is checked for null here, so a null one
    // shows up only as a NullPointerException when injectMembers calls its get().
    this.editFilterNameUseCase = editFilterNameUseCase;
    this.editNotificationsStateUseCase = editNotificationsStateUseCase;
    this.fetchRequestFilterFolderListUseCase = fetchRequestFilterFolderListUseCase;
    this.fetchAppDesignConfigurationUseCase = fetchAppDesignConfigurationUseCase;
    this.fetchJurisdictionListUseCase = fetchJurisdictionListUseCase;
    this.currentFilterFolderRepository = currentFilterFolderRepository;
    this.additionalFilterDataRepository = additionalFilterDataRepository;
    this.requestTutorialsLocalDataSource = requestTutorialsLocalDataSource;
    this.checkIfAnyTypologiesHaveIndoorLocationUseCase = checkIfAnyTypologiesHaveIndoorLocationUseCase;
    this.deleteFilterUseCase = deleteFilterUseCase;
    this.orderFiltersUseCase = orderFiltersUseCase;
    this.orderFiltersFoldersUseCase = orderFiltersFoldersUseCase;
    this.deleteFolderUseCase = deleteFolderUseCase;
    this.createFilterUseCase = createFilterUseCase;
    this.fetchUserUseCase = fetchUserUseCase;
    this.fetchRequestMediaUseCase = fetchRequestMediaUseCase;
    this.fetchRequestListUseCase = fetchRequestListUseCase;
    this.editRequestFilterUseCase = editRequestFilterUseCase;
    this.fetchFilterNamesUseCase = fetchFilterNamesUseCase;
    this.fetchFilterFolderNamesUseCase = fetchFilterFolderNamesUseCase;
    this.editFilterUseCase = editFilterUseCase;
    this.appNavigator = appNavigator;
    this.checkUserPermissionUseCase = checkUserPermissionUseCase;
    this.fetchMyWorkCardConfigurationUseCase = fetchMyWorkCardConfigurationUseCase;
    this.saveLastRequestFilterUseCase = saveLastRequestFilterUseCase;
    this.viewWithErrorManager = viewWithErrorManager;
    this.resourceManager = resourceManager;
    this.navigator = navigator;
    this.permissionDialogManager = permissionDialogManager;
    this.confirmDeleteRequestFilterDialogManager = confirmDeleteRequestFilterDialogManager;
    this.fetchPlannedAndNoPlannedRequestUseCase = fetchPlannedAndNoPlannedRequestUseCase;
    this.errorDialogManager = errorDialogManager;
    this.gpsStatusManager = gpsStatusManager;
    this.appConfig = appConfig;
    this.serviceUseCase = serviceUseCase;
    this.editPriorityUseCase = editPriorityUseCase;
    this.fetchRequestQuickTransitionNodesUseCase = fetchRequestQuickTransitionNodesUseCase;
    this.androidTextUtils = androidTextUtils;
    this.performRequestQuickTransitionUseCase = performRequestQuickTransitionUseCase;
    this.fetchRequestQuickAutoassignCategoriesUseCase = fetchRequestQuickAutoassignCategoriesUseCase;
    this.performRequestQuickAutoassignUseCase = performRequestQuickAutoassignUseCase;
    this.manualActionsUseCase = manualActionsUseCase;
    this.startPlannedRequestUseCase = startPlannedRequestUseCase;
    this.validateProcessRequestDataUseCase = validateProcessRequestDataUseCase;
    this.fetchServiceByIdUseCase = fetchServiceByIdUseCase;
    this.saveLastMyWorkRequestViewUseCase = saveLastMyWorkRequestViewUseCase;
    this.dialogManager = dialogManager;
    this.fetchLocationAdditionalDataUseCase = fetchLocationAdditionalDataUseCase;
    this.fetchRequestsByLocationData = fetchRequestsByLocationData;
    this.fetchCurrentJurisdictionUseCase = fetchCurrentJurisdictionUseCase;
    this.indoorNavigationMapLauncher = indoorNavigationMapLauncher;
    this.requestNotificationsFilterFolderHelper = requestNotificationsFilterFolderHelper;
    this.fetchJurisdictionElementUseCase = fetchJurisdictionElementUseCase;
    this.logger = logger;
    this.listWithSearcherDialogManager = listWithSearcherDialogManager;
    this.markdownUtils = markdownUtils;
    this.fetchPredeterminedResponsesUseCase = fetchPredeterminedResponsesUseCase;
  }

  /**
   * Static entry point that returns the MembersInjector interface type rather than this final
   * class. It takes the same 57 providers in the same order as the constructor.
   */
  public static MembersInjector<RequestListActivity> create(
      Provider<CreateFilterUseCase> editFilterNameUseCase,
      Provider<LoadFilterUseCase> editNotificationsStateUseCase,
      Provider<RequestListUseCase> fetchRequestFilterFolderListUseCase,
      Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCase,
      Provider<FetchJurisdictionListUseCase> fetchJurisdictionListUseCase,
      Provider<FilterFolderStore> currentFilterFolderRepository,
      Provider<AdditionalFilterDataLocalDataSource> additionalFilterDataRepository,
      Provider<TutorialPreferences> requestTutorialsLocalDataSource,
      Provider<CheckIfAnyTypologiesHaveIndoorLocationUseCase> checkIfAnyTypologiesHaveIndoorLocationUseCase,
      Provider<SetFilterEnabledUseCase> deleteFilterUseCase,
      Provider<FilterRequestUseCase> orderFiltersUseCase,
      Provider<SaveFilterFoldersUseCase> orderFiltersFoldersUseCase,
      Provider<FolderRemovalUseCase> deleteFolderUseCase,
      Provider<SaveFilterUseCase> createFilterUseCase, Provider<GetUserUseCase> fetchUserUseCase,
      Provider<FetchRequestMediaUseCase> fetchRequestMediaUseCase,
      Provider<FetchRequestListUseCase> fetchRequestListUseCase,
      Provider<DeleteFilterUseCase> editRequestFilterUseCase,
      Provider<GetFilterNamesUseCase> fetchFilterNamesUseCase,
      Provider<FolderNamesUseCase> fetchFilterFolderNamesUseCase,
      Provider<FetchFilterUseCase> editFilterUseCase,
      Provider<BarcodeNavigator> appNavigator,
      Provider<FilterItemsUseCase> checkUserPermissionUseCase,
      Provider<FolderItemsUseCase> fetchMyWorkCardConfigurationUseCase,
      Provider<UpdateFilterFolderUseCase> saveLastRequestFilterUseCase,
      Provider<ViewWithErrorManager> viewWithErrorManager, Provider<AndroidUtils> resourceManager,
      Provider<RequestNavigator> navigator, Provider<PermissionHelper> permissionDialogManager,
      Provider<ConfirmDialogManager> confirmDeleteRequestFilterDialogManager,
      Provider<RequestSearchUseCase> fetchPlannedAndNoPlannedRequestUseCase,
      Provider<ErrorPresenter> errorDialogManager, Provider<GpsStatusMonitor> gpsStatusManager,
      Provider<AppConfig2> appConfig, Provider<LoadJurisdictionUseCase> serviceUseCase,
      Provider<JurisdictionSearch> editPriorityUseCase,
      Provider<RequestItemsUseCase> fetchRequestQuickTransitionNodesUseCase,
      Provider<EncodingUtils> androidTextUtils,
      Provider<CreateRequestFromTemplateUseCase> performRequestQuickTransitionUseCase,
      Provider<RequestValidationUseCase> fetchRequestQuickAutoassignCategoriesUseCase,
      Provider<CreateRequestUseCase> performRequestQuickAutoassignUseCase,
      Provider<GetRequestIdsUseCase> manualActionsUseCase,
      Provider<RequestSubmitUseCase> startPlannedRequestUseCase,
      Provider<RequestValidator> validateProcessRequestDataUseCase,
      Provider<RequestLoader> fetchServiceByIdUseCase,
      Provider<DeleteRequestUseCase> saveLastMyWorkRequestViewUseCase,
      Provider<DialogFactory> dialogManager,
      Provider<LocationAdditionalDataLoader> fetchLocationAdditionalDataUseCase,
      Provider<RequestCreateUseCase> fetchRequestsByLocationData,
      Provider<FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCase,
      Provider<IndoorNavigationMapLauncher> indoorNavigationMapLauncher,
      Provider<SelectionState> requestNotificationsFilterFolderHelper,
      Provider<ElementRepositoryFetcher> fetchJurisdictionElementUseCase, Provider<Logger> logger,
      Provider<CenterSelectionDialog> listWithSearcherDialogManager,
      Provider<MarkdownRenderer> markdownUtils,
      Provider<TemplateFetchUseCase> fetchPredeterminedResponsesUseCase) {
    // Arguments pass by position. Every provider has a different type argument, and a Provider<A>
    // never converts to a Provider<B>, so swapping two of them here fails to compile instead of
    // wiring the wrong object into a field.
    return new RequestListActivityMembersInjector(editFilterNameUseCase, editNotificationsStateUseCase, fetchRequestFilterFolderListUseCase, fetchAppDesignConfigurationUseCase, fetchJurisdictionListUseCase, currentFilterFolderRepository, additionalFilterDataRepository, requestTutorialsLocalDataSource, checkIfAnyTypologiesHaveIndoorLocationUseCase, deleteFilterUseCase, orderFiltersUseCase, orderFiltersFoldersUseCase, deleteFolderUseCase, createFilterUseCase, fetchUserUseCase, fetchRequestMediaUseCase, fetchRequestListUseCase, editRequestFilterUseCase, fetchFilterNamesUseCase, fetchFilterFolderNamesUseCase, editFilterUseCase, appNavigator, checkUserPermissionUseCase, fetchMyWorkCardConfigurationUseCase, saveLastRequestFilterUseCase, viewWithErrorManager, resourceManager, navigator, permissionDialogManager, confirmDeleteRequestFilterDialogManager, fetchPlannedAndNoPlannedRequestUseCase, errorDialogManager, gpsStatusManager, appConfig, serviceUseCase, editPriorityUseCase, fetchRequestQuickTransitionNodesUseCase, androidTextUtils, performRequestQuickTransitionUseCase, fetchRequestQuickAutoassignCategoriesUseCase, performRequestQuickAutoassignUseCase, manualActionsUseCase, startPlannedRequestUseCase, validateProcessRequestDataUseCase, fetchServiceByIdUseCase, saveLastMyWorkRequestViewUseCase, dialogManager, fetchLocationAdditionalDataUseCase, fetchRequestsByLocationData, fetchCurrentJurisdictionUseCase, indoorNavigationMapLauncher, requestNotificationsFilterFolderHelper, fetchJurisdictionElementUseCase, logger, listWithSearcherDialogManager, markdownUtils, fetchPredeterminedResponsesUseCase);
  }

  /**
   * Reads the providers top to bottom and assigns each result before moving to the next. If a
   * get() throws, the exception leaves this method: fields above that point are already set and
   * those below keep their previous values. Calling it again re-reads every provider and
   * overwrites all 57 fields. With a null instance, the first provider's get() still runs before
   * the first assignment throws a NullPointerException.
   */
  @Override
  public void injectMembers(RequestListActivity instance) {
    // Step one of 57. The provider's value is obtained as the argument, before the static method
    // touches the activity.
    injectEditFilterNameUseCase(instance, editFilterNameUseCase.get());
    injectEditNotificationsStateUseCase(instance, editNotificationsStateUseCase.get());
    injectFetchRequestFilterFolderListUseCase(instance, fetchRequestFilterFolderListUseCase.get());
    injectFetchAppDesignConfigurationUseCase(instance, fetchAppDesignConfigurationUseCase.get());
    injectFetchJurisdictionListUseCase(instance, fetchJurisdictionListUseCase.get());
    injectCurrentFilterFolderRepository(instance, currentFilterFolderRepository.get());
    injectAdditionalFilterDataRepository(instance, additionalFilterDataRepository.get());
    // Passes the TutorialPreferences to the method that writes the activity's
    // requestTutorialsLocalDataSource2 field, not a field without that suffix.
    injectRequestTutorialsLocalDataSource(instance, requestTutorialsLocalDataSource.get());
    injectCheckIfAnyTypologiesHaveIndoorLocationUseCase(instance, checkIfAnyTypologiesHaveIndoorLocationUseCase.get());
    injectDeleteFilterUseCase(instance, deleteFilterUseCase.get());
    injectOrderFiltersUseCase(instance, orderFiltersUseCase.get());
    injectOrderFiltersFoldersUseCase(instance, orderFiltersFoldersUseCase.get());
    injectDeleteFolderUseCase(instance, deleteFolderUseCase.get());
    injectCreateFilterUseCase(instance, createFilterUseCase.get());
    injectFetchUserUseCase(instance, fetchUserUseCase.get());
    injectFetchRequestMediaUseCase(instance, fetchRequestMediaUseCase.get());
    injectFetchRequestListUseCase(instance, fetchRequestListUseCase.get());
    injectEditRequestFilterUseCase(instance, editRequestFilterUseCase.get());
    injectFetchFilterNamesUseCase(instance, fetchFilterNamesUseCase.get());
    injectFetchFilterFolderNamesUseCase(instance, fetchFilterFolderNamesUseCase.get());
    injectEditFilterUseCase(instance, editFilterUseCase.get());
    injectAppNavigator(instance, appNavigator.get());
    injectCheckUserPermissionUseCase(instance, checkUserPermissionUseCase.get());
    injectFetchMyWorkCardConfigurationUseCase(instance, fetchMyWorkCardConfigurationUseCase.get());
    injectSaveLastRequestFilterUseCase(instance, saveLastRequestFilterUseCase.get());
    injectViewWithErrorManager(instance, viewWithErrorManager.get());
    injectResourceManager(instance, resourceManager.get());
    injectNavigator(instance, navigator.get());
    injectPermissionDialogManager(instance, permissionDialogManager.get());
    injectConfirmDeleteRequestFilterDialogManager(instance, confirmDeleteRequestFilterDialogManager.get());
    injectFetchPlannedAndNoPlannedRequestUseCase(instance, fetchPlannedAndNoPlannedRequestUseCase.get());
    injectErrorDialogManager(instance, errorDialogManager.get());
    injectGpsStatusManager(instance, gpsStatusManager.get());
    injectAppConfig(instance, appConfig.get());
    injectServiceUseCase(instance, serviceUseCase.get());
    // Hands the JurisdictionSearch object from editPriorityUseCase to the activity, the 36th of 57
    // steps.
    injectEditPriorityUseCase(instance, editPriorityUseCase.get());
    injectFetchRequestQuickTransitionNodesUseCase(instance, fetchRequestQuickTransitionNodesUseCase.get());
    injectAndroidTextUtils(instance, androidTextUtils.get());
    injectPerformRequestQuickTransitionUseCase(instance, performRequestQuickTransitionUseCase.get());
    injectFetchRequestQuickAutoassignCategoriesUseCase(instance, fetchRequestQuickAutoassignCategoriesUseCase.get());
    injectPerformRequestQuickAutoassignUseCase(instance, performRequestQuickAutoassignUseCase.get());
    injectManualActionsUseCase(instance, manualActionsUseCase.get());
    injectStartPlannedRequestUseCase(instance, startPlannedRequestUseCase.get());
    injectValidateProcessRequestDataUseCase(instance, validateProcessRequestDataUseCase.get());
    injectFetchServiceByIdUseCase(instance, fetchServiceByIdUseCase.get());
    injectSaveLastMyWorkRequestViewUseCase(instance, saveLastMyWorkRequestViewUseCase.get());
    injectDialogManager(instance, dialogManager.get());
    injectFetchLocationAdditionalDataUseCase(instance, fetchLocationAdditionalDataUseCase.get());
    injectFetchRequestsByLocationData(instance, fetchRequestsByLocationData.get());
    injectFetchCurrentJurisdictionUseCase(instance, fetchCurrentJurisdictionUseCase.get());
    injectIndoorNavigationMapLauncher(instance, indoorNavigationMapLauncher.get());
    injectRequestNotificationsFilterFolderHelper(instance, requestNotificationsFilterFolderHelper.get());
    injectFetchJurisdictionElementUseCase(instance, fetchJurisdictionElementUseCase.get());
    injectLogger(instance, logger.get());
    injectListWithSearcherDialogManager(instance, listWithSearcherDialogManager.get());
    injectMarkdownUtils(instance, markdownUtils.get());
    // Last assignment. Once it returns, every field listed above holds the value its provider gave
    // during this call.
    injectFetchPredeterminedResponsesUseCase(instance, fetchPredeterminedResponsesUseCase.get());
  }

  /**
   * Public and static, so one field can be set without building the injector or touching the other
   * providers. The annotation string records the qualified name of the activity field written
   * below.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.editFilterNameUseCase")
  public static void injectEditFilterNameUseCase(RequestListActivity instance,
      CreateFilterUseCase editFilterNameUseCase) {
    // Direct field write. RequestListActivity.editFilterNameUseCase must stay non-private and
    // reachable from this package for this line to compile, and no check stands between the
    // argument and the field.
    instance.editFilterNameUseCase = editFilterNameUseCase;
  }

  /**
   * Writes a LoadFilterUseCase into editNotificationsStateUseCase. A null argument is stored as
   * given.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.editNotificationsStateUseCase")
  public static void injectEditNotificationsStateUseCase(RequestListActivity instance,
      LoadFilterUseCase editNotificationsStateUseCase) {
    instance.editNotificationsStateUseCase = editNotificationsStateUseCase;
  }

  /**
   * Assigns the RequestListUseCase to fetchRequestFilterFolderListUseCase, overwriting any earlier
   * value in that field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.fetchRequestFilterFolderListUseCase")
  public static void injectFetchRequestFilterFolderListUseCase(RequestListActivity instance,
      RequestListUseCase fetchRequestFilterFolderListUseCase) {
    instance.fetchRequestFilterFolderListUseCase = fetchRequestFilterFolderListUseCase;
  }

  /**
   * Sets fetchAppDesignConfigurationUseCase from an AppDesignConfigUseCase and changes nothing
   * else on the activity.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.fetchAppDesignConfigurationUseCase")
  public static void injectFetchAppDesignConfigurationUseCase(RequestListActivity instance,
      AppDesignConfigUseCase fetchAppDesignConfigurationUseCase) {
    instance.fetchAppDesignConfigurationUseCase = fetchAppDesignConfigurationUseCase;
  }

  /**
   * Stores the FetchJurisdictionListUseCase in the same-named activity field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.fetchJurisdictionListUseCase")
  public static void injectFetchJurisdictionListUseCase(RequestListActivity instance,
      FetchJurisdictionListUseCase fetchJurisdictionListUseCase) {
    instance.fetchJurisdictionListUseCase = fetchJurisdictionListUseCase;
  }

  /**
   * Writes the FilterFolderStore into currentFilterFolderRepository.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.currentFilterFolderRepository")
  public static void injectCurrentFilterFolderRepository(RequestListActivity instance,
      FilterFolderStore currentFilterFolderRepository) {
    instance.currentFilterFolderRepository = currentFilterFolderRepository;
  }

  /**
   * Puts the AdditionalFilterDataLocalDataSource into additionalFilterDataRepository.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.additionalFilterDataRepository")
  public static void injectAdditionalFilterDataRepository(RequestListActivity instance,
      AdditionalFilterDataLocalDataSource additionalFilterDataRepository) {
    instance.additionalFilterDataRepository = additionalFilterDataRepository;
  }

  /**
   * Unlike the provider field that feeds it, this method and its annotation both target
   * requestTutorialsLocalDataSource2. Renaming that activity field means updating both the
   * assignment and the annotation string.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.requestTutorialsLocalDataSource2")
  public static void injectRequestTutorialsLocalDataSource(RequestListActivity instance,
      TutorialPreferences requestTutorialsLocalDataSource2) {
    instance.requestTutorialsLocalDataSource2 = requestTutorialsLocalDataSource2;
  }

  /**
   * Assigns the CheckIfAnyTypologiesHaveIndoorLocationUseCase to the field of the same name.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.checkIfAnyTypologiesHaveIndoorLocationUseCase")
  public static void injectCheckIfAnyTypologiesHaveIndoorLocationUseCase(RequestListActivity instance,
      CheckIfAnyTypologiesHaveIndoorLocationUseCase checkIfAnyTypologiesHaveIndoorLocationUseCase) {
    instance.checkIfAnyTypologiesHaveIndoorLocationUseCase = checkIfAnyTypologiesHaveIndoorLocationUseCase;
  }

  /**
   * Stores a SetFilterEnabledUseCase in deleteFilterUseCase, so that field's declared type must
   * accept it.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.deleteFilterUseCase")
  public static void injectDeleteFilterUseCase(RequestListActivity instance,
      SetFilterEnabledUseCase deleteFilterUseCase) {
    instance.deleteFilterUseCase = deleteFilterUseCase;
  }

  /**
   * Writes the FilterRequestUseCase into orderFiltersUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.orderFiltersUseCase")
  public static void injectOrderFiltersUseCase(RequestListActivity instance,
      FilterRequestUseCase orderFiltersUseCase) {
    instance.orderFiltersUseCase = orderFiltersUseCase;
  }

  /**
   * Sets orderFiltersFoldersUseCase to the given SaveFilterFoldersUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.orderFiltersFoldersUseCase")
  public static void injectOrderFiltersFoldersUseCase(RequestListActivity instance,
      SaveFilterFoldersUseCase orderFiltersFoldersUseCase) {
    instance.orderFiltersFoldersUseCase = orderFiltersFoldersUseCase;
  }

  /**
   * Assigns the FolderRemovalUseCase to deleteFolderUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.deleteFolderUseCase")
  public static void injectDeleteFolderUseCase(RequestListActivity instance,
      FolderRemovalUseCase deleteFolderUseCase) {
    instance.deleteFolderUseCase = deleteFolderUseCase;
  }

  /**
   * Writes the SaveFilterUseCase into createFilterUseCase. The CreateFilterUseCase goes to
   * editFilterNameUseCase instead, through injectEditFilterNameUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.createFilterUseCase")
  public static void injectCreateFilterUseCase(RequestListActivity instance,
      SaveFilterUseCase createFilterUseCase) {
    instance.createFilterUseCase = createFilterUseCase;
  }

  /**
   * Stores the GetUserUseCase in fetchUserUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.fetchUserUseCase")
  public static void injectFetchUserUseCase(RequestListActivity instance,
      GetUserUseCase fetchUserUseCase) {
    instance.fetchUserUseCase = fetchUserUseCase;
  }

  /**
   * Sets the activity's fetchRequestMediaUseCase from the given FetchRequestMediaUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.fetchRequestMediaUseCase")
  public static void injectFetchRequestMediaUseCase(RequestListActivity instance,
      FetchRequestMediaUseCase fetchRequestMediaUseCase) {
    instance.fetchRequestMediaUseCase = fetchRequestMediaUseCase;
  }

  /**
   * Assigns the FetchRequestListUseCase to the same-named field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.fetchRequestListUseCase")
  public static void injectFetchRequestListUseCase(RequestListActivity instance,
      FetchRequestListUseCase fetchRequestListUseCase) {
    instance.fetchRequestListUseCase = fetchRequestListUseCase;
  }

  /**
   * Writes a DeleteFilterUseCase into editRequestFilterUseCase. The SetFilterEnabledUseCase goes
   * to deleteFilterUseCase via injectDeleteFilterUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.editRequestFilterUseCase")
  public static void injectEditRequestFilterUseCase(RequestListActivity instance,
      DeleteFilterUseCase editRequestFilterUseCase) {
    instance.editRequestFilterUseCase = editRequestFilterUseCase;
  }

  /**
   * Stores the GetFilterNamesUseCase in fetchFilterNamesUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.fetchFilterNamesUseCase")
  public static void injectFetchFilterNamesUseCase(RequestListActivity instance,
      GetFilterNamesUseCase fetchFilterNamesUseCase) {
    instance.fetchFilterNamesUseCase = fetchFilterNamesUseCase;
  }

  /**
   * Assigns the FolderNamesUseCase to fetchFilterFolderNamesUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.fetchFilterFolderNamesUseCase")
  public static void injectFetchFilterFolderNamesUseCase(RequestListActivity instance,
      FolderNamesUseCase fetchFilterFolderNamesUseCase) {
    instance.fetchFilterFolderNamesUseCase = fetchFilterFolderNamesUseCase;
  }

  /**
   * Writes the FetchFilterUseCase into editFilterUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.editFilterUseCase")
  public static void injectEditFilterUseCase(RequestListActivity instance,
      FetchFilterUseCase editFilterUseCase) {
    instance.editFilterUseCase = editFilterUseCase;
  }

  /**
   * Sets appNavigator from a BarcodeNavigator. The RequestNavigator is set separately by
   * injectNavigator.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.appNavigator")
  public static void injectAppNavigator(RequestListActivity instance, BarcodeNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  /**
   * Stores the FilterItemsUseCase in checkUserPermissionUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.checkUserPermissionUseCase")
  public static void injectCheckUserPermissionUseCase(RequestListActivity instance,
      FilterItemsUseCase checkUserPermissionUseCase) {
    instance.checkUserPermissionUseCase = checkUserPermissionUseCase;
  }

  /**
   * Assigns the FolderItemsUseCase to fetchMyWorkCardConfigurationUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.fetchMyWorkCardConfigurationUseCase")
  public static void injectFetchMyWorkCardConfigurationUseCase(RequestListActivity instance,
      FolderItemsUseCase fetchMyWorkCardConfigurationUseCase) {
    instance.fetchMyWorkCardConfigurationUseCase = fetchMyWorkCardConfigurationUseCase;
  }

  /**
   * Writes the UpdateFilterFolderUseCase into saveLastRequestFilterUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.saveLastRequestFilterUseCase")
  public static void injectSaveLastRequestFilterUseCase(RequestListActivity instance,
      UpdateFilterFolderUseCase saveLastRequestFilterUseCase) {
    instance.saveLastRequestFilterUseCase = saveLastRequestFilterUseCase;
  }

  /**
   * Sets the activity's viewWithErrorManager field to the given object.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(RequestListActivity instance,
      ViewWithErrorManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }

  /**
   * Assigns the AndroidUtils object to resourceManager.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.resourceManager")
  public static void injectResourceManager(RequestListActivity instance, AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }

  /**
   * Stores the RequestNavigator in navigator, separate from the BarcodeNavigator held in
   * appNavigator.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.navigator")
  public static void injectNavigator(RequestListActivity instance, RequestNavigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Writes the PermissionHelper into permissionDialogManager.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.permissionDialogManager")
  public static void injectPermissionDialogManager(RequestListActivity instance,
      PermissionHelper permissionDialogManager) {
    instance.permissionDialogManager = permissionDialogManager;
  }

  /**
   * Sets confirmDeleteRequestFilterDialogManager from a ConfirmDialogManager.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.confirmDeleteRequestFilterDialogManager")
  public static void injectConfirmDeleteRequestFilterDialogManager(RequestListActivity instance,
      ConfirmDialogManager confirmDeleteRequestFilterDialogManager) {
    instance.confirmDeleteRequestFilterDialogManager = confirmDeleteRequestFilterDialogManager;
  }

  /**
   * Assigns the RequestSearchUseCase to fetchPlannedAndNoPlannedRequestUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.fetchPlannedAndNoPlannedRequestUseCase")
  public static void injectFetchPlannedAndNoPlannedRequestUseCase(RequestListActivity instance,
      RequestSearchUseCase fetchPlannedAndNoPlannedRequestUseCase) {
    instance.fetchPlannedAndNoPlannedRequestUseCase = fetchPlannedAndNoPlannedRequestUseCase;
  }

  /**
   * Stores the ErrorPresenter in errorDialogManager. The DialogFactory reaches dialogManager
   * through injectDialogManager.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.errorDialogManager")
  public static void injectErrorDialogManager(RequestListActivity instance,
      ErrorPresenter errorDialogManager) {
    instance.errorDialogManager = errorDialogManager;
  }

  /**
   * Sets gpsStatusManager to the given GpsStatusMonitor.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.gpsStatusManager")
  public static void injectGpsStatusManager(RequestListActivity instance,
      GpsStatusMonitor gpsStatusManager) {
    instance.gpsStatusManager = gpsStatusManager;
  }

  /**
   * Assigns the AppConfig2 object to appConfig.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.appConfig")
  public static void injectAppConfig(RequestListActivity instance, AppConfig2 appConfig) {
    instance.appConfig = appConfig;
  }

  /**
   * Writes the LoadJurisdictionUseCase into serviceUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.serviceUseCase")
  public static void injectServiceUseCase(RequestListActivity instance,
      LoadJurisdictionUseCase serviceUseCase) {
    instance.serviceUseCase = serviceUseCase;
  }

  /**
   * Stores the JurisdictionSearch in editPriorityUseCase, the 36th field filled by injectMembers.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.editPriorityUseCase")
  public static void injectEditPriorityUseCase(RequestListActivity instance,
      JurisdictionSearch editPriorityUseCase) {
    instance.editPriorityUseCase = editPriorityUseCase;
  }

  /**
   * Assigns the RequestItemsUseCase to fetchRequestQuickTransitionNodesUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.fetchRequestQuickTransitionNodesUseCase")
  public static void injectFetchRequestQuickTransitionNodesUseCase(RequestListActivity instance,
      RequestItemsUseCase fetchRequestQuickTransitionNodesUseCase) {
    instance.fetchRequestQuickTransitionNodesUseCase = fetchRequestQuickTransitionNodesUseCase;
  }

  /**
   * Sets androidTextUtils to the EncodingUtils object.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.androidTextUtils")
  public static void injectAndroidTextUtils(RequestListActivity instance,
      EncodingUtils androidTextUtils) {
    instance.androidTextUtils = androidTextUtils;
  }

  /**
   * Writes the CreateRequestFromTemplateUseCase into performRequestQuickTransitionUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.performRequestQuickTransitionUseCase")
  public static void injectPerformRequestQuickTransitionUseCase(RequestListActivity instance,
      CreateRequestFromTemplateUseCase performRequestQuickTransitionUseCase) {
    instance.performRequestQuickTransitionUseCase = performRequestQuickTransitionUseCase;
  }

  /**
   * Assigns the RequestValidationUseCase to fetchRequestQuickAutoassignCategoriesUseCase. The
   * RequestValidator goes to validateProcessRequestDataUseCase instead.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.fetchRequestQuickAutoassignCategoriesUseCase")
  public static void injectFetchRequestQuickAutoassignCategoriesUseCase(
      RequestListActivity instance,
      RequestValidationUseCase fetchRequestQuickAutoassignCategoriesUseCase) {
    instance.fetchRequestQuickAutoassignCategoriesUseCase = fetchRequestQuickAutoassignCategoriesUseCase;
  }

  /**
   * Writes the CreateRequestUseCase into performRequestQuickAutoassignUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.performRequestQuickAutoassignUseCase")
  public static void injectPerformRequestQuickAutoassignUseCase(RequestListActivity instance,
      CreateRequestUseCase performRequestQuickAutoassignUseCase) {
    instance.performRequestQuickAutoassignUseCase = performRequestQuickAutoassignUseCase;
  }

  /**
   * Stores the GetRequestIdsUseCase in manualActionsUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.manualActionsUseCase")
  public static void injectManualActionsUseCase(RequestListActivity instance,
      GetRequestIdsUseCase manualActionsUseCase) {
    instance.manualActionsUseCase = manualActionsUseCase;
  }

  /**
   * Sets startPlannedRequestUseCase to the given RequestSubmitUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.startPlannedRequestUseCase")
  public static void injectStartPlannedRequestUseCase(RequestListActivity instance,
      RequestSubmitUseCase startPlannedRequestUseCase) {
    instance.startPlannedRequestUseCase = startPlannedRequestUseCase;
  }

  /**
   * Assigns the RequestValidator to validateProcessRequestDataUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.validateProcessRequestDataUseCase")
  public static void injectValidateProcessRequestDataUseCase(RequestListActivity instance,
      RequestValidator validateProcessRequestDataUseCase) {
    instance.validateProcessRequestDataUseCase = validateProcessRequestDataUseCase;
  }

  /**
   * Writes the RequestLoader into fetchServiceByIdUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.fetchServiceByIdUseCase")
  public static void injectFetchServiceByIdUseCase(RequestListActivity instance,
      RequestLoader fetchServiceByIdUseCase) {
    instance.fetchServiceByIdUseCase = fetchServiceByIdUseCase;
  }

  /**
   * Stores the DeleteRequestUseCase in saveLastMyWorkRequestViewUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.saveLastMyWorkRequestViewUseCase")
  public static void injectSaveLastMyWorkRequestViewUseCase(RequestListActivity instance,
      DeleteRequestUseCase saveLastMyWorkRequestViewUseCase) {
    instance.saveLastMyWorkRequestViewUseCase = saveLastMyWorkRequestViewUseCase;
  }

  /**
   * Sets dialogManager to the given DialogFactory.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.dialogManager")
  public static void injectDialogManager(RequestListActivity instance, DialogFactory dialogManager) {
    instance.dialogManager = dialogManager;
  }

  /**
   * Assigns the LocationAdditionalDataLoader to fetchLocationAdditionalDataUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.fetchLocationAdditionalDataUseCase")
  public static void injectFetchLocationAdditionalDataUseCase(RequestListActivity instance,
      LocationAdditionalDataLoader fetchLocationAdditionalDataUseCase) {
    instance.fetchLocationAdditionalDataUseCase = fetchLocationAdditionalDataUseCase;
  }

  /**
   * Writes the RequestCreateUseCase into fetchRequestsByLocationData.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.fetchRequestsByLocationData")
  public static void injectFetchRequestsByLocationData(RequestListActivity instance,
      RequestCreateUseCase fetchRequestsByLocationData) {
    instance.fetchRequestsByLocationData = fetchRequestsByLocationData;
  }

  /**
   * Sets fetchCurrentJurisdictionUseCase from the given FetchCurrentJurisdictionUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.fetchCurrentJurisdictionUseCase")
  public static void injectFetchCurrentJurisdictionUseCase(RequestListActivity instance,
      FetchCurrentJurisdictionUseCase fetchCurrentJurisdictionUseCase) {
    instance.fetchCurrentJurisdictionUseCase = fetchCurrentJurisdictionUseCase;
  }

  /**
   * Stores the IndoorNavigationMapLauncher in the same-named field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.indoorNavigationMapLauncher")
  public static void injectIndoorNavigationMapLauncher(RequestListActivity instance,
      IndoorNavigationMapLauncher indoorNavigationMapLauncher) {
    instance.indoorNavigationMapLauncher = indoorNavigationMapLauncher;
  }

  /**
   * Assigns the SelectionState to requestNotificationsFilterFolderHelper.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.requestNotificationsFilterFolderHelper")
  public static void injectRequestNotificationsFilterFolderHelper(RequestListActivity instance,
      SelectionState requestNotificationsFilterFolderHelper) {
    instance.requestNotificationsFilterFolderHelper = requestNotificationsFilterFolderHelper;
  }

  /**
   * Writes the ElementRepositoryFetcher into fetchJurisdictionElementUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.fetchJurisdictionElementUseCase")
  public static void injectFetchJurisdictionElementUseCase(RequestListActivity instance,
      ElementRepositoryFetcher fetchJurisdictionElementUseCase) {
    instance.fetchJurisdictionElementUseCase = fetchJurisdictionElementUseCase;
  }

  /**
   * Sets the activity's logger field to the given Logger.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.logger")
  public static void injectLogger(RequestListActivity instance, Logger logger) {
    instance.logger = logger;
  }

  /**
   * Stores the CenterSelectionDialog in listWithSearcherDialogManager.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.listWithSearcherDialogManager")
  public static void injectListWithSearcherDialogManager(RequestListActivity instance,
      CenterSelectionDialog listWithSearcherDialogManager) {
    instance.listWithSearcherDialogManager = listWithSearcherDialogManager;
  }

  /**
   * Assigns the MarkdownRenderer to markdownUtils.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.markdownUtils")
  public static void injectMarkdownUtils(RequestListActivity instance, MarkdownRenderer markdownUtils) {
    instance.markdownUtils = markdownUtils;
  }

  /**
   * Writes the TemplateFetchUseCase into fetchPredeterminedResponsesUseCase. This is the last
   * method injectMembers calls, so once it returns the whole set of fields is in place.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.fetchPredeterminedResponsesUseCase")
  public static void injectFetchPredeterminedResponsesUseCase(RequestListActivity instance,
      TemplateFetchUseCase fetchPredeterminedResponsesUseCase) {
    instance.fetchPredeterminedResponsesUseCase = fetchPredeterminedResponsesUseCase;
  }
}
