package com.zenvemex.create_request.presentation.my_work.view;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;

import dagger.internal.InjectedFieldSignature;
import j4.g_2;
import r5.c_2;

/**
 * Dagger-generated members injector for RequestsListFragment; it sets each injected field from its
 * provider.
 */
@dagger.internal.e_2
public final class RequestsListFragment_MembersInjector implements g_2<RequestsListFragment> {
  /**
   * Field names follow the injected fields on the fragment, not the types they hold.
   */
  private final c_2<AndroidUtils> resourceManagerProvider;

  private final c_2<MarkdownRenderer> markdownUtilsProvider;

  private final c_2<FilterItemsUseCase> checkUserPermissionUseCaseProvider;

  private final c_2<LoadJurisdictionUseCase> serviceUseCaseProvider;

  private final c_2<JurisdictionSearch> editPriorityUseCaseProvider;

  private final c_2<DialogFactory> dialogManagerProvider;

  public RequestsListFragment_MembersInjector(c_2<AndroidUtils> resourceManagerProvider,
      c_2<MarkdownRenderer> markdownUtilsProvider,
      c_2<FilterItemsUseCase> checkUserPermissionUseCaseProvider,
      c_2<LoadJurisdictionUseCase> serviceUseCaseProvider,
      c_2<JurisdictionSearch> editPriorityUseCaseProvider,
      c_2<DialogFactory> dialogManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.markdownUtilsProvider = markdownUtilsProvider;
    this.checkUserPermissionUseCaseProvider = checkUserPermissionUseCaseProvider;
    this.serviceUseCaseProvider = serviceUseCaseProvider;
    this.editPriorityUseCaseProvider = editPriorityUseCaseProvider;
    this.dialogManagerProvider = dialogManagerProvider;
  }

  public static g_2<RequestsListFragment> create(
      c_2<AndroidUtils> resourceManagerProvider, c_2<MarkdownRenderer> markdownUtilsProvider,
      c_2<FilterItemsUseCase> checkUserPermissionUseCaseProvider,
      c_2<LoadJurisdictionUseCase> serviceUseCaseProvider,
      c_2<JurisdictionSearch> editPriorityUseCaseProvider,
      c_2<DialogFactory> dialogManagerProvider) {
    return new RequestsListFragment_MembersInjector(resourceManagerProvider, markdownUtilsProvider, checkUserPermissionUseCaseProvider, serviceUseCaseProvider, editPriorityUseCaseProvider, dialogManagerProvider);
  }

  /**
   * A new instance is requested from each provider on every injection; scoping depends on how the
   * bindings are declared.
   */
  @Override
  public void c(RequestsListFragment instance) {
    // Each field is set in declaration order; the fragment must not read these before injection.
    injectResourceManager(instance, resourceManagerProvider.get());
    injectMarkdownUtils(instance, markdownUtilsProvider.get());
    injectCheckUserPermissionUseCase(instance, checkUserPermissionUseCaseProvider.get());
    injectServiceUseCase(instance, serviceUseCaseProvider.get());
    injectEditPriorityUseCase(instance, editPriorityUseCaseProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
  }

  /**
   * The signature string must match the target field's fully qualified name for Dagger's
   * bookkeeping.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestsListFragment.resourceManager")
  public static void injectResourceManager(RequestsListFragment instance,
      AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestsListFragment.markdownUtils")
  public static void injectMarkdownUtils(RequestsListFragment instance,
      MarkdownRenderer markdownUtils) {
    instance.markdownUtils = markdownUtils;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestsListFragment.checkUserPermissionUseCase")
  public static void injectCheckUserPermissionUseCase(RequestsListFragment instance,
      FilterItemsUseCase checkUserPermissionUseCase) {
    instance.checkUserPermissionUseCase = checkUserPermissionUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestsListFragment.serviceUseCase")
  public static void injectServiceUseCase(RequestsListFragment instance,
      LoadJurisdictionUseCase serviceUseCase) {
    instance.serviceUseCase = serviceUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestsListFragment.editPriorityUseCase")
  public static void injectEditPriorityUseCase(RequestsListFragment instance,
      JurisdictionSearch editPriorityUseCase) {
    instance.editPriorityUseCase = editPriorityUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestsListFragment.dialogManager")
  public static void injectDialogManager(RequestsListFragment instance,
      DialogFactory dialogManager) {
    instance.dialogManager = dialogManager;
  }
}
