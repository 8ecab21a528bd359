/*
 * Fills the twelve injected fields of an EditMetadataRequestActivity from twelve providers. The
 * constructor, or the static create() factory, keeps one provider per field. injectMembers() asks
 * each provider for a value and passes it to the matching static inject method, which writes it
 * straight into the activity's field. Each static inject method can also be called on its own to
 * set one field.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import com.zenvemex.android_base.ExternalAdditionalDataManager;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.UriDecodeUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.ResponseUseCase;

import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class EditMetadataRequestActivityMembersInjector implements dagger.MembersInjector<EditMetadataRequestActivity> {
  /**
   * Each provider is final and set once. get() is called on it at every injectMembers() call, so
   * whether activities share an instance depends on the provider given.
   */
  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<ViewWithErrorManager> viewWithErrorManagerProvider;

  private final Provider<ResponseUseCase> fetchRequestUseCaseProvider;

  private final Provider<ListSaver> editMetadataUseCaseProvider;

  private final Provider<UriDecodeUseCase> fetchURLFromImageURIUseCaseProvider;

  private final Provider<PermissionHelper> permissionDialogManagerProvider;

  private final Provider<EncodingUtils> androidTextUtilsProvider;

  private final Provider<MarkdownRenderer> markdownUtilsProvider;

  private final Provider<ExternalAdditionalDataManager> formVariableStorageProvider;

  private final Provider<DialogFactory> dialogManagerProvider;

  private final Provider<FilterItemsUseCase> checkUserPermissionUseCaseProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Stores the providers as given, with no null check, so a null provider fails only when
   * injectMembers() calls get() on it.
   */
  public EditMetadataRequestActivityMembersInjector(
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<ResponseUseCase> fetchRequestUseCaseProvider,
      Provider<ListSaver> editMetadataUseCaseProvider,
      Provider<UriDecodeUseCase> fetchURLFromImageURIUseCaseProvider,
      Provider<PermissionHelper> permissionDialogManagerProvider,
      Provider<EncodingUtils> androidTextUtilsProvider,
      Provider<MarkdownRenderer> markdownUtilsProvider,
      Provider<ExternalAdditionalDataManager> formVariableStorageProvider,
      Provider<DialogFactory> dialogManagerProvider,
      Provider<FilterItemsUseCase> checkUserPermissionUseCaseProvider,
      Provider<Logger> loggerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
    this.fetchRequestUseCaseProvider = fetchRequestUseCaseProvider;
    this.editMetadataUseCaseProvider = editMetadataUseCaseProvider;
    this.fetchURLFromImageURIUseCaseProvider = fetchURLFromImageURIUseCaseProvider;
    this.permissionDialogManagerProvider = permissionDialogManagerProvider;
    this.androidTextUtilsProvider = androidTextUtilsProvider;
    this.markdownUtilsProvider = markdownUtilsProvider;
    this.formVariableStorageProvider = formVariableStorageProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.checkUserPermissionUseCaseProvider = checkUserPermissionUseCaseProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Static factory that takes the same parameters in the same order as the constructor and returns
   * the injector typed as a MembersInjector.
   */
  public static dagger.MembersInjector<EditMetadataRequestActivity> create(
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<ResponseUseCase> fetchRequestUseCaseProvider,
      Provider<ListSaver> editMetadataUseCaseProvider,
      Provider<UriDecodeUseCase> fetchURLFromImageURIUseCaseProvider,
      Provider<PermissionHelper> permissionDialogManagerProvider,
      Provider<EncodingUtils> androidTextUtilsProvider,
      Provider<MarkdownRenderer> markdownUtilsProvider,
      Provider<ExternalAdditionalDataManager> formVariableStorageProvider,
      Provider<DialogFactory> dialogManagerProvider,
      Provider<FilterItemsUseCase> checkUserPermissionUseCaseProvider,
      Provider<Logger> loggerProvider) {
    return new EditMetadataRequestActivityMembersInjector(resourceManagerProvider, viewWithErrorManagerProvider, fetchRequestUseCaseProvider, editMetadataUseCaseProvider, fetchURLFromImageURIUseCaseProvider, permissionDialogManagerProvider, androidTextUtilsProvider, markdownUtilsProvider, formVariableStorageProvider, dialogManagerProvider, checkUserPermissionUseCaseProvider, loggerProvider);
  }

  /**
   * Writes the value directly into the activity's androidTextUtils field, so that field must be
   * reachable from this package. The annotation records the target field's full signature.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.androidTextUtils")
  public static void injectAndroidTextUtils(EditMetadataRequestActivity instance,
      EncodingUtils androidTextUtils) {
    instance.androidTextUtils = androidTextUtils;
  }

  /**
   * Sets checkUserPermissionUseCase to the given FilterItemsUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.checkUserPermissionUseCase")
  public static void injectCheckUserPermissionUseCase(EditMetadataRequestActivity instance,
      FilterItemsUseCase checkUserPermissionUseCase) {
    instance.checkUserPermissionUseCase = checkUserPermissionUseCase;
  }

  /**
   * Sets the activity's dialogManager field to the given DialogFactory.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.dialogManager")
  public static void injectDialogManager(EditMetadataRequestActivity instance,
      DialogFactory dialogManager) {
    instance.dialogManager = dialogManager;
  }

  /**
   * Sets editMetadataUseCase to the given ListSaver.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.editMetadataUseCase")
  public static void injectEditMetadataUseCase(EditMetadataRequestActivity instance,
      ListSaver editMetadataUseCase) {
    instance.editMetadataUseCase = editMetadataUseCase;
  }

  /**
   * Sets fetchRequestUseCase to the given ResponseUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.fetchRequestUseCase")
  public static void injectFetchRequestUseCase(EditMetadataRequestActivity instance,
      ResponseUseCase fetchRequestUseCase) {
    instance.fetchRequestUseCase = fetchRequestUseCase;
  }

  /**
   * Sets fetchURLFromImageURIUseCase to the given UriDecodeUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.fetchURLFromImageURIUseCase")
  public static void injectFetchURLFromImageURIUseCase(EditMetadataRequestActivity instance,
      UriDecodeUseCase fetchURLFromImageURIUseCase) {
    instance.fetchURLFromImageURIUseCase = fetchURLFromImageURIUseCase;
  }

  /**
   * Sets formVariableStorage to the given ExternalAdditionalDataManager.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.formVariableStorage")
  public static void injectFormVariableStorage(EditMetadataRequestActivity instance,
      ExternalAdditionalDataManager formVariableStorage) {
    instance.formVariableStorage = formVariableStorage;
  }

  /**
   * Sets the activity's logger field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.logger")
  public static void injectLogger(EditMetadataRequestActivity instance, Logger logger) {
    instance.logger = logger;
  }

  /**
   * Sets markdownUtils to the given MarkdownRenderer.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.markdownUtils")
  public static void injectMarkdownUtils(EditMetadataRequestActivity instance,
      MarkdownRenderer markdownUtils) {
    instance.markdownUtils = markdownUtils;
  }

  /**
   * Sets permissionDialogManager to the given PermissionHelper.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.permissionDialogManager")
  public static void injectPermissionDialogManager(EditMetadataRequestActivity instance,
      PermissionHelper permissionDialogManager) {
    instance.permissionDialogManager = permissionDialogManager;
  }

  /**
   * Sets resourceManager to the given AndroidUtils.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.resourceManager")
  public static void injectResourceManager(EditMetadataRequestActivity instance,
      AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }

  /**
   * Sets the viewWithErrorManager field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(EditMetadataRequestActivity instance,
      ViewWithErrorManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }

  /**
   * Writes the fields in constructor-parameter order, not in the alphabetical order of the static
   * methods. Each provider's get() runs just before its field is written, so if one get() throws,
   * the fields after it stay unset.
   */
  @Override
  public void injectMembers(EditMetadataRequestActivity instance) {
    injectResourceManager(instance, resourceManagerProvider.get());
    injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
    injectFetchRequestUseCase(instance, fetchRequestUseCaseProvider.get());
    injectEditMetadataUseCase(instance, editMetadataUseCaseProvider.get());
    injectFetchURLFromImageURIUseCase(instance, fetchURLFromImageURIUseCaseProvider.get());
    injectPermissionDialogManager(instance, permissionDialogManagerProvider.get());
    injectAndroidTextUtils(instance, androidTextUtilsProvider.get());
    injectMarkdownUtils(instance, markdownUtilsProvider.get());
    injectFormVariableStorage(instance, formVariableStorageProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
    injectCheckUserPermissionUseCase(instance, checkUserPermissionUseCaseProvider.get());
    injectLogger(instance, loggerProvider.get());
  }
}
