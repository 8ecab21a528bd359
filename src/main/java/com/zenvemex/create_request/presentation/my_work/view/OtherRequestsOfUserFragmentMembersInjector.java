/*
 * Dagger members injector for OtherRequestsOfUserFragment. create, or the constructor, stores six
 * providers. injectMembers reads each provider once, in a fixed order, and passes the value to a
 * static setter that assigns a fragment field directly. The field each value actually lands in is
 * noted on its setter.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

/**
 * Fills the six injected fields of a OtherRequestsOfUserFragment from their providers on each injection.
 */
@dagger.internal.DaggerGenerated
public final class OtherRequestsOfUserFragmentMembersInjector implements MembersInjector<OtherRequestsOfUserFragment> {
  /**
   * Providers are resolved only when injectMembers runs, not when the injector is built.
   */
  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<MarkdownRenderer> markdownUtilsProvider;

  private final Provider<FilterItemsUseCase> checkUserPermissionUseCaseProvider;

  private final Provider<LoadJurisdictionUseCase> serviceUseCaseProvider;

  private final Provider<JurisdictionSearch> editPriorityUseCaseProvider;

  private final Provider<DialogFactory> dialogManagerProvider;

  public OtherRequestsOfUserFragmentMembersInjector(
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<MarkdownRenderer> markdownUtilsProvider,
      Provider<FilterItemsUseCase> checkUserPermissionUseCaseProvider,
      Provider<LoadJurisdictionUseCase> serviceUseCaseProvider,
      Provider<JurisdictionSearch> editPriorityUseCaseProvider,
      Provider<DialogFactory> dialogManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.markdownUtilsProvider = markdownUtilsProvider;
    this.checkUserPermissionUseCaseProvider = checkUserPermissionUseCaseProvider;
    this.serviceUseCaseProvider = serviceUseCaseProvider;
    this.editPriorityUseCaseProvider = editPriorityUseCaseProvider;
    this.dialogManagerProvider = dialogManagerProvider;
  }

  public static MembersInjector<OtherRequestsOfUserFragment> create(
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<MarkdownRenderer> markdownUtilsProvider,
      Provider<FilterItemsUseCase> checkUserPermissionUseCaseProvider,
      Provider<LoadJurisdictionUseCase> serviceUseCaseProvider,
      Provider<JurisdictionSearch> editPriorityUseCaseProvider,
      Provider<DialogFactory> dialogManagerProvider) {
    return new OtherRequestsOfUserFragmentMembersInjector(resourceManagerProvider, markdownUtilsProvider, checkUserPermissionUseCaseProvider, serviceUseCaseProvider, editPriorityUseCaseProvider, dialogManagerProvider);
  }

  @Override
  public void injectMembers(OtherRequestsOfUserFragment instance) {
    // Providers are called in this order: resource manager, markdown renderer, FilterItemsUseCase,
    // LoadJurisdictionUseCase, JurisdictionSearch, dialog factory.
    injectResourceManager(instance, resourceManagerProvider.get());
    injectMarkdownUtils(instance, markdownUtilsProvider.get());
    injectCheckUserPermissionUseCase(instance, checkUserPermissionUseCaseProvider.get());
    injectServiceUseCase(instance, serviceUseCaseProvider.get());
    injectEditPriorityUseCase(instance, editPriorityUseCaseProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.OtherRequestsOfUserFragment.checkUserPermissionUseCase")
  public static void injectCheckUserPermissionUseCase(OtherRequestsOfUserFragment instance,
      FilterItemsUseCase checkUserPermissionUseCase) {
    // The FilterItemsUseCase value is stored in the fragment's requestUseCase field.
    instance.requestUseCase = checkUserPermissionUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.OtherRequestsOfUserFragment.dialogManager")
  public static void injectDialogManager(OtherRequestsOfUserFragment instance,
      DialogFactory dialogManager) {
    // Stored in the same-named dialogManager field.
    instance.dialogManager = dialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.OtherRequestsOfUserFragment.editPriorityUseCase")
  public static void injectEditPriorityUseCase(OtherRequestsOfUserFragment instance,
      JurisdictionSearch editPriorityUseCase) {
    // The JurisdictionSearch value is stored in the fragment's colorProvider field.
    instance.colorProvider = editPriorityUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.OtherRequestsOfUserFragment.markdownUtils")
  public static void injectMarkdownUtils(OtherRequestsOfUserFragment instance,
      MarkdownRenderer markdownUtils) {
    // The MarkdownRenderer value is stored in the fragment's displayHelper field.
    instance.displayHelper = markdownUtils;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.OtherRequestsOfUserFragment.resourceManager")
  public static void injectResourceManager(OtherRequestsOfUserFragment instance,
      AndroidUtils resourceManager) {
    // The AndroidUtils value is stored in the fragment's stringProvider field.
    instance.stringProvider = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.OtherRequestsOfUserFragment.serviceUseCase")
  public static void injectServiceUseCase(OtherRequestsOfUserFragment instance,
      LoadJurisdictionUseCase serviceUseCase) {
    // Stored in the same-named serviceUseCase field.
    instance.serviceUseCase = serviceUseCase;
  }
}
