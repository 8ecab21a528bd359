/*
 * Fills the dependency fields of a CreateRequestActivity from 53 javax.inject Providers. The
 * providers are handed in once, through the constructor or the static create factory, and kept
 * unchanged, so nothing is resolved when the injector is built. Each injectMembers call asks every
 * provider for a value with get() and passes it to a matching static setter that assigns one field
 * of the activity. The setters are public and static, so code that already holds a value can set a
 * single field without going through a provider. The activity instance is the only state these
 * methods change; the injector itself keeps no per-activity data.
 */
package com.zenvemex.create_request.presentation.create.view;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase;
import com.zenvemex.android_base.domain.use_case.GetUserUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.JurisdictionElementUseCase;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.location.GpsStatusMonitor;
import com.zenvemex.android_base.location.LocationManager2;
import com.zenvemex.android_base.location.presentation.location.view.dialog.LocationSettingsDialog;
import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager;
import com.zenvemex.android_base.location.presentation.maps.view.MiniMapComponentManager;
import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.android_base.ExternalAdditionalDataManager;
import com.zenvemex.android_base.LocationAdditionalDataLoader;
import com.zenvemex.create_request.data.JurisdictionLoader;
import com.zenvemex.create_request.domain.DefaultRequestFactory;
import com.zenvemex.create_request.domain.RequestGrouper;
import com.zenvemex.create_request.domain.TemplateResolver;
import com.zenvemex.create_request.domain.use_cases.FetchRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.GetUsersUseCase;
import com.zenvemex.create_request.domain.use_cases.LoadTemplatesUseCase;
import com.zenvemex.create_request.domain.use_cases.LocationSearchUseCase;
import com.zenvemex.create_request.domain.use_cases.RecordLoadUseCase;
import com.zenvemex.create_request.domain.use_cases.RequestMediaUseCase;
import com.zenvemex.create_request.domain.use_cases.indoor.IndoorUsersUseCase;
import com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionByLocationUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.RequestListUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.FetchRequestListUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.RequestDetailUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.SaveRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.SubmitTemplateUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.UpdateTemplateUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJobMapUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionsUseCase;
import com.zenvemex.create_request.domain.use_cases.user_groups.SingleGroupUseCase;
import com.zenvemex.create_request.domain.use_cases.user_groups.UserGroupUseCase;
import com.zenvemex.create_request.domain.use_cases.zones.ZoneUserNamesUseCase;
import com.zenvemex.create_request.domain.use_cases.UriDecodeUseCase;
import com.zenvemex.create_request.model.request.DateFilterValidator;
import com.zenvemex.create_request.presentation.CategoryDialogManager;
import com.zenvemex.create_request.presentation.DuplicateRequestNavigator;
import com.zenvemex.create_request.presentation.ConfirmDialogs;
import com.zenvemex.create_request.presentation.RequestNavigator;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import dagger.MembersInjector;

import launcher.IntentLauncher;

import javax.inject.Provider;

// Injects the dependencies of CreateRequestActivity into its fields.
@DaggerGenerated
public final class CreateRequestActivityMembersInjector implements MembersInjector<CreateRequestActivity> {
  /**
   * Every provider field is final and is read only inside injectMembers. Storing the Provider
   * rather than the value delays creation until injection and lets each injectMembers call ask
   * again, so one injector can serve many activity instances.
   */
  private final Provider<LocationManager2> locationManager;

  /**
   * Supplies an AndroidUtils; its value ends up in the activity field named resourceManager, so
   * the field name and the type do not match.
   */
  private final Provider<AndroidUtils> resourceManager;

  /**
   * Supplies a LocationAdditionalDataLoader for the activity's fetchLocationAdditionalDataUseCase
   * field.
   */
  private final Provider<LocationAdditionalDataLoader> fetchLocationAdditionalDataUseCase;

  /**
   * The LocationSearchUseCase it supplies is stored in the activity as checkForDuplicatesUseCase.
   */
  private final Provider<LocationSearchUseCase> checkForDuplicatesUseCase;

  /**
   * The SubmitTemplateUseCase it supplies is stored in the activity as createRequestUseCase.
   */
  private final Provider<SubmitTemplateUseCase> createRequestUseCase;

  /**
   * Supplies a TemplateResolver. setValidateRequestDataUseCase writes it to an activity field
   * spelled validateRequestDataUserCase, so a search for this provider's name will not find that
   * field.
   */
  private final Provider<TemplateResolver> validateRequestDataUseCase;

  /**
   * The LoadJobMapUseCase it supplies lands in the activity field
   * fetchServicesForRequestCreationUseCase.
   */
  private final Provider<LoadJobMapUseCase> fetchServicesForRequestCreationUseCase;

  /**
   * Supplies GetUsersUseCase from the create_request package, stored as fetchInformantsUseCase. It
   * is a different type from the GetUserUseCase held by fetchUserUseCase.
   */
  private final Provider<GetUsersUseCase> fetchInformantsUseCase;

  /**
   * The FetchRequestUseCase it supplies lands in the activity field
   * markRequestAsNotRepeatedUseCase.
   */
  private final Provider<FetchRequestUseCase> markRequestAsNotRepeatedUseCase;

  /**
   * Supplies a UserGroupUseCase for fetchAssignableUserGroupsUseCase. It is a separate type from
   * the SingleGroupUseCase behind fetchDefaultUserGroup.
   */
  private final Provider<UserGroupUseCase> fetchAssignableUserGroupsUseCase;

  /**
   * The IndoorUsersUseCase it supplies is stored in the activity as fetchZoneListUseCase.
   */
  private final Provider<IndoorUsersUseCase> fetchZoneListUseCase;

  /**
   * Supplies GetUserUseCase from the android_base domain package. Keep it apart from the
   * GetUsersUseCase provider above.
   */
  private final Provider<GetUserUseCase> fetchUserUseCase;

  /**
   * The AppDesignConfigUseCase it supplies lands in fetchAppDesignConfigurationUseCase.
   */
  private final Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCase;

  /**
   * The ZoneUserNamesUseCase it supplies lands in the activity field
   * fetchZoneIdsByLocationUseCase.
   */
  private final Provider<ZoneUserNamesUseCase> fetchZoneIdsByLocationUseCase;

  /**
   * Unlike most provider fields, this name has no UseCase suffix, and its setter and activity
   * field follow the same spelling.
   */
  private final Provider<SingleGroupUseCase> fetchDefaultUserGroup;

