/*
 * Fills the dependency fields of a RequestActivity from 45 javax.inject.Provider instances held by
 * this MembersInjector. The providers are handed in once, through the constructor or the static
 * create factory, and are kept in final fields. Each injectMembers call asks every provider for a
 * value and passes it to a matching static setter that writes one field of the activity. The
 * setters can also be called on their own to set a single field without any provider. Nothing is
 * checked or changed on the way: each value lands in its field exactly as its provider returned
 * it, in the order listed in injectMembers.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.CenterSelectionDialog;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.use_case.GetUserUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.meta_analytics.AnalyticsSender;
import com.zenvemex.android_base.notification.MarkNotificationAsSeenUseCase;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.domain.RequestValidator;
import com.zenvemex.create_request.domain.use_cases.FetchRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.CreateRequestFromTemplateUseCase;
import com.zenvemex.create_request.domain.use_cases.GetRequestIdsUseCase;
import com.zenvemex.create_request.domain.use_cases.LoadRequestsUseCase;
import com.zenvemex.create_request.domain.use_cases.LoadTemplatesUseCase;
import com.zenvemex.create_request.domain.use_cases.MarkRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.PerformRequestQuickAutoassignUseCase;
import com.zenvemex.create_request.domain.use_cases.RequestActionDispatcher;
import com.zenvemex.create_request.domain.use_cases.RequestItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.RequestListUseCase;
import com.zenvemex.create_request.domain.use_cases.RequestValidationUseCase;
import com.zenvemex.create_request.domain.use_cases.ValidateRequestsUseCase;
import com.zenvemex.create_request.domain.use_cases.comments.CreateCommentUseCase;
import com.zenvemex.create_request.domain.use_cases.comments.GetCommentsUseCase;
import com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionByNameUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.CreateRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.RequestDetailUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.FetchRequestListUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.RequestSubmitUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.ResponseUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.SaveRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.TemplateFetchUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionsUseCase;
import com.zenvemex.create_request.domain.use_cases.user_groups.UserGroupUseCase;
import com.zenvemex.create_request.presentation.RequestNavigator;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import launcher.IntentLauncher;
import javax.inject.Provider;

/**
 * Implements the MembersInjector contract: injectMembers fills an object that something else has
 * already constructed. An Android activity is instantiated by the system, so its dependencies
 * arrive through fields rather than through a constructor.
 */
