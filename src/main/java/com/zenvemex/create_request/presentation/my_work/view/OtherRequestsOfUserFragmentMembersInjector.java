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
 * Fills the six injected fields of a RequestListFragment3 from their providers on each injection.
 */
@dagger.internal.DaggerGenerated
public final class OtherRequestsOfUserFragmentMembersInjector implements MembersInjector<RequestListFragment3> {
  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<MarkdownRenderer> markdownUtilsProvider;

  private final Provider<FilterItemsUseCase> checkUserPermissionUseCaseProvider;

  private final Provider<LoadJurisdictionUseCase> serviceUseCaseProvider;

  private final Provider<JurisdictionSearch> editPriorityUseCaseProvider;

  private final Provider<DialogFactory> dialogManagerProvider;

  /**
   * Only stores the providers; values are fetched lazily in injectMembers.
   */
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

  public static MembersInjector<RequestListFragment3> create(
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<MarkdownRenderer> markdownUtilsProvider,
      Provider<FilterItemsUseCase> checkUserPermissionUseCaseProvider,
      Provider<LoadJurisdictionUseCase> serviceUseCaseProvider,
      Provider<JurisdictionSearch> editPriorityUseCaseProvider,
      Provider<DialogFactory> dialogManagerProvider) {
    return new OtherRequestsOfUserFragmentMembersInjector(resourceManagerProvider, markdownUtilsProvider, checkUserPermissionUseCaseProvider, serviceUseCaseProvider, editPriorityUseCaseProvider, dialogManagerProvider);
  }

  /**
   * Providers are asked in this fixed order, one get per field; if one throws, the later fields
   * stay unset.
   */
  @Override
  public void injectMembers(RequestListFragment3 instance) {
    injectResourceManager(instance, resourceManagerProvider.get());
    injectMarkdownUtils(instance, markdownUtilsProvider.get());
    injectCheckUserPermissionUseCase(instance, checkUserPermissionUseCaseProvider.get());
    injectServiceUseCase(instance, serviceUseCaseProvider.get());
    injectEditPriorityUseCase(instance, editPriorityUseCaseProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
  }

  /**
   * The FilterItemsUseCase is stored in requestUseCase, so the parameter name does not match the
   * field it fills.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListFragment3.checkUserPermissionUseCase")
  public static void injectCheckUserPermissionUseCase(RequestListFragment3 instance,
      FilterItemsUseCase checkUserPermissionUseCase) {
    instance.requestUseCase = checkUserPermissionUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListFragment3.dialogManager")
  public static void injectDialogManager(RequestListFragment3 instance,
      DialogFactory dialogManager) {
    instance.dialogManager = dialogManager;
  }

  /**
   * The JurisdictionSearch value lands in colorProvider, despite the editPriorityUseCase name used
   * for it here.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListFragment3.editPriorityUseCase")
  public static void injectEditPriorityUseCase(RequestListFragment3 instance,
      JurisdictionSearch editPriorityUseCase) {
    instance.colorProvider = editPriorityUseCase;
  }

  /**
   * The MarkdownRenderer is written to displayHelper on this fragment.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListFragment3.markdownUtils")
  public static void injectMarkdownUtils(RequestListFragment3 instance,
      MarkdownRenderer markdownUtils) {
    instance.displayHelper = markdownUtils;
  }

  /**
   * The AndroidUtils instance is kept as stringProvider on this fragment.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListFragment3.resourceManager")
  public static void injectResourceManager(RequestListFragment3 instance,
      AndroidUtils resourceManager) {
    instance.stringProvider = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListFragment3.serviceUseCase")
  public static void injectServiceUseCase(RequestListFragment3 instance,
      LoadJurisdictionUseCase serviceUseCase) {
    instance.serviceUseCase = serviceUseCase;
  }
}