  /**
   * The FilterItemsUseCase it supplies lands in the activity field checkUserPermissionUseCase.
   */
  private final Provider<FilterItemsUseCase> checkUserPermissionUseCase;

  /**
   * The RecordLoadUseCase it supplies lands in the activity field searchOriginDeviceUseCase.
   */
  private final Provider<RecordLoadUseCase> searchOriginDeviceUseCase;

  /**
   * Here the type and field name agree; the type comes from android_base, not from create_request.
   */
  private final Provider<FetchJurisdictionListUseCase> fetchJurisdictionListUseCase;

  /**
   * The JurisdictionLoader it supplies comes from the create_request data package and lands in
   * getTypologiesUseCase.
   */
  private final Provider<JurisdictionLoader> getTypologiesUseCase;

  /**
   * FetchRequestListUseCase fills the activity field of the same name. RequestListUseCase, on the
   * next provider, is a different type.
   */
  private final Provider<FetchRequestListUseCase> fetchRequestListUseCase;

  /**
   * The RequestListUseCase it supplies lands in the activity field
   * fetchPossibleRelatedRequestListUseCase.
   */
  private final Provider<RequestListUseCase> fetchPossibleRelatedRequestListUseCase;

  /**
   * The plural LoadJurisdictionsUseCase goes to fetchServiceListUseCase, and the singular
   * LoadJurisdictionUseCase on the next provider goes to fetchServiceUseCase. Keep the two apart
   * when editing.
   */
  private final Provider<LoadJurisdictionsUseCase> fetchServiceListUseCase;

  private final Provider<LoadJurisdictionUseCase> fetchServiceUseCase;

  /**
   * The JurisdictionByLocationUseCase it supplies lands in the activity field of the matching
   * name.
   */
  private final Provider<JurisdictionByLocationUseCase> fetchJurisdictionByLocationUseCase;

  /**
   * The RequestGrouper it supplies lands in the activity field sortConfigByUserTypeUseCase.
   */
  private final Provider<RequestGrouper> sortConfigByUserTypeUseCase;

  /**
   * Supplies a UriDecodeUseCase. The activity field it fills is written
   * fetchURLFromImageURIUseCase, with URL and URI in capitals, unlike this camel-case provider
   * name.
   */
  private final Provider<UriDecodeUseCase> fetchUrlFromImageUriUseCase;

  /**
   * The EncodingUtils it supplies lands in the activity field androidTextUtils.
   */
  private final Provider<EncodingUtils> androidTextUtils;

  private final Provider<ViewWithErrorManager> viewWithErrorManager;

  /**
   * The ConfirmDialogs it supplies lands in the activity field requestPrivacyDialogManager.
   */
  private final Provider<ConfirmDialogs> requestPrivacyDialogManager;

  /**
   * The PermissionHelper it supplies lands in the activity field permissionDialogManager.
   */
  private final Provider<PermissionHelper> permissionDialogManager;

  /**
   * The MarkdownRenderer it supplies lands in the activity field markdownUtils.
   */
  private final Provider<MarkdownRenderer> markdownUtils;

  /**
   * navigator holds a RequestNavigator, while requestNavigator on the next provider holds a
   * DuplicateRequestNavigator. The names do not follow the types, so check the type before
   * swapping these.
   */
  private final Provider<RequestNavigator> navigator;

  private final Provider<DuplicateRequestNavigator> requestNavigator;

  /**
   * This is the one provider whose setter name is not built from its field name. injectMembers
   * passes it to setFetchJurisdictionElementByPermissionsListUseCase, which fills the activity
   * field of that longer name.
   */
  private final Provider<JurisdictionElementUseCase> jurisdictionElementUseCase;

  /**
   * The MiniMapComponentManager it supplies lands in the activity field of the same name.
   */
  private final Provider<MiniMapComponentManager> miniMapComponentManager;

  /**
   * The ExternalAdditionalDataManager it supplies lands in the activity field formVariableStorage.
   */
  private final Provider<ExternalAdditionalDataManager> formVariableStorage;

  /**
   * The LocationPermissionManager it supplies lands in the activity field of the same name.
   */
  private final Provider<LocationPermissionManager> locationPermissionManager;

  /**
   * The AppConfig2 it supplies lands in the activity field appConfig.
   */
  private final Provider<AppConfig2> appConfig;

  /**
   * The DialogFactory it supplies is stored as dialogManager. The ErrorPresenter on the next
   * provider is stored as errorDialogManager.
   */
  private final Provider<DialogFactory> dialogManager;

  private final Provider<ErrorPresenter> errorDialogManager;

  /**
   * The CategoryDialogManager it supplies lands in the activity field of the same name.
   */
  private final Provider<CategoryDialogManager> categoryDialogManager;

  /**
   * The LocationSettingsDialog it supplies is stored as gpsDisabledDialogManager. The
   * GpsStatusMonitor on the next provider is stored as gpsStatusManager.
   */
  private final Provider<LocationSettingsDialog> gpsDisabledDialogManager;

  private final Provider<GpsStatusMonitor> gpsStatusManager;

  /**
   * The IntentLauncher it supplies is stored in the activity as
   * activityResultLauncherFromActivity.
   */
  private final Provider<IntentLauncher> activityResultLauncherFromActivity;

  /**
   * Supplies a DefaultRequestFactory, although the field and the activity field are both named
   * fakeUserCreator.
   */
  private final Provider<DefaultRequestFactory> fakeUserCreator;

  /**
   * The Logger it supplies goes to the activity field logger.
   */
  private final Provider<Logger> logger;

  /**
   * The RequestMediaUseCase it supplies lands in the activity field fetchRequestMediaUseCase.
   */
  private final Provider<RequestMediaUseCase> fetchRequestMediaUseCase;

  /**
   * The LoadTemplatesUseCase it supplies lands in the activity field fetchRequestDocumentUseCase.
   */
  private final Provider<LoadTemplatesUseCase> fetchRequestDocumentUseCase;

  /**
   * The RequestDetailUseCase it supplies lands in the activity field
   * fetchRequestRelationTreeUseCase.
   */
  private final Provider<RequestDetailUseCase> fetchRequestRelationTreeUseCase;

  /**
   * The UpdateTemplateUseCase it supplies is stored as editRequestUseCase. The SaveRequestUseCase
   * on the next provider is stored as processRequestUseCase.
   */
  private final Provider<UpdateTemplateUseCase> editRequestUseCase;

