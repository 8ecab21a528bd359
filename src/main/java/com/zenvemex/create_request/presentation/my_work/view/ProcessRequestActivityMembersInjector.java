/*
 * Fills the injectable fields of a ProcessRequestActivity from twelve Dagger providers. The
 * providers come in once, through the constructor or the static create factory, and are kept in
 * final fields without being called. injectMembers then calls get() on each provider in a fixed
 * order and hands each result to a static injectX method that assigns one field of the activity.
 * Those static setters can also be called on their own to set a single field. Because each setter
 * writes the field directly, the matching activity fields cannot be private.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import com.zenvemex.android_base.CenterSelectionDialog;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.domain.use_cases.requests.FetchRequestListUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;
import com.zenvemex.create_request.presentation.my_work.presenter.MyWorkRequestPresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ProcessRequestActivityMembersInjector implements MembersInjector<ProcessRequestActivity> {
  /**
   * Each provider is asked for a value only inside injectMembers, once per call. Whether two
   * injections share an instance depends on how that type is bound in the component, not on this
   * class.
   */
  private final Provider<FetchRequestListUseCase> fetchRequestListUseCaseProvider;

  /**
   * The field name says fetchService, but the provider supplies a LoadJurisdictionUseCase;
   * injectFetchServiceUseCase stores that value in the activity's fetchServiceUseCase field.
   */
  private final Provider<LoadJurisdictionUseCase> fetchServiceUseCaseProvider;

  private final Provider<EncodingUtils> androidTextUtilsProvider;

  private final Provider<ViewWithErrorManager> viewWithErrorManagerProvider;

  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<PermissionHelper> permissionDialogManagerProvider;

  private final Provider<MyWorkRequestPresenter> presenterProvider;

  private final Provider<ErrorPresenter> errorDialogManagerProvider;

  private final Provider<DialogFactory> dialogManagerProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<CenterSelectionDialog> listWithSearcherDialogManagerProvider;

  private final Provider<MarkdownRenderer> markdownUtilsProvider;

  /**
   * Only stores the providers, so no dependency is built until injectMembers runs. The parameter
   * order matches create and the field list.
   */
  public ProcessRequestActivityMembersInjector(
      Provider<FetchRequestListUseCase> fetchRequestListUseCaseProvider,
      Provider<LoadJurisdictionUseCase> fetchServiceUseCaseProvider,
      Provider<EncodingUtils> androidTextUtilsProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<PermissionHelper> permissionDialogManagerProvider,
      Provider<MyWorkRequestPresenter> presenterProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider,
      Provider<DialogFactory> dialogManagerProvider, Provider<Logger> loggerProvider,
      Provider<CenterSelectionDialog> listWithSearcherDialogManagerProvider,
      Provider<MarkdownRenderer> markdownUtilsProvider) {
    this.fetchRequestListUseCaseProvider = fetchRequestListUseCaseProvider;
    this.fetchServiceUseCaseProvider = fetchServiceUseCaseProvider;
    this.androidTextUtilsProvider = androidTextUtilsProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.permissionDialogManagerProvider = permissionDialogManagerProvider;
    this.presenterProvider = presenterProvider;
    this.errorDialogManagerProvider = errorDialogManagerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.loggerProvider = loggerProvider;
    this.listWithSearcherDialogManagerProvider = listWithSearcherDialogManagerProvider;
    this.markdownUtilsProvider = markdownUtilsProvider;
  }

  /**
   * Static factory with the same positional parameters as the constructor. All twelve parameters
   * have different Provider types, so swapping two arguments fails to compile instead of wiring
   * the wrong dependency.
   */
  public static MembersInjector<ProcessRequestActivity> create(
      Provider<FetchRequestListUseCase> fetchRequestListUseCaseProvider,
      Provider<LoadJurisdictionUseCase> fetchServiceUseCaseProvider,
      Provider<EncodingUtils> androidTextUtilsProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<PermissionHelper> permissionDialogManagerProvider,
      Provider<MyWorkRequestPresenter> presenterProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider,
      Provider<DialogFactory> dialogManagerProvider, Provider<Logger> loggerProvider,
      Provider<CenterSelectionDialog> listWithSearcherDialogManagerProvider,
      Provider<MarkdownRenderer> markdownUtilsProvider) {
    return new ProcessRequestActivityMembersInjector(fetchRequestListUseCaseProvider, fetchServiceUseCaseProvider, androidTextUtilsProvider, viewWithErrorManagerProvider, resourceManagerProvider, permissionDialogManagerProvider, presenterProvider, errorDialogManagerProvider, dialogManagerProvider, loggerProvider, listWithSearcherDialogManagerProvider, markdownUtilsProvider);
  }

  /**
   * Assigns the fields one after another in the order below. If a provider's get() throws, the
   * exception propagates and every field after it stays unassigned, while the earlier ones remain
   * set.
   */
  @Override
  public void injectMembers(ProcessRequestActivity instance) {
    injectFetchRequestListUseCase(instance, fetchRequestListUseCaseProvider.get());
    injectFetchServiceUseCase(instance, fetchServiceUseCaseProvider.get());
    injectAndroidTextUtils(instance, androidTextUtilsProvider.get());
    injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectPermissionDialogManager(instance, permissionDialogManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectErrorDialogManager(instance, errorDialogManagerProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectListWithSearcherDialogManager(instance, listWithSearcherDialogManagerProvider.get());
    injectMarkdownUtils(instance, markdownUtilsProvider.get());
  }

  /**
   * The annotation string names the activity field that this setter targets; each setter below
   * follows the same pattern.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity.androidTextUtils")
  public static void injectAndroidTextUtils(ProcessRequestActivity instance,
      EncodingUtils androidTextUtils) {
    // A plain assignment with no check, so whatever the provider returned, null included, is
    // stored as is.
    instance.androidTextUtils = androidTextUtils;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity.dialogManager")
  public static void injectDialogManager(ProcessRequestActivity instance,
      DialogFactory dialogManager) {
    instance.dialogManager = dialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity.errorDialogManager")
  public static void injectErrorDialogManager(ProcessRequestActivity instance,
      ErrorPresenter errorDialogManager) {
    instance.errorDialogManager = errorDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity.fetchRequestListUseCase")
  public static void injectFetchRequestListUseCase(ProcessRequestActivity instance,
      FetchRequestListUseCase fetchRequestListUseCase) {
    instance.fetchRequestListUseCase = fetchRequestListUseCase;
  }

  /**
   * The parameter type is LoadJurisdictionUseCase even though the target field is named
   * fetchServiceUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity.fetchServiceUseCase")
  public static void injectFetchServiceUseCase(ProcessRequestActivity instance,
      LoadJurisdictionUseCase fetchServiceUseCase) {
    instance.fetchServiceUseCase = fetchServiceUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity.listWithSearcherDialogManager")
  public static void injectListWithSearcherDialogManager(ProcessRequestActivity instance,
      CenterSelectionDialog listWithSearcherDialogManager) {
    instance.listWithSearcherDialogManager = listWithSearcherDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity.logger")
  public static void injectLogger(ProcessRequestActivity instance, Logger logger) {
    instance.logger = logger;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity.markdownUtils")
  public static void injectMarkdownUtils(ProcessRequestActivity instance,
      MarkdownRenderer markdownUtils) {
    instance.markdownUtils = markdownUtils;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity.permissionDialogManager")
  public static void injectPermissionDialogManager(ProcessRequestActivity instance,
      PermissionHelper permissionDialogManager) {
    instance.permissionDialogManager = permissionDialogManager;
  }

  /**
   * The presenter is injected like every other field, as a value from its provider; this class
   * does nothing else with it.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity.presenter")
  public static void injectPresenter(ProcessRequestActivity instance,
      MyWorkRequestPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity.resourceManager")
  public static void injectResourceManager(ProcessRequestActivity instance,
      AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }

  /**
   * The last setter in the list; injectMembers calls it fourth, so the order of these static
   * methods has no effect on injection order.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(ProcessRequestActivity instance,
      ViewWithErrorManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }
}