@DaggerGenerated
public final class RequestActivityMembersInjector
        implements MembersInjector<RequestActivity> {
  /**
   * Each provider field is paired with the RequestActivity field of the same name. The injector
   * stores providers rather than values, so no dependency object exists until injectMembers calls
   * get().
   */
  private final Provider<BarcodeNavigator> appNavigator;

  /**
   * The pairing is by field name, not by type name. This provider of GetRequestIdsUseCase feeds
   * the activity field manualActionsUseCase, so that field must accept a GetRequestIdsUseCase or
   * injectManualActionsUseCase stops compiling.
   */
  private final Provider<GetRequestIdsUseCase> manualActionsUseCase;

  private final Provider<RequestItemsUseCase> fetchRequestQuickTransitionNodesUseCase;

  private final Provider<RequestValidator> validateProcessRequestDataUseCase;

  private final Provider<RequestActionDispatcher> displayManualActionsUseCase;

  private final Provider<ValidateRequestsUseCase> findUserRoleUseCase;

  private final Provider<RequestDetailUseCase> fetchRequestRelationTreeUseCase;

  /**
   * The only use-case type here imported from com.zenvemex.android_base.notification. The other
   * use cases come from create_request packages, except GetUserUseCase, which comes from
   * android_base.domain.use_case.
   */
  private final Provider<MarkNotificationAsSeenUseCase> markNotificationAsSeenUseCase;

  private final Provider<CreateCommentUseCase> createCommentUseCase;

  /**
   * Feeds markRequestAsNotRepeatedUseCase with a FetchRequestUseCase. The field
   * fetchRequestUseCase further down receives a ResponseUseCase instead, so look up a dependency
   * by the activity field it fills, not by how similar the names read.
   */
  private final Provider<FetchRequestUseCase> markRequestAsNotRepeatedUseCase;

  private final Provider<MarkRequestUseCase> markRequestAsRepeatedUseCase;

  private final Provider<CreateRequestUseCase> pauseRequestUseCase;

  private final Provider<SaveRequestUseCase> processRequestUseCase;

  private final Provider<CreateRequestFromTemplateUseCase> performRequestQuickTransitionUseCase;

  private final Provider<RequestValidationUseCase> fetchRequestQuickAutoassignCategoriesUseCase;

  private final Provider<PerformRequestQuickAutoassignUseCase> performRequestQuickAutoassignUseCase;

  private final Provider<RequestSubmitUseCase> startPlannedRequestUseCase;

  private final Provider<JurisdictionByNameUseCase> fetchJurisdictionByIdUseCase;

  private final Provider<UserGroupUseCase> fetchAssignableUserGroupsUseCase;

  private final Provider<GetCommentsUseCase> fetchCommentListUseCase;

  private final Provider<GetUserUseCase> fetchUserUseCase;

  private final Provider<FilterItemsUseCase> checkUserPermissionUseCase;

  private final Provider<LoadRequestsUseCase> fetchAssigneeUserTypeListUseCase;

  private final Provider<LoadTemplatesUseCase> fetchRequestDocumentUseCase;

  private final Provider<RequestListUseCase> fetchRequestMediaUseCase;

  /**
   * This provider and fetchRequestMediaUseCase carry different types, FetchRequestListUseCase and
   * RequestListUseCase, so the two cannot be swapped by accident without a compile error.
   */
  private final Provider<FetchRequestListUseCase> fetchRequestListUseCase;

  private final Provider<ResponseUseCase> fetchRequestUseCase;

  /**
   * Near-twin of serviceUseCase: this one provides LoadJurisdictionsUseCase (plural) for
   * fetchServiceListUseCase, while serviceUseCase provides LoadJurisdictionUseCase (singular).
   * Check the exact type when editing either one.
   */
  private final Provider<LoadJurisdictionsUseCase> fetchServiceListUseCase;

  private final Provider<EncodingUtils> androidTextUtils;

  private final Provider<LoadJurisdictionUseCase> serviceUseCase;

  private final Provider<ViewWithErrorManager> viewWithErrorManager;

  private final Provider<OutOfAppNavigator> outOfAppNavigator;

  private final Provider<AndroidUtils> resourceManager;

  private final Provider<PermissionHelper> permissionDialogManager;

  private final Provider<RequestNavigator> navigator;

  /**
   * The field name is used exactly as spelled, here and in the activity. Changing the spelling on
   * one side only breaks the direct field assignment in injectAnalitycsSender.
   */
  private final Provider<AnalyticsSender> analitycsSender;

  /**
   * JurisdictionSearch has no import and is not a java.lang type, so it resolves to a type in this
   * same package, com.zenvemex.create_request.presentation.my_work.view, just as RequestActivity
   * does.
   */
  private final Provider<JurisdictionSearch> editPriorityUseCase;

  private final Provider<ErrorPresenter> errorDialogManager;

  private final Provider<DialogFactory> dialogManager;

  private final Provider<Logger> logger;

  private final Provider<AppConfig2> appConfig;

  /**
   * IntentLauncher is imported from the top-level package launcher, outside the com.zenvemex tree,
   * unlike every other dependency type in this class.
   */
  private final Provider<IntentLauncher> activityResultLauncherFromActivity;

  private final Provider<TemplateFetchUseCase> fetchPredeterminedResponsesUseCase;

  private final Provider<CenterSelectionDialog> listWithSearcherDialogManager;

  /**
   * Last provider field. Its matching parameter is also last in both the constructor and create,
   * and the call inside create depends on that shared order.
   */
  private final Provider<MarkdownRenderer> markdownUtils;

  /**
   * Takes one provider per dependency, in the same order as the fields. All 45 type arguments are
   * distinct, so passing two providers in swapped positions does not compile; it cannot go wrong
   * silently.
   */
  public RequestActivityMembersInjector(Provider<BarcodeNavigator> appNavigator,
      Provider<GetRequestIdsUseCase> manualActionsUseCase,
      Provider<RequestItemsUseCase> fetchRequestQuickTransitionNodesUseCase,
      Provider<RequestValidator> validateProcessRequestDataUseCase,
      Provider<RequestActionDispatcher> displayManualActionsUseCase,
      Provider<ValidateRequestsUseCase> findUserRoleUseCase,
      Provider<RequestDetailUseCase> fetchRequestRelationTreeUseCase,
      Provider<MarkNotificationAsSeenUseCase> markNotificationAsSeenUseCase,
      Provider<CreateCommentUseCase> createCommentUseCase,
      Provider<FetchRequestUseCase> markRequestAsNotRepeatedUseCase,
      Provider<MarkRequestUseCase> markRequestAsRepeatedUseCase,
      Provider<CreateRequestUseCase> pauseRequestUseCase,
      Provider<SaveRequestUseCase> processRequestUseCase,
      Provider<CreateRequestFromTemplateUseCase> performRequestQuickTransitionUseCase,
      Provider<RequestValidationUseCase> fetchRequestQuickAutoassignCategoriesUseCase,
      Provider<PerformRequestQuickAutoassignUseCase> performRequestQuickAutoassignUseCase,
      Provider<RequestSubmitUseCase> startPlannedRequestUseCase,
      Provider<JurisdictionByNameUseCase> fetchJurisdictionByIdUseCase,
      Provider<UserGroupUseCase> fetchAssignableUserGroupsUseCase,
      Provider<GetCommentsUseCase> fetchCommentListUseCase,
      Provider<GetUserUseCase> fetchUserUseCase,
      Provider<FilterItemsUseCase> checkUserPermissionUseCase,
      Provider<LoadRequestsUseCase> fetchAssigneeUserTypeListUseCase,
      Provider<LoadTemplatesUseCase> fetchRequestDocumentUseCase,
      Provider<RequestListUseCase> fetchRequestMediaUseCase,
      Provider<FetchRequestListUseCase> fetchRequestListUseCase,
      Provider<ResponseUseCase> fetchRequestUseCase,
      Provider<LoadJurisdictionsUseCase> fetchServiceListUseCase,
      Provider<EncodingUtils> androidTextUtils, Provider<LoadJurisdictionUseCase> serviceUseCase,
      Provider<ViewWithErrorManager> viewWithErrorManager,
      Provider<OutOfAppNavigator> outOfAppNavigator, Provider<AndroidUtils> resourceManager,
      Provider<PermissionHelper> permissionDialogManager, Provider<RequestNavigator> navigator,
      Provider<AnalyticsSender> analitycsSender,
      Provider<JurisdictionSearch> editPriorityUseCase,
      Provider<ErrorPresenter> errorDialogManager, Provider<DialogFactory> dialogManager,
      Provider<Logger> logger, Provider<AppConfig2> appConfig,
      Provider<IntentLauncher> activityResultLauncherFromActivity,
      Provider<TemplateFetchUseCase> fetchPredeterminedResponsesUseCase,
      Provider<CenterSelectionDialog> listWithSearcherDialogManager,
      Provider<MarkdownRenderer> markdownUtils) {
    // The constructor only stores references and never calls get(), so building the injector
    // creates no dependencies. Null providers are not rejected here; a null one fails later, with
    // a NullPointerException at its get() call in injectMembers.
    this.appNavigator = appNavigator;
    this.manualActionsUseCase = manualActionsUseCase;
    this.fetchRequestQuickTransitionNodesUseCase = fetchRequestQuickTransitionNodesUseCase;
    this.validateProcessRequestDataUseCase = validateProcessRequestDataUseCase;
    this.displayManualActionsUseCase = displayManualActionsUseCase;
    this.findUserRoleUseCase = findUserRoleUseCase;
    this.fetchRequestRelationTreeUseCase = fetchRequestRelationTreeUseCase;
    this.markNotificationAsSeenUseCase = markNotificationAsSeenUseCase;
    this.createCommentUseCase = createCommentUseCase;
    this.markRequestAsNotRepeatedUseCase = markRequestAsNotRepeatedUseCase;
    this.markRequestAsRepeatedUseCase = markRequestAsRepeatedUseCase;
    this.pauseRequestUseCase = pauseRequestUseCase;
    this.processRequestUseCase = processRequestUseCase;
    this.performRequestQuickTransitionUseCase = performRequestQuickTransitionUseCase;
    this.fetchRequestQuickAutoassignCategoriesUseCase = fetchRequestQuickAutoassignCategoriesUseCase;
    this.performRequestQuickAutoassignUseCase = performRequestQuickAutoassignUseCase;
    this.startPlannedRequestUseCase = startPlannedRequestUseCase;
    this.fetchJurisdictionByIdUseCase = fetchJurisdictionByIdUseCase;
    this.fetchAssignableUserGroupsUseCase = fetchAssignableUserGroupsUseCase;
    this.fetchCommentListUseCase = fetchCommentListUseCase;
    this.fetchUserUseCase = fetchUserUseCase;
    this.checkUserPermissionUseCase = checkUserPermissionUseCase;
    this.fetchAssigneeUserTypeListUseCase = fetchAssigneeUserTypeListUseCase;
    this.fetchRequestDocumentUseCase = fetchRequestDocumentUseCase;
    this.fetchRequestMediaUseCase = fetchRequestMediaUseCase;
    this.fetchRequestListUseCase = fetchRequestListUseCase;
    this.fetchRequestUseCase = fetchRequestUseCase;
    this.fetchServiceListUseCase = fetchServiceListUseCase;
    this.androidTextUtils = androidTextUtils;
    this.serviceUseCase = serviceUseCase;
    this.viewWithErrorManager = viewWithErrorManager;
    this.outOfAppNavigator = outOfAppNavigator;
    this.resourceManager = resourceManager;
    this.permissionDialogManager = permissionDialogManager;
    this.navigator = navigator;
    this.analitycsSender = analitycsSender;
    this.editPriorityUseCase = editPriorityUseCase;
    this.errorDialogManager = errorDialogManager;
    this.dialogManager = dialogManager;
    this.logger = logger;
    this.appConfig = appConfig;
    this.activityResultLauncherFromActivity = activityResultLauncherFromActivity;
    this.fetchPredeterminedResponsesUseCase = fetchPredeterminedResponsesUseCase;
    this.listWithSearcherDialogManager = listWithSearcherDialogManager;
    this.markdownUtils = markdownUtils;
  }

  /**
   * Calls get() on each provider exactly once per invocation, then writes the result into the
   * activity. If a get() throws, the fields set before it stay set and the rest stay untouched.
   * For example, if the fifth provider, displayManualActionsUseCase, throws, four fields are
   * filled and 41 keep their old values. Calling this again on the same activity asks every
   * provider again and overwrites all 45 fields. Whether the new values are the same objects
   * depends on how each provider is bound, which this class does not decide.
   */
  @Override
  public void injectMembers(RequestActivity instance) {
    // The arguments are evaluated left to right, so appNavigator.get() runs before
    // injectAppNavigator is entered. With a null instance, the first provider is therefore still
    // consulted, and only then does the field write throw a NullPointerException.
    injectAppNavigator(instance, appNavigator.get());
    // Statement order sets the order of the get() calls. Any provider with side effects runs them
    // in this sequence, so moving a line changes when its dependency gets created relative to the
    // others.
    injectManualActionsUseCase(instance, manualActionsUseCase.get());
    injectFetchRequestQuickTransitionNodesUseCase(instance, fetchRequestQuickTransitionNodesUseCase.get());
    injectValidateProcessRequestDataUseCase(instance, validateProcessRequestDataUseCase.get());
    injectDisplayManualActionsUseCase(instance, displayManualActionsUseCase.get());
    injectFindUserRoleUseCase(instance, findUserRoleUseCase.get());
    injectFetchRequestRelationTreeUseCase(instance, fetchRequestRelationTreeUseCase.get());
    injectMarkNotificationAsSeenUseCase(instance, markNotificationAsSeenUseCase.get());
    injectCreateCommentUseCase(instance, createCommentUseCase.get());
    injectMarkRequestAsNotRepeatedUseCase(instance, markRequestAsNotRepeatedUseCase.get());
    injectMarkRequestAsRepeatedUseCase(instance, markRequestAsRepeatedUseCase.get());
    injectPauseRequestUseCase(instance, pauseRequestUseCase.get());
    injectProcessRequestUseCase(instance, processRequestUseCase.get());
    injectPerformRequestQuickTransitionUseCase(instance, performRequestQuickTransitionUseCase.get());
    // The field fetchRequestQuickAutoassignCategoriesUseCase receives a RequestValidationUseCase.
    // The next line fills performRequestQuickAutoassignUseCase with the type of the same name,
    // PerformRequestQuickAutoassignUseCase.
    injectFetchRequestQuickAutoassignCategoriesUseCase(instance, fetchRequestQuickAutoassignCategoriesUseCase.get());
    injectPerformRequestQuickAutoassignUseCase(instance, performRequestQuickAutoassignUseCase.get());
    injectStartPlannedRequestUseCase(instance, startPlannedRequestUseCase.get());
    injectFetchJurisdictionByIdUseCase(instance, fetchJurisdictionByIdUseCase.get());
    injectFetchAssignableUserGroupsUseCase(instance, fetchAssignableUserGroupsUseCase.get());
    injectFetchCommentListUseCase(instance, fetchCommentListUseCase.get());
    injectFetchUserUseCase(instance, fetchUserUseCase.get());
    injectCheckUserPermissionUseCase(instance, checkUserPermissionUseCase.get());
    injectFetchAssigneeUserTypeListUseCase(instance, fetchAssigneeUserTypeListUseCase.get());
    injectFetchRequestDocumentUseCase(instance, fetchRequestDocumentUseCase.get());
    injectFetchRequestMediaUseCase(instance, fetchRequestMediaUseCase.get());
    injectFetchRequestListUseCase(instance, fetchRequestListUseCase.get());
    injectFetchRequestUseCase(instance, fetchRequestUseCase.get());
    injectFetchServiceListUseCase(instance, fetchServiceListUseCase.get());
    // androidTextUtils is filled with an EncodingUtils instance from
    // android_base.presentation.utils; the field is typed by what the setter below accepts.
    injectAndroidTextUtils(instance, androidTextUtils.get());
    injectServiceUseCase(instance, serviceUseCase.get());
    injectViewWithErrorManager(instance, viewWithErrorManager.get());
    injectOutOfAppNavigator(instance, outOfAppNavigator.get());
    injectResourceManager(instance, resourceManager.get());
    injectPermissionDialogManager(instance, permissionDialogManager.get());
    injectNavigator(instance, navigator.get());
    injectAnalitycsSender(instance, analitycsSender.get());
    // Supplies the same-package JurisdictionSearch type to the field editPriorityUseCase.
    injectEditPriorityUseCase(instance, editPriorityUseCase.get());
    injectErrorDialogManager(instance, errorDialogManager.get());
    injectDialogManager(instance, dialogManager.get());
    injectLogger(instance, logger.get());
    injectAppConfig(instance, appConfig.get());
    injectActivityResultLauncherFromActivity(instance, activityResultLauncherFromActivity.get());
    injectFetchPredeterminedResponsesUseCase(instance, fetchPredeterminedResponsesUseCase.get());
    injectListWithSearcherDialogManager(instance, listWithSearcherDialogManager.get());
    // Last assignment. When this returns normally, all 45 fields hold whatever their providers
    // returned, including null if a provider returned null, since no value is checked.
    injectMarkdownUtils(instance, markdownUtils.get());
  }

  /**
   * The annotation records the fully qualified name of the activity field this setter writes. The
   * Java compiler does not check the string against the field, so renaming the field means editing
   * this text as well as the assignment.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.appNavigator")
  public static void injectAppNavigator(RequestActivity instance, BarcodeNavigator appNavigator) {
    // A direct field write from another class. It compiles only while RequestActivity.appNavigator
    // stays non-private and non-final, which works for a package-private field because both
    // classes share a package.
    instance.appNavigator = appNavigator;
  }

  /**
   * Public and static, so code that has no providers, such as a test, can set this one field, for
   * example injectManualActionsUseCase(activity, stub), and leave the other 44 alone.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.manualActionsUseCase")
  public static void injectManualActionsUseCase(RequestActivity instance,
      GetRequestIdsUseCase manualActionsUseCase) {
    instance.manualActionsUseCase = manualActionsUseCase;
  }

  /**
   * The parameter type, RequestItemsUseCase, must be assignable to the activity field's declared
   * type. Changing either side alone is a compile error here, not a runtime failure.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchRequestQuickTransitionNodesUseCase")
  public static void injectFetchRequestQuickTransitionNodesUseCase(RequestActivity instance,
      RequestItemsUseCase fetchRequestQuickTransitionNodesUseCase) {
    instance.fetchRequestQuickTransitionNodesUseCase = fetchRequestQuickTransitionNodesUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.validateProcessRequestDataUseCase")
  public static void injectValidateProcessRequestDataUseCase(RequestActivity instance,
      RequestValidator validateProcessRequestDataUseCase) {
    // No null check: passing null stores null, and the activity sees null the next time it reads
    // validateProcessRequestDataUseCase.
    instance.validateProcessRequestDataUseCase = validateProcessRequestDataUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.displayManualActionsUseCase")
  public static void injectDisplayManualActionsUseCase(RequestActivity instance,
      RequestActionDispatcher displayManualActionsUseCase) {
    instance.displayManualActionsUseCase = displayManualActionsUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.findUserRoleUseCase")
  public static void injectFindUserRoleUseCase(RequestActivity instance,
      ValidateRequestsUseCase findUserRoleUseCase) {
    instance.findUserRoleUseCase = findUserRoleUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchRequestRelationTreeUseCase")
  public static void injectFetchRequestRelationTreeUseCase(RequestActivity instance,
      RequestDetailUseCase fetchRequestRelationTreeUseCase) {
    // The activity field fetchRequestRelationTreeUseCase gets a RequestDetailUseCase, imported
    // from the requests subpackage of create_request.domain.use_cases.
    instance.fetchRequestRelationTreeUseCase = fetchRequestRelationTreeUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.markNotificationAsSeenUseCase")
  public static void injectMarkNotificationAsSeenUseCase(RequestActivity instance,
      MarkNotificationAsSeenUseCase markNotificationAsSeenUseCase) {
    instance.markNotificationAsSeenUseCase = markNotificationAsSeenUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.createCommentUseCase")
  public static void injectCreateCommentUseCase(RequestActivity instance,
      CreateCommentUseCase createCommentUseCase) {
    instance.createCommentUseCase = createCommentUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.markRequestAsNotRepeatedUseCase")
  public static void injectMarkRequestAsNotRepeatedUseCase(RequestActivity instance,
      FetchRequestUseCase markRequestAsNotRepeatedUseCase) {
    // The write replaces any previous value. Repeated calls, or a later injectMembers, keep only
    // the last FetchRequestUseCase passed in.
    instance.markRequestAsNotRepeatedUseCase = markRequestAsNotRepeatedUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.markRequestAsRepeatedUseCase")
  public static void injectMarkRequestAsRepeatedUseCase(RequestActivity instance,
      MarkRequestUseCase markRequestAsRepeatedUseCase) {
    instance.markRequestAsRepeatedUseCase = markRequestAsRepeatedUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.pauseRequestUseCase")
  public static void injectPauseRequestUseCase(RequestActivity instance,
      CreateRequestUseCase pauseRequestUseCase) {
    // pauseRequestUseCase is assigned a CreateRequestUseCase from the requests subpackage; the
    // setter matches by the field named in its annotation.
    instance.pauseRequestUseCase = pauseRequestUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.processRequestUseCase")
  public static void injectProcessRequestUseCase(RequestActivity instance,
      SaveRequestUseCase processRequestUseCase) {
    instance.processRequestUseCase = processRequestUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.performRequestQuickTransitionUseCase")
  public static void injectPerformRequestQuickTransitionUseCase(RequestActivity instance,
      CreateRequestFromTemplateUseCase performRequestQuickTransitionUseCase) {
    instance.performRequestQuickTransitionUseCase = performRequestQuickTransitionUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchRequestQuickAutoassignCategoriesUseCase")
  public static void injectFetchRequestQuickAutoassignCategoriesUseCase(RequestActivity instance,
      RequestValidationUseCase fetchRequestQuickAutoassignCategoriesUseCase) {
    instance.fetchRequestQuickAutoassignCategoriesUseCase = fetchRequestQuickAutoassignCategoriesUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.performRequestQuickAutoassignUseCase")
  public static void injectPerformRequestQuickAutoassignUseCase(RequestActivity instance,
      PerformRequestQuickAutoassignUseCase performRequestQuickAutoassignUseCase) {
    instance.performRequestQuickAutoassignUseCase = performRequestQuickAutoassignUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.startPlannedRequestUseCase")
  public static void injectStartPlannedRequestUseCase(RequestActivity instance,
      RequestSubmitUseCase startPlannedRequestUseCase) {
    instance.startPlannedRequestUseCase = startPlannedRequestUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchJurisdictionByIdUseCase")
  public static void injectFetchJurisdictionByIdUseCase(RequestActivity instance,
      JurisdictionByNameUseCase fetchJurisdictionByIdUseCase) {
    // fetchJurisdictionByIdUseCase receives a JurisdictionByNameUseCase from the jurisdiction
    // subpackage. Callers setting this field by hand must pass that type.
    instance.fetchJurisdictionByIdUseCase = fetchJurisdictionByIdUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchAssignableUserGroupsUseCase")
  public static void injectFetchAssignableUserGroupsUseCase(RequestActivity instance,
      UserGroupUseCase fetchAssignableUserGroupsUseCase) {
    instance.fetchAssignableUserGroupsUseCase = fetchAssignableUserGroupsUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchCommentListUseCase")
  public static void injectFetchCommentListUseCase(RequestActivity instance,
      GetCommentsUseCase fetchCommentListUseCase) {
    instance.fetchCommentListUseCase = fetchCommentListUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchUserUseCase")
  public static void injectFetchUserUseCase(RequestActivity instance, GetUserUseCase fetchUserUseCase) {
    // GetUserUseCase comes from android_base.domain.use_case, one of the few dependencies defined
    // outside create_request.
    instance.fetchUserUseCase = fetchUserUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.checkUserPermissionUseCase")
  public static void injectCheckUserPermissionUseCase(RequestActivity instance,
      FilterItemsUseCase checkUserPermissionUseCase) {
    instance.checkUserPermissionUseCase = checkUserPermissionUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchAssigneeUserTypeListUseCase")
  public static void injectFetchAssigneeUserTypeListUseCase(RequestActivity instance,
      LoadRequestsUseCase fetchAssigneeUserTypeListUseCase) {
    instance.fetchAssigneeUserTypeListUseCase = fetchAssigneeUserTypeListUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchRequestDocumentUseCase")
  public static void injectFetchRequestDocumentUseCase(RequestActivity instance,
      LoadTemplatesUseCase fetchRequestDocumentUseCase) {
    instance.fetchRequestDocumentUseCase = fetchRequestDocumentUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchRequestMediaUseCase")
  public static void injectFetchRequestMediaUseCase(RequestActivity instance,
      RequestListUseCase fetchRequestMediaUseCase) {
    instance.fetchRequestMediaUseCase = fetchRequestMediaUseCase;
  }

  /**
   * Both RequestListUseCase and FetchRequestListUseCase are injected. They are distinct types that go
   * to different fields, fetchRequestMediaUseCase and fetchRequestListUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchRequestListUseCase")
  public static void injectFetchRequestListUseCase(RequestActivity instance,
      FetchRequestListUseCase fetchRequestListUseCase) {
    instance.fetchRequestListUseCase = fetchRequestListUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchRequestUseCase")
  public static void injectFetchRequestUseCase(RequestActivity instance,
      ResponseUseCase fetchRequestUseCase) {
    // Receives a ResponseUseCase. Code that wants a FetchRequestUseCase must use
    // markRequestAsNotRepeatedUseCase instead, because that is the field that holds one.
    instance.fetchRequestUseCase = fetchRequestUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchServiceListUseCase")
  public static void injectFetchServiceListUseCase(RequestActivity instance,
      LoadJurisdictionsUseCase fetchServiceListUseCase) {
    // Holds the plural LoadJurisdictionsUseCase. The singular LoadJurisdictionUseCase goes to
    // serviceUseCase in the next setter.
    instance.fetchServiceListUseCase = fetchServiceListUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.androidTextUtils")
  public static void injectAndroidTextUtils(RequestActivity instance, EncodingUtils androidTextUtils) {
    instance.androidTextUtils = androidTextUtils;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.serviceUseCase")
  public static void injectServiceUseCase(RequestActivity instance,
      LoadJurisdictionUseCase serviceUseCase) {
    // The singular LoadJurisdictionUseCase, from the service subpackage, is stored here.
    instance.serviceUseCase = serviceUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(RequestActivity instance,
      ViewWithErrorManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.outOfAppNavigator")
  public static void injectOutOfAppNavigator(RequestActivity instance,
      OutOfAppNavigator outOfAppNavigator) {
    instance.outOfAppNavigator = outOfAppNavigator;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.resourceManager")
  public static void injectResourceManager(RequestActivity instance, AndroidUtils resourceManager) {
    // The field resourceManager is filled with an AndroidUtils from android_base.domain.utils.
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.permissionDialogManager")
  public static void injectPermissionDialogManager(RequestActivity instance,
      PermissionHelper permissionDialogManager) {
    instance.permissionDialogManager = permissionDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.navigator")
  public static void injectNavigator(RequestActivity instance, RequestNavigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.analitycsSender")
  public static void injectAnalitycsSender(RequestActivity instance, AnalyticsSender analitycsSender) {
    // The field name spelling is used as written; the annotation string and this assignment must
    // keep the same spelling.
    instance.analitycsSender = analitycsSender;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.editPriorityUseCase")
  public static void injectEditPriorityUseCase(RequestActivity instance,
      JurisdictionSearch editPriorityUseCase) {
    // Writes the same-package JurisdictionSearch into editPriorityUseCase. Because
    // JurisdictionSearch is resolved without an import, moving it to another package means adding
    // an import here.
    instance.editPriorityUseCase = editPriorityUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.errorDialogManager")
  public static void injectErrorDialogManager(RequestActivity instance,
      ErrorPresenter errorDialogManager) {
    // errorDialogManager holds an ErrorPresenter, separate from dialogManager below, which holds a
    // DialogFactory.
    instance.errorDialogManager = errorDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.dialogManager")
  public static void injectDialogManager(RequestActivity instance, DialogFactory dialogManager) {
    instance.dialogManager = dialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.logger")
  public static void injectLogger(RequestActivity instance, Logger logger) {
    instance.logger = logger;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.appConfig")
  public static void injectAppConfig(RequestActivity instance, AppConfig2 appConfig) {
    // The field appConfig receives an AppConfig2 from the android_base root package.
    instance.appConfig = appConfig;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.activityResultLauncherFromActivity")
  public static void injectActivityResultLauncherFromActivity(RequestActivity instance,
      IntentLauncher activityResultLauncherFromActivity) {
    // Stores an IntentLauncher from the package launcher; no other dependency here comes from that
    // package.
    instance.activityResultLauncherFromActivity = activityResultLauncherFromActivity;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchPredeterminedResponsesUseCase")
  public static void injectFetchPredeterminedResponsesUseCase(RequestActivity instance,
      TemplateFetchUseCase fetchPredeterminedResponsesUseCase) {
    instance.fetchPredeterminedResponsesUseCase = fetchPredeterminedResponsesUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.listWithSearcherDialogManager")
  public static void injectListWithSearcherDialogManager(RequestActivity instance,
      CenterSelectionDialog listWithSearcherDialogManager) {
    // listWithSearcherDialogManager is typed CenterSelectionDialog, imported from the android_base
    // root package.
    instance.listWithSearcherDialogManager = listWithSearcherDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.markdownUtils")
  public static void injectMarkdownUtils(RequestActivity instance, MarkdownRenderer markdownUtils) {
    // Last of the single-field setters. Like all the others, it only assigns; it never calls a
    // provider or validates the value.
    instance.markdownUtils = markdownUtils;
  }

  /**
   * Static factory taking the same 45 providers, in the same order as the constructor. It returns
   * the MembersInjector interface type, so callers depend on injectMembers and not on this class.
   */
  public static MembersInjector<RequestActivity> create(Provider<BarcodeNavigator> appNavigator,
      Provider<GetRequestIdsUseCase> manualActionsUseCase,
      Provider<RequestItemsUseCase> fetchRequestQuickTransitionNodesUseCase,
      Provider<RequestValidator> validateProcessRequestDataUseCase,
      Provider<RequestActionDispatcher> displayManualActionsUseCase,
      Provider<ValidateRequestsUseCase> findUserRoleUseCase,
      Provider<RequestDetailUseCase> fetchRequestRelationTreeUseCase,
      Provider<MarkNotificationAsSeenUseCase> markNotificationAsSeenUseCase,
      Provider<CreateCommentUseCase> createCommentUseCase,
      Provider<FetchRequestUseCase> markRequestAsNotRepeatedUseCase,
      Provider<MarkRequestUseCase> markRequestAsRepeatedUseCase,
      Provider<CreateRequestUseCase> pauseRequestUseCase,
      Provider<SaveRequestUseCase> processRequestUseCase,
      Provider<CreateRequestFromTemplateUseCase> performRequestQuickTransitionUseCase,
      Provider<RequestValidationUseCase> fetchRequestQuickAutoassignCategoriesUseCase,
      Provider<PerformRequestQuickAutoassignUseCase> performRequestQuickAutoassignUseCase,
      Provider<RequestSubmitUseCase> startPlannedRequestUseCase,
      Provider<JurisdictionByNameUseCase> fetchJurisdictionByIdUseCase,
      Provider<UserGroupUseCase> fetchAssignableUserGroupsUseCase,
      Provider<GetCommentsUseCase> fetchCommentListUseCase,
      Provider<GetUserUseCase> fetchUserUseCase,
      Provider<FilterItemsUseCase> checkUserPermissionUseCase,
      Provider<LoadRequestsUseCase> fetchAssigneeUserTypeListUseCase,
      Provider<LoadTemplatesUseCase> fetchRequestDocumentUseCase,
      Provider<RequestListUseCase> fetchRequestMediaUseCase,
      Provider<FetchRequestListUseCase> fetchRequestListUseCase,
      Provider<ResponseUseCase> fetchRequestUseCase,
      Provider<LoadJurisdictionsUseCase> fetchServiceListUseCase,
      Provider<EncodingUtils> androidTextUtils, Provider<LoadJurisdictionUseCase> serviceUseCase,
      Provider<ViewWithErrorManager> viewWithErrorManager,
      Provider<OutOfAppNavigator> outOfAppNavigator, Provider<AndroidUtils> resourceManager,
      Provider<PermissionHelper> permissionDialogManager, Provider<RequestNavigator> navigator,
      Provider<AnalyticsSender> analitycsSender,
      Provider<JurisdictionSearch> editPriorityUseCase,
      Provider<ErrorPresenter> errorDialogManager, Provider<DialogFactory> dialogManager,
      Provider<Logger> logger, Provider<AppConfig2> appConfig,
      Provider<IntentLauncher> activityResultLauncherFromActivity,
      Provider<TemplateFetchUseCase> fetchPredeterminedResponsesUseCase,
      Provider<CenterSelectionDialog> listWithSearcherDialogManager,
      Provider<MarkdownRenderer> markdownUtils) {
    // Forwards every argument to the constructor in order and builds a new injector on each call,
    // with no caching. Because every provider type argument is distinct, a misordered argument
    // here fails to compile.
    return new RequestActivityMembersInjector(appNavigator, manualActionsUseCase, fetchRequestQuickTransitionNodesUseCase, validateProcessRequestDataUseCase, displayManualActionsUseCase, findUserRoleUseCase, fetchRequestRelationTreeUseCase, markNotificationAsSeenUseCase, createCommentUseCase, markRequestAsNotRepeatedUseCase, markRequestAsRepeatedUseCase, pauseRequestUseCase, processRequestUseCase, performRequestQuickTransitionUseCase, fetchRequestQuickAutoassignCategoriesUseCase, performRequestQuickAutoassignUseCase, startPlannedRequestUseCase, fetchJurisdictionByIdUseCase, fetchAssignableUserGroupsUseCase, fetchCommentListUseCase, fetchUserUseCase, checkUserPermissionUseCase, fetchAssigneeUserTypeListUseCase, fetchRequestDocumentUseCase, fetchRequestMediaUseCase, fetchRequestListUseCase, fetchRequestUseCase, fetchServiceListUseCase, androidTextUtils, serviceUseCase, viewWithErrorManager, outOfAppNavigator, resourceManager, permissionDialogManager, navigator, analitycsSender, editPriorityUseCase, errorDialogManager, dialogManager, logger, appConfig, activityResultLauncherFromActivity, fetchPredeterminedResponsesUseCase, listWithSearcherDialogManager, markdownUtils);
  }
}