  private final Provider<SaveRequestUseCase> processRequestUseCase;

  /**
   * The DateFilterValidator it supplies lands in the activity field requestEditionValidator.
   */
  private final Provider<DateFilterValidator> requestEditionValidator;

  /**
   * This last provider holds a ConfirmationDialogPresenter for noServiceInLocationDialogManager.
   * It is last in the field list, in both parameter lists and in injectMembers, so a new
   * dependency added after it keeps all four in step.
   */
  private final Provider<ConfirmationDialogPresenter> noServiceInLocationDialogManager;

  /**
   * Takes the 53 providers in the same order as the fields and as create's parameters, and only
   * stores them. No dependency is built here, so a provider that would fail is not noticed until
   * injectMembers. No argument is checked for null. A null provider throws NullPointerException at
   * its own get() during injection, after the fields before it have already been set.
   */
  public CreateRequestActivityMembersInjector(
      Provider<LocationManager2> locationManagerProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<LocationAdditionalDataLoader> fetchLocationAdditionalDataUseCaseProvider,
      Provider<LocationSearchUseCase> checkForDuplicatesUseCaseProvider,
      Provider<SubmitTemplateUseCase> createRequestUseCaseProvider,
      Provider<TemplateResolver> validateRequestDataUseCaseProvider,
      Provider<LoadJobMapUseCase> fetchServicesForRequestCreationUseCaseProvider,
      Provider<GetUsersUseCase> fetchInformantsUseCaseProvider,
      Provider<FetchRequestUseCase> markRequestAsNotRepeatedUseCaseProvider,
      Provider<UserGroupUseCase> fetchAssignableUserGroupsUseCaseProvider,
      Provider<IndoorUsersUseCase> fetchZoneListUseCaseProvider,
      Provider<GetUserUseCase> fetchUserUseCaseProvider,
      Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider,
      Provider<ZoneUserNamesUseCase> fetchZoneIdsByLocationUseCaseProvider,
      Provider<SingleGroupUseCase> fetchDefaultUserGroupProvider,
      Provider<FilterItemsUseCase> checkUserPermissionUseCaseProvider,
      Provider<RecordLoadUseCase> searchOriginDeviceUseCaseProvider,
      Provider<FetchJurisdictionListUseCase> fetchJurisdictionListUseCaseProvider,
      Provider<JurisdictionLoader> getTypologiesUseCaseProvider,
      Provider<FetchRequestListUseCase> fetchRequestListUseCaseProvider,
      Provider<RequestListUseCase> fetchPossibleRelatedRequestListUseCaseProvider,
      Provider<LoadJurisdictionsUseCase> fetchServiceListUseCaseProvider,
      Provider<LoadJurisdictionUseCase> fetchServiceUseCaseProvider,
      Provider<JurisdictionByLocationUseCase> fetchJurisdictionByLocationUseCaseProvider,
      Provider<RequestGrouper> sortConfigByUserTypeUseCaseProvider,
      Provider<UriDecodeUseCase> fetchUrlFromImageUriUseCaseProvider,
      Provider<EncodingUtils> androidTextUtilsProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<ConfirmDialogs> requestPrivacyDialogManagerProvider,
      Provider<PermissionHelper> permissionDialogManagerProvider,
      Provider<MarkdownRenderer> markdownUtilsProvider,
      Provider<RequestNavigator> navigatorProvider,
      Provider<DuplicateRequestNavigator> requestNavigatorProvider,
      Provider<JurisdictionElementUseCase> jurisdictionElementUseCaseProvider,
      Provider<MiniMapComponentManager> miniMapComponentManagerProvider,
      Provider<ExternalAdditionalDataManager> formVariableStorageProvider,
      Provider<LocationPermissionManager> locationPermissionManagerProvider,
      Provider<AppConfig2> appConfigProvider,
      Provider<DialogFactory> dialogManagerProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider,
      Provider<CategoryDialogManager> categoryDialogManagerProvider,
      Provider<LocationSettingsDialog> gpsDisabledDialogManagerProvider,
      Provider<GpsStatusMonitor> gpsStatusManagerProvider,
      Provider<IntentLauncher> activityResultLauncherFromActivityProvider,
      Provider<DefaultRequestFactory> fakeUserCreatorProvider,
      Provider<Logger> loggerProvider,
      Provider<RequestMediaUseCase> fetchRequestMediaUseCaseProvider,
      Provider<LoadTemplatesUseCase> fetchRequestDocumentUseCaseProvider,
      Provider<RequestDetailUseCase> fetchRequestRelationTreeUseCaseProvider,
      Provider<UpdateTemplateUseCase> editRequestUseCaseProvider,
      Provider<SaveRequestUseCase> processRequestUseCaseProvider,
      Provider<DateFilterValidator> requestEditionValidatorProvider,
      Provider<ConfirmationDialogPresenter> noServiceInLocationDialogManagerProvider) {
    // The assignments follow the parameter order one for one. Each Provider type appears only
    // once, so two arguments passed in swapped positions fail to compile instead of wiring the
    // wrong object into a field.
    this.locationManager = locationManagerProvider;
    this.resourceManager = resourceManagerProvider;
    this.fetchLocationAdditionalDataUseCase = fetchLocationAdditionalDataUseCaseProvider;
    this.checkForDuplicatesUseCase = checkForDuplicatesUseCaseProvider;
    this.createRequestUseCase = createRequestUseCaseProvider;
    this.validateRequestDataUseCase = validateRequestDataUseCaseProvider;
    this.fetchServicesForRequestCreationUseCase = fetchServicesForRequestCreationUseCaseProvider;
    this.fetchInformantsUseCase = fetchInformantsUseCaseProvider;
    this.markRequestAsNotRepeatedUseCase = markRequestAsNotRepeatedUseCaseProvider;
    this.fetchAssignableUserGroupsUseCase = fetchAssignableUserGroupsUseCaseProvider;
    this.fetchZoneListUseCase = fetchZoneListUseCaseProvider;
    this.fetchUserUseCase = fetchUserUseCaseProvider;
    this.fetchAppDesignConfigurationUseCase = fetchAppDesignConfigurationUseCaseProvider;
    this.fetchZoneIdsByLocationUseCase = fetchZoneIdsByLocationUseCaseProvider;
    this.fetchDefaultUserGroup = fetchDefaultUserGroupProvider;
    this.checkUserPermissionUseCase = checkUserPermissionUseCaseProvider;
    this.searchOriginDeviceUseCase = searchOriginDeviceUseCaseProvider;
    this.fetchJurisdictionListUseCase = fetchJurisdictionListUseCaseProvider;
    this.getTypologiesUseCase = getTypologiesUseCaseProvider;
    this.fetchRequestListUseCase = fetchRequestListUseCaseProvider;
    this.fetchPossibleRelatedRequestListUseCase = fetchPossibleRelatedRequestListUseCaseProvider;
    this.fetchServiceListUseCase = fetchServiceListUseCaseProvider;
    this.fetchServiceUseCase = fetchServiceUseCaseProvider;
    this.fetchJurisdictionByLocationUseCase = fetchJurisdictionByLocationUseCaseProvider;
    this.sortConfigByUserTypeUseCase = sortConfigByUserTypeUseCaseProvider;
    this.fetchUrlFromImageUriUseCase = fetchUrlFromImageUriUseCaseProvider;
    this.androidTextUtils = androidTextUtilsProvider;
    this.viewWithErrorManager = viewWithErrorManagerProvider;
    this.requestPrivacyDialogManager = requestPrivacyDialogManagerProvider;
    this.permissionDialogManager = permissionDialogManagerProvider;
    this.markdownUtils = markdownUtilsProvider;
    this.navigator = navigatorProvider;
    this.requestNavigator = requestNavigatorProvider;
    this.jurisdictionElementUseCase = jurisdictionElementUseCaseProvider;
    this.miniMapComponentManager = miniMapComponentManagerProvider;
    this.formVariableStorage = formVariableStorageProvider;
    this.locationPermissionManager = locationPermissionManagerProvider;
    this.appConfig = appConfigProvider;
    this.dialogManager = dialogManagerProvider;
    this.errorDialogManager = errorDialogManagerProvider;
    this.categoryDialogManager = categoryDialogManagerProvider;
    this.gpsDisabledDialogManager = gpsDisabledDialogManagerProvider;
    this.gpsStatusManager = gpsStatusManagerProvider;
    this.activityResultLauncherFromActivity = activityResultLauncherFromActivityProvider;
    this.fakeUserCreator = fakeUserCreatorProvider;
    this.logger = loggerProvider;
    this.fetchRequestMediaUseCase = fetchRequestMediaUseCaseProvider;
    this.fetchRequestDocumentUseCase = fetchRequestDocumentUseCaseProvider;
    this.fetchRequestRelationTreeUseCase = fetchRequestRelationTreeUseCaseProvider;
    this.editRequestUseCase = editRequestUseCaseProvider;
    this.processRequestUseCase = processRequestUseCaseProvider;
    this.requestEditionValidator = requestEditionValidatorProvider;
    this.noServiceInLocationDialogManager = noServiceInLocationDialogManagerProvider;
  }

