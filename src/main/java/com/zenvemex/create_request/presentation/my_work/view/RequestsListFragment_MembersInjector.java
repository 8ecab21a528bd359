/*
 * Fills six dependency fields of a RequestListFragment. Construction, through the constructor or
 * create, only stores the providers. Nothing is resolved until injectMembers, which asks each
 * provider for a value and hands it to a matching static method that writes one field. The static
 * methods can also be called alone to set a single field.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RequestsListFragment_MembersInjector implements MembersInjector<RequestListFragment> {
  /**
   * Each provider is kept unresolved, so its binding is looked up again on every injectMembers
   * call.
   */
  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<MarkdownRenderer> markdownUtilsProvider;

  private final Provider<FilterItemsUseCase> checkUserPermissionUseCaseProvider;

  private final Provider<LoadJurisdictionUseCase> serviceUseCaseProvider;

  private final Provider<JurisdictionSearch> editPriorityUseCaseProvider;

  private final Provider<DialogFactory> dialogManagerProvider;

  public RequestsListFragment_MembersInjector(Provider<AndroidUtils> resourceManagerProvider,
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

  public static MembersInjector<RequestListFragment> create(
      Provider<AndroidUtils> resourceManagerProvider, Provider<MarkdownRenderer> markdownUtilsProvider,
      Provider<FilterItemsUseCase> checkUserPermissionUseCaseProvider,
      Provider<LoadJurisdictionUseCase> serviceUseCaseProvider,
      Provider<JurisdictionSearch> editPriorityUseCaseProvider,
      Provider<DialogFactory> dialogManagerProvider) {
    // A new injector is made on each call, holding the six providers given here.
    return new RequestsListFragment_MembersInjector(resourceManagerProvider, markdownUtilsProvider, checkUserPermissionUseCaseProvider, serviceUseCaseProvider, editPriorityUseCaseProvider, dialogManagerProvider);
  }

  @Override
  public void injectMembers(RequestListFragment instance) {
    // Fields are assigned in this order, one provider call each; whether each call returns a fresh
    // object depends on that binding's scope.
    injectResourceManager(instance, resourceManagerProvider.get());
    injectMarkdownUtils(instance, markdownUtilsProvider.get());
    injectCheckUserPermissionUseCase(instance, checkUserPermissionUseCaseProvider.get());
    injectServiceUseCase(instance, serviceUseCaseProvider.get());
    injectEditPriorityUseCase(instance, editPriorityUseCaseProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
  }

  /**
   * The static setters write fragment fields directly from another class, so those fields cannot
   * be private.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListFragment.resourceManager")
  public static void injectResourceManager(RequestListFragment instance,
      AndroidUtils resourceManager) {
    // Puts the AndroidUtils instance into the fragment's resources field.
    instance.resources = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListFragment.markdownUtils")
  public static void injectMarkdownUtils(RequestListFragment instance,
      MarkdownRenderer markdownUtils) {
    instance.markdownRenderer = markdownUtils;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListFragment.checkUserPermissionUseCase")
  public static void injectCheckUserPermissionUseCase(RequestListFragment instance,
      FilterItemsUseCase checkUserPermissionUseCase) {
    // The FilterItemsUseCase from checkUserPermissionUseCaseProvider ends up in requestUseCases.
    instance.requestUseCases = checkUserPermissionUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListFragment.serviceUseCase")
  public static void injectServiceUseCase(RequestListFragment instance,
      LoadJurisdictionUseCase serviceUseCase) {
    instance.serviceUseCase = serviceUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListFragment.editPriorityUseCase")
  public static void injectEditPriorityUseCase(RequestListFragment instance,
      JurisdictionSearch editPriorityUseCase) {
    // The JurisdictionSearch from editPriorityUseCaseProvider ends up in navigator.
    instance.navigator = editPriorityUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListFragment.dialogManager")
  public static void injectDialogManager(RequestListFragment instance,
      DialogFactory dialogManager) {
    // Puts the DialogFactory instance into the fragment's dialogs field.
    instance.dialogs = dialogManager;
  }
}