  /**
   * Static factory that forwards all 53 providers unchanged to the constructor. It returns the
   * injector typed as MembersInjector, so callers see only injectMembers. Two calls with the same
   * providers give two injectors that share those providers. Whether the injectors hand out the
   * same objects depends on how each provider was bound.
   */
  public static MembersInjector<CreateRequestActivity> create(
      Provider<LocationManager2> locationManagerProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<LocationAdditionalDataLoader> fetchLocationAdditionalDataUseCaseProvider,
      Provider<LocationSearchUseCase> checkForDuplicatesUseCaseProvider,
      Provider<SubmitTemplateUseCase> createRequestUseCaseProvider,
      Provider<TemplateResolver> validateRequestDataUseCaseProvider,
      Provider<LoadJobMapUseCase> fetchServicesForRequestCreationUseCaseProvider,
      Provider<GetUsersUseCase> fetchInformantsUseCaseProvider,
      Provider<FetchRequestUseCase> markRequestAsNotRepeatedUseCaseProvider,
      Provider<UserGroupUseCase> fetchAssignableUserGroupsUseCaseProvider,
      Provider<IndoorUsersUseCase> fetchZoneListUseCaseProvider,
      Provider<GetUserUseCase> fetchUserUseCaseProvider,
      Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider,
      Provider<ZoneUserNamesUseCase> fetchZoneIdsByLocationUseCaseProvider,
      Provider<SingleGroupUseCase> fetchDefaultUserGroupProvider,
      Provider<FilterItemsUseCase> checkUserPermissionUseCaseProvider,
      Provider<RecordLoadUseCase> searchOriginDeviceUseCaseProvider,
      Provider<FetchJurisdictionListUseCase> fetchJurisdictionListUseCaseProvider,
      Provider<JurisdictionLoader> getTypologiesUseCaseProvider,
      Provider<FetchRequestListUseCase> fetchRequestListUseCaseProvider,
      Provider<RequestListUseCase> fetchPossibleRelatedRequestListUseCaseProvider,
      Provider<LoadJurisdictionsUseCase> fetchServiceListUseCaseProvider,
      Provider<LoadJurisdictionUseCase> fetchServiceUseCaseProvider,
      Provider<JurisdictionByLocationUseCase> fetchJurisdictionByLocationUseCaseProvider,
      Provider<RequestGrouper> sortConfigByUserTypeUseCaseProvider,
      Provider<UriDecodeUseCase> fetchUrlFromImageUriUseCaseProvider,
      Provider<EncodingUtils> androidTextUtilsProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<ConfirmDialogs> requestPrivacyDialogManagerProvider,
      Provider<PermissionHelper> permissionDialogManagerProvider,
      Provider<MarkdownRenderer> markdownUtilsProvider,
      Provider<RequestNavigator> navigatorProvider,
      Provider<DuplicateRequestNavigator> requestNavigatorProvider,
      Provider<JurisdictionElementUseCase> jurisdictionElementUseCaseProvider,
      Provider<MiniMapComponentManager> miniMapComponentManagerProvider,
      Provider<ExternalAdditionalDataManager> formVariableStorageProvider,
      Provider<LocationPermissionManager> locationPermissionManagerProvider,
      Provider<AppConfig2> appConfigProvider,
      Provider<DialogFactory> dialogManagerProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider,
      Provider<CategoryDialogManager> categoryDialogManagerProvider,
      Provider<LocationSettingsDialog> gpsDisabledDialogManagerProvider,
      Provider<GpsStatusMonitor> gpsStatusManagerProvider,
      Provider<IntentLauncher> activityResultLauncherFromActivityProvider,
      Provider<DefaultRequestFactory> fakeUserCreatorProvider,
      Provider<Logger> loggerProvider,
      Provider<RequestMediaUseCase> fetchRequestMediaUseCaseProvider,
      Provider<LoadTemplatesUseCase> fetchRequestDocumentUseCaseProvider,
      Provider<RequestDetailUseCase> fetchRequestRelationTreeUseCaseProvider,
      Provider<UpdateTemplateUseCase> editRequestUseCaseProvider,
      Provider<SaveRequestUseCase> processRequestUseCaseProvider,
      Provider<DateFilterValidator> requestEditionValidatorProvider,
      Provider<ConfirmationDialogPresenter> noServiceInLocationDialogManagerProvider) {
    // A new injector is built on every call and nothing is cached here. The argument list must
    // stay in the constructor's order, and because the Provider types differ, a mismatch is a
    // compile error.
    return new CreateRequestActivityMembersInjector(locationManagerProvider, resourceManagerProvider, fetchLocationAdditionalDataUseCaseProvider, checkForDuplicatesUseCaseProvider, createRequestUseCaseProvider, validateRequestDataUseCaseProvider, fetchServicesForRequestCreationUseCaseProvider, fetchInformantsUseCaseProvider, markRequestAsNotRepeatedUseCaseProvider, fetchAssignableUserGroupsUseCaseProvider, fetchZoneListUseCaseProvider, fetchUserUseCaseProvider, fetchAppDesignConfigurationUseCaseProvider, fetchZoneIdsByLocationUseCaseProvider, fetchDefaultUserGroupProvider, checkUserPermissionUseCaseProvider, searchOriginDeviceUseCaseProvider, fetchJurisdictionListUseCaseProvider, getTypologiesUseCaseProvider, fetchRequestListUseCaseProvider, fetchPossibleRelatedRequestListUseCaseProvider, fetchServiceListUseCaseProvider, fetchServiceUseCaseProvider, fetchJurisdictionByLocationUseCaseProvider, sortConfigByUserTypeUseCaseProvider, fetchUrlFromImageUriUseCaseProvider, androidTextUtilsProvider, viewWithErrorManagerProvider, requestPrivacyDialogManagerProvider, permissionDialogManagerProvider, markdownUtilsProvider, navigatorProvider, requestNavigatorProvider, jurisdictionElementUseCaseProvider, miniMapComponentManagerProvider, formVariableStorageProvider, locationPermissionManagerProvider, appConfigProvider, dialogManagerProvider, errorDialogManagerProvider, categoryDialogManagerProvider, gpsDisabledDialogManagerProvider, gpsStatusManagerProvider, activityResultLauncherFromActivityProvider, fakeUserCreatorProvider, loggerProvider, fetchRequestMediaUseCaseProvider, fetchRequestDocumentUseCaseProvider, fetchRequestRelationTreeUseCaseProvider, editRequestUseCaseProvider, processRequestUseCaseProvider, requestEditionValidatorProvider, noServiceInLocationDialogManagerProvider);
  }

  /**
   * Calls get() on every provider and writes each result into the given activity, one field per
   * statement, in the fixed order below. Every call asks the providers again, so injecting the
   * same activity twice replaces all 53 fields. Each provider decides whether the new values are
   * fresh objects or shared ones. If a get() or a setter throws, the exception escapes. Fields
   * already written stay set and the later ones keep whatever value they had before.
   */
  @Override
  public void injectMembers(CreateRequestActivity instance) {
    // The get() calls run strictly top to bottom, so dependencies are created in this order. For a
    // null instance, locationManager.get() still runs, and the NullPointerException comes from the
    // assignment inside setLocationManager.
    setLocationManager(instance, locationManager.get());
    setResourceManager(instance, resourceManager.get());
    setFetchLocationAdditionalDataUseCase(instance, fetchLocationAdditionalDataUseCase.get());
    setCheckForDuplicatesUseCase(instance, checkForDuplicatesUseCase.get());
    setCreateRequestUseCase(instance, createRequestUseCase.get());
    // The value goes through setValidateRequestDataUseCase into the activity field spelled
    // validateRequestDataUserCase.
    setValidateRequestDataUseCase(instance, validateRequestDataUseCase.get());
    setFetchServicesForRequestCreationUseCase(instance, fetchServicesForRequestCreationUseCase.get());
    setFetchInformantsUseCase(instance, fetchInformantsUseCase.get());
    setMarkRequestAsNotRepeatedUseCase(instance, markRequestAsNotRepeatedUseCase.get());
    setFetchAssignableUserGroupsUseCase(instance, fetchAssignableUserGroupsUseCase.get());
    setFetchZoneListUseCase(instance, fetchZoneListUseCase.get());
    setFetchUserUseCase(instance, fetchUserUseCase.get());
    setFetchAppDesignConfigurationUseCase(instance, fetchAppDesignConfigurationUseCase.get());
    setFetchZoneIdsByLocationUseCase(instance, fetchZoneIdsByLocationUseCase.get());
    // This setter name keeps the provider's spelling without a UseCase suffix, matching the
    // activity field fetchDefaultUserGroup.
    setFetchDefaultUserGroup(instance, fetchDefaultUserGroup.get());
    setCheckUserPermissionUseCase(instance, checkUserPermissionUseCase.get());
    setSearchOriginDeviceUseCase(instance, searchOriginDeviceUseCase.get());
    setFetchJurisdictionListUseCase(instance, fetchJurisdictionListUseCase.get());
    setGetTypologiesUseCase(instance, getTypologiesUseCase.get());
    setFetchRequestListUseCase(instance, fetchRequestListUseCase.get());
    setFetchPossibleRelatedRequestListUseCase(instance, fetchPossibleRelatedRequestListUseCase.get());
    setFetchServiceListUseCase(instance, fetchServiceListUseCase.get());
    setFetchServiceUseCase(instance, fetchServiceUseCase.get());
    setFetchJurisdictionByLocationUseCase(instance, fetchJurisdictionByLocationUseCase.get());
    setSortConfigByUserTypeUseCase(instance, sortConfigByUserTypeUseCase.get());
    // The value goes into the activity field fetchURLFromImageURIUseCase, whose capitalisation
    // differs from this setter's name.
    setFetchUrlFromImageUriUseCase(instance, fetchUrlFromImageUriUseCase.get());
    setAndroidTextUtils(instance, androidTextUtils.get());
    setViewWithErrorManager(instance, viewWithErrorManager.get());
    setRequestPrivacyDialogManager(instance, requestPrivacyDialogManager.get());
    setPermissionDialogManager(instance, permissionDialogManager.get());
    setMarkdownUtils(instance, markdownUtils.get());
    // navigator receives a RequestNavigator and requestNavigator, on the next line, receives a
    // DuplicateRequestNavigator. Moving these two lines changes only the order of creation, not
    // which field gets which object.
    setNavigator(instance, navigator.get());
    setRequestNavigator(instance, requestNavigator.get());
    // This is the only call in the list whose setter name is not derived from its provider field
    // name. The value from jurisdictionElementUseCase fills
    // fetchJurisdictionElementByPermissionsListUseCase.
    setFetchJurisdictionElementByPermissionsListUseCase(instance, jurisdictionElementUseCase.get());
    setMiniMapComponentManager(instance, miniMapComponentManager.get());
    setFormVariableStorage(instance, formVariableStorage.get());
    setLocationPermissionManager(instance, locationPermissionManager.get());
    setAppConfig(instance, appConfig.get());
    setDialogManager(instance, dialogManager.get());
    setErrorDialogManager(instance, errorDialogManager.get());
    setCategoryDialogManager(instance, categoryDialogManager.get());
    setGpsDisabledDialogManager(instance, gpsDisabledDialogManager.get());
    setGpsStatusManager(instance, gpsStatusManager.get());
    // The activity gets the IntentLauncher here, after the GPS and dialog helpers above it have
    // been set.
    setActivityResultLauncherFromActivity(instance, activityResultLauncherFromActivity.get());
    // A DefaultRequestFactory is stored under the field name fakeUserCreator.
    setFakeUserCreator(instance, fakeUserCreator.get());
    setLogger(instance, logger.get());
    setFetchRequestMediaUseCase(instance, fetchRequestMediaUseCase.get());
    setFetchRequestDocumentUseCase(instance, fetchRequestDocumentUseCase.get());
    setFetchRequestRelationTreeUseCase(instance, fetchRequestRelationTreeUseCase.get());
    setEditRequestUseCase(instance, editRequestUseCase.get());
    setProcessRequestUseCase(instance, processRequestUseCase.get());
    setRequestEditionValidator(instance, requestEditionValidator.get());
    // Injection is complete only after this last assignment. Code in the activity that reads any
    // of these fields must run after injectMembers returns.
    setNoServiceInLocationDialogManager(instance, noServiceInLocationDialogManager.get());
  }

  /**
   * The annotation records the fully qualified activity field this setter writes. It is a plain
   * string literal that the Java compiler does not check against the field, so renaming the
   * activity field means editing this text as well.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.locationManager")
  public static void setLocationManager(CreateRequestActivity instance,
      LocationManager2 locationManager) {
    // Direct field write, so the activity field cannot be private. Both classes are in the same
    // package, so package-private access is enough. A null argument is stored as it is.
    instance.locationManager = locationManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.resourceManager")
  public static void setResourceManager(CreateRequestActivity instance, AndroidUtils resourceManager) {
    // The AndroidUtils is kept in the activity under the name resourceManager. Calling this setter
    // again simply overwrites the previous reference.
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.fetchLocationAdditionalDataUseCase")
  public static void setFetchLocationAdditionalDataUseCase(CreateRequestActivity instance,
      LocationAdditionalDataLoader fetchLocationAdditionalDataUseCase) {
    // Same plain assignment as the other setters. Being public and static, it lets a caller set
    // this one field without building the whole injector.
    instance.fetchLocationAdditionalDataUseCase = fetchLocationAdditionalDataUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.checkForDuplicatesUseCase")
  public static void setCheckForDuplicatesUseCase(CreateRequestActivity instance,
      LocationSearchUseCase checkForDuplicatesUseCase) {
    // The LocationSearchUseCase is stored under checkForDuplicatesUseCase. The name describes the
    // activity field, not the type.
    instance.checkForDuplicatesUseCase = checkForDuplicatesUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.createRequestUseCase")
  public static void setCreateRequestUseCase(CreateRequestActivity instance,
      SubmitTemplateUseCase createRequestUseCase) {
    // The SubmitTemplateUseCase is kept as createRequestUseCase. No other setter writes this
    // field.
    instance.createRequestUseCase = createRequestUseCase;
  }

  /**
   * The signature string names validateRequestDataUserCase, which differs from the setter name
   * setValidateRequestDataUseCase. Keep both in mind when searching for uses.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.validateRequestDataUserCase")
  public static void setValidateRequestDataUseCase(CreateRequestActivity instance,
      TemplateResolver validateRequestDataUseCase) {
    // The target field is spelled validateRequestDataUserCase. Renaming it in the activity
    // requires changing this line and the annotation string above.
    instance.validateRequestDataUserCase = validateRequestDataUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.fetchServicesForRequestCreationUseCase")
  public static void setFetchServicesForRequestCreationUseCase(CreateRequestActivity instance,
      LoadJobMapUseCase fetchServicesForRequestCreationUseCase) {
    // The LoadJobMapUseCase is stored in fetchServicesForRequestCreationUseCase.
    instance.fetchServicesForRequestCreationUseCase = fetchServicesForRequestCreationUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.fetchInformantsUseCase")
  public static void setFetchInformantsUseCase(CreateRequestActivity instance,
      GetUsersUseCase fetchInformantsUseCase) {
    // Stores the plural GetUsersUseCase. setFetchUserUseCase below takes the singular
    // GetUserUseCase from another package.
    instance.fetchInformantsUseCase = fetchInformantsUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.markRequestAsNotRepeatedUseCase")
  public static void setMarkRequestAsNotRepeatedUseCase(CreateRequestActivity instance,
      FetchRequestUseCase markRequestAsNotRepeatedUseCase) {
    // The FetchRequestUseCase lands in markRequestAsNotRepeatedUseCase.
    instance.markRequestAsNotRepeatedUseCase = markRequestAsNotRepeatedUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.fetchAssignableUserGroupsUseCase")
  public static void setFetchAssignableUserGroupsUseCase(CreateRequestActivity instance,
      UserGroupUseCase fetchAssignableUserGroupsUseCase) {
    instance.fetchAssignableUserGroupsUseCase = fetchAssignableUserGroupsUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.fetchZoneListUseCase")
  public static void setFetchZoneListUseCase(CreateRequestActivity instance,
      IndoorUsersUseCase fetchZoneListUseCase) {
    // The IndoorUsersUseCase lands in fetchZoneListUseCase.
    instance.fetchZoneListUseCase = fetchZoneListUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.fetchUserUseCase")
  public static void setFetchUserUseCase(CreateRequestActivity instance,
      GetUserUseCase fetchUserUseCase) {
    instance.fetchUserUseCase = fetchUserUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.fetchAppDesignConfigurationUseCase")
  public static void setFetchAppDesignConfigurationUseCase(CreateRequestActivity instance,
      AppDesignConfigUseCase fetchAppDesignConfigurationUseCase) {
    instance.fetchAppDesignConfigurationUseCase = fetchAppDesignConfigurationUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.fetchZoneIdsByLocationUseCase")
  public static void setFetchZoneIdsByLocationUseCase(CreateRequestActivity instance,
      ZoneUserNamesUseCase fetchZoneIdsByLocationUseCase) {
    // The ZoneUserNamesUseCase lands in fetchZoneIdsByLocationUseCase.
    instance.fetchZoneIdsByLocationUseCase = fetchZoneIdsByLocationUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.fetchDefaultUserGroup")
  public static void setFetchDefaultUserGroup(CreateRequestActivity instance,
      SingleGroupUseCase fetchDefaultUserGroup) {
    instance.fetchDefaultUserGroup = fetchDefaultUserGroup;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.checkUserPermissionUseCase")
  public static void setCheckUserPermissionUseCase(CreateRequestActivity instance,
      FilterItemsUseCase checkUserPermissionUseCase) {
    // The FilterItemsUseCase lands in checkUserPermissionUseCase.
    instance.checkUserPermissionUseCase = checkUserPermissionUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.searchOriginDeviceUseCase")
  public static void setSearchOriginDeviceUseCase(CreateRequestActivity instance,
      RecordLoadUseCase searchOriginDeviceUseCase) {
    // The RecordLoadUseCase lands in searchOriginDeviceUseCase.
    instance.searchOriginDeviceUseCase = searchOriginDeviceUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.fetchJurisdictionListUseCase")
  public static void setFetchJurisdictionListUseCase(CreateRequestActivity instance,
      FetchJurisdictionListUseCase fetchJurisdictionListUseCase) {
    instance.fetchJurisdictionListUseCase = fetchJurisdictionListUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.getTypologiesUseCase")
  public static void setGetTypologiesUseCase(CreateRequestActivity instance,
      JurisdictionLoader getTypologiesUseCase) {
    // The JurisdictionLoader lands in getTypologiesUseCase.
    instance.getTypologiesUseCase = getTypologiesUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.fetchRequestListUseCase")
  public static void setFetchRequestListUseCase(CreateRequestActivity instance,
      FetchRequestListUseCase fetchRequestListUseCase) {
    instance.fetchRequestListUseCase = fetchRequestListUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.fetchPossibleRelatedRequestListUseCase")
  public static void setFetchPossibleRelatedRequestListUseCase(CreateRequestActivity instance,
      RequestListUseCase fetchPossibleRelatedRequestListUseCase) {
    // The RequestListUseCase lands in fetchPossibleRelatedRequestListUseCase.
    // setFetchRequestListUseCase above takes the separate FetchRequestListUseCase.
    instance.fetchPossibleRelatedRequestListUseCase = fetchPossibleRelatedRequestListUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.fetchServiceListUseCase")
  public static void setFetchServiceListUseCase(CreateRequestActivity instance,
      LoadJurisdictionsUseCase fetchServiceListUseCase) {
    // The plural LoadJurisdictionsUseCase goes to fetchServiceListUseCase. The next setter puts
    // the singular type into fetchServiceUseCase.
    instance.fetchServiceListUseCase = fetchServiceListUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.fetchServiceUseCase")
  public static void setFetchServiceUseCase(CreateRequestActivity instance,
      LoadJurisdictionUseCase fetchServiceUseCase) {
    instance.fetchServiceUseCase = fetchServiceUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.fetchJurisdictionByLocationUseCase")
  public static void setFetchJurisdictionByLocationUseCase(CreateRequestActivity instance,
      JurisdictionByLocationUseCase fetchJurisdictionByLocationUseCase) {
    instance.fetchJurisdictionByLocationUseCase = fetchJurisdictionByLocationUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.sortConfigByUserTypeUseCase")
  public static void setSortConfigByUserTypeUseCase(CreateRequestActivity instance,
      RequestGrouper sortConfigByUserTypeUseCase) {
    // The RequestGrouper lands in sortConfigByUserTypeUseCase.
    instance.sortConfigByUserTypeUseCase = sortConfigByUserTypeUseCase;
  }

  /**
   * The annotation string uses the capitalised field name fetchURLFromImageURIUseCase, not the
   * camel case of the setter.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.fetchURLFromImageURIUseCase")
  public static void setFetchUrlFromImageUriUseCase(CreateRequestActivity instance,
      UriDecodeUseCase fetchUrlFromImageUriUseCase) {
    // Writes the field under its capitalised name. The parameter keeps the camel-case spelling
    // used by the provider field.
    instance.fetchURLFromImageURIUseCase = fetchUrlFromImageUriUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.androidTextUtils")
  public static void setAndroidTextUtils(CreateRequestActivity instance,
      EncodingUtils androidTextUtils) {
    // The EncodingUtils lands in the field androidTextUtils.
    instance.androidTextUtils = androidTextUtils;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.viewWithErrorManager")
  public static void setViewWithErrorManager(CreateRequestActivity instance,
      ViewWithErrorManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.requestPrivacyDialogManager")
  public static void setRequestPrivacyDialogManager(CreateRequestActivity instance,
      ConfirmDialogs requestPrivacyDialogManager) {
    // The ConfirmDialogs lands in requestPrivacyDialogManager.
    instance.requestPrivacyDialogManager = requestPrivacyDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.permissionDialogManager")
  public static void setPermissionDialogManager(CreateRequestActivity instance,
      PermissionHelper permissionDialogManager) {
    // The PermissionHelper lands in permissionDialogManager.
    instance.permissionDialogManager = permissionDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.markdownUtils")
  public static void setMarkdownUtils(CreateRequestActivity instance,
      MarkdownRenderer markdownUtils) {
    // The MarkdownRenderer lands in markdownUtils.
    instance.markdownUtils = markdownUtils;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.navigator")
  public static void setNavigator(CreateRequestActivity instance, RequestNavigator navigator) {
    // Takes a RequestNavigator. Do not confuse it with setRequestNavigator, which takes a
    // DuplicateRequestNavigator.
    instance.navigator = navigator;
  }

  /**
   * Despite the name requestNavigator, this field receives the DuplicateRequestNavigator type.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.requestNavigator")
  public static void setRequestNavigator(CreateRequestActivity instance,
      DuplicateRequestNavigator requestNavigator) {
    instance.requestNavigator = requestNavigator;
  }

  /**
   * The signature string and this setter use the long field name, while the provider field that
   * feeds it in injectMembers is named jurisdictionElementUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.fetchJurisdictionElementByPermissionsListUseCase")
  public static void setFetchJurisdictionElementByPermissionsListUseCase(
      CreateRequestActivity instance, JurisdictionElementUseCase fetchJurisdictionElementByPermissionsListUseCase) {
    // The parameter is a JurisdictionElementUseCase. Its only caller in this class passes the
    // value from the jurisdictionElementUseCase provider.
    instance.fetchJurisdictionElementByPermissionsListUseCase = fetchJurisdictionElementByPermissionsListUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.miniMapComponentManager")
  public static void setMiniMapComponentManager(CreateRequestActivity instance,
      MiniMapComponentManager miniMapComponentManager) {
    instance.miniMapComponentManager = miniMapComponentManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.formVariableStorage")
  public static void setFormVariableStorage(CreateRequestActivity instance,
      ExternalAdditionalDataManager formVariableStorage) {
    // The ExternalAdditionalDataManager lands in formVariableStorage.
    instance.formVariableStorage = formVariableStorage;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.locationPermissionManager")
  public static void setLocationPermissionManager(CreateRequestActivity instance,
      LocationPermissionManager locationPermissionManager) {
    instance.locationPermissionManager = locationPermissionManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.appConfig")
  public static void setAppConfig(CreateRequestActivity instance, AppConfig2 appConfig) {
    // The AppConfig2 lands in appConfig.
    instance.appConfig = appConfig;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.dialogManager")
  public static void setDialogManager(CreateRequestActivity instance, DialogFactory dialogManager) {
    // The DialogFactory lands in dialogManager. The next setter puts the ErrorPresenter into
    // errorDialogManager.
    instance.dialogManager = dialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.errorDialogManager")
  public static void setErrorDialogManager(CreateRequestActivity instance,
      ErrorPresenter errorDialogManager) {
    instance.errorDialogManager = errorDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.categoryDialogManager")
  public static void setCategoryDialogManager(CreateRequestActivity instance,
      CategoryDialogManager categoryDialogManager) {
    instance.categoryDialogManager = categoryDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.gpsDisabledDialogManager")
  public static void setGpsDisabledDialogManager(CreateRequestActivity instance,
      LocationSettingsDialog gpsDisabledDialogManager) {
    // The LocationSettingsDialog lands in gpsDisabledDialogManager.
    instance.gpsDisabledDialogManager = gpsDisabledDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.gpsStatusManager")
  public static void setGpsStatusManager(CreateRequestActivity instance,
      GpsStatusMonitor gpsStatusManager) {
    // The GpsStatusMonitor lands in gpsStatusManager.
    instance.gpsStatusManager = gpsStatusManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.activityResultLauncherFromActivity")
  public static void setActivityResultLauncherFromActivity(CreateRequestActivity instance,
      IntentLauncher activityResultLauncherFromActivity) {
    // The IntentLauncher lands in activityResultLauncherFromActivity.
    instance.activityResultLauncherFromActivity = activityResultLauncherFromActivity;
  }

  /**
   * The annotated field fakeUserCreator is typed DefaultRequestFactory, as the parameter below
   * shows.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.fakeUserCreator")
  public static void setFakeUserCreator(CreateRequestActivity instance,
      DefaultRequestFactory fakeUserCreator) {
    // Stores the DefaultRequestFactory reference as it is, with no wrapping or copying.
    instance.fakeUserCreator = fakeUserCreator;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.logger")
  public static void setLogger(CreateRequestActivity instance, Logger logger) {
    instance.logger = logger;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.fetchRequestMediaUseCase")
  public static void setFetchRequestMediaUseCase(CreateRequestActivity instance,
      RequestMediaUseCase fetchRequestMediaUseCase) {
    // The RequestMediaUseCase lands in fetchRequestMediaUseCase.
    instance.fetchRequestMediaUseCase = fetchRequestMediaUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.fetchRequestDocumentUseCase")
  public static void setFetchRequestDocumentUseCase(CreateRequestActivity instance,
      LoadTemplatesUseCase fetchRequestDocumentUseCase) {
    // The LoadTemplatesUseCase lands in fetchRequestDocumentUseCase.
    instance.fetchRequestDocumentUseCase = fetchRequestDocumentUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.fetchRequestRelationTreeUseCase")
  public static void setFetchRequestRelationTreeUseCase(CreateRequestActivity instance,
      RequestDetailUseCase fetchRequestRelationTreeUseCase) {
    // The RequestDetailUseCase lands in fetchRequestRelationTreeUseCase.
    instance.fetchRequestRelationTreeUseCase = fetchRequestRelationTreeUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.editRequestUseCase")
  public static void setEditRequestUseCase(CreateRequestActivity instance,
      UpdateTemplateUseCase editRequestUseCase) {
    // The UpdateTemplateUseCase lands in editRequestUseCase. The next setter puts the
    // SaveRequestUseCase into processRequestUseCase.
    instance.editRequestUseCase = editRequestUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.processRequestUseCase")
  public static void setProcessRequestUseCase(CreateRequestActivity instance,
      SaveRequestUseCase processRequestUseCase) {
    instance.processRequestUseCase = processRequestUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.requestEditionValidator")
  public static void setRequestEditionValidator(CreateRequestActivity instance,
      DateFilterValidator requestEditionValidator) {
    // The DateFilterValidator lands in requestEditionValidator.
    instance.requestEditionValidator = requestEditionValidator;
  }

  /**
   * This last setter pairs with the last provider and the last injectMembers line. Any field added
   * to the activity needs a setter of this shape, with its own signature string.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.CreateRequestActivity.noServiceInLocationDialogManager")
  public static void setNoServiceInLocationDialogManager(CreateRequestActivity instance,
      ConfirmationDialogPresenter noServiceInLocationDialogManager) {
    // Stores the ConfirmationDialogPresenter in noServiceInLocationDialogManager. This is the
    // final write of each injection pass.
    instance.noServiceInLocationDialogManager = noServiceInLocationDialogManager;
  }
}
