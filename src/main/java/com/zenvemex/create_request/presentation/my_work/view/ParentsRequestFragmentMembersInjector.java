/*
 * Fills six injected fields of a RelatedRequestsFragment from Dagger providers. The providers are
 * stored at construction time. injectMembers asks each one for an instance once per call and
 * passes it to a static helper that writes one fragment field directly, so those fields cannot be
 * private. The six dependency types are the same services that RequestCardAdapter takes in its
 * constructor.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ParentsRequestFragmentMembersInjector implements MembersInjector<RelatedRequestsFragment> {
  // Each provider field feeds the fragment field with the same name minus the Provider suffix.
  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<MarkdownRenderer> markdownUtilsProvider;

  // Supplies a FilterItemsUseCase, which is written to the checkUserPermissionUseCase field.
  private final Provider<FilterItemsUseCase> checkUserPermissionUseCaseProvider;

  private final Provider<LoadJurisdictionUseCase> serviceUseCaseProvider;

  // Supplies a JurisdictionSearch, which is in this package since it is not imported; it is
  // written to editPriorityUseCase.
  private final Provider<JurisdictionSearch> editPriorityUseCaseProvider;

  private final Provider<DialogFactory> dialogManagerProvider;

  // Only stores the providers; no instance is requested until injectMembers runs.
  public ParentsRequestFragmentMembersInjector(Provider<AndroidUtils> resourceManagerProvider,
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

  // Static factory that forwards the six providers unchanged to the constructor.
  public static MembersInjector<RelatedRequestsFragment> create(
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<MarkdownRenderer> markdownUtilsProvider,
      Provider<FilterItemsUseCase> checkUserPermissionUseCaseProvider,
      Provider<LoadJurisdictionUseCase> serviceUseCaseProvider,
      Provider<JurisdictionSearch> editPriorityUseCaseProvider,
      Provider<DialogFactory> dialogManagerProvider) {
    return new ParentsRequestFragmentMembersInjector(resourceManagerProvider, markdownUtilsProvider, checkUserPermissionUseCaseProvider, serviceUseCaseProvider, editPriorityUseCaseProvider, dialogManagerProvider);
  }

  // Requests and writes the fields in field order, and repeats all six on every call, replacing
  // earlier values.
  @Override
  public void injectMembers(RelatedRequestsFragment instance) {
    injectResourceManager(instance, resourceManagerProvider.get());
    injectMarkdownUtils(instance, markdownUtilsProvider.get());
    injectCheckUserPermissionUseCase(instance, checkUserPermissionUseCaseProvider.get());
    injectServiceUseCase(instance, serviceUseCaseProvider.get());
    injectEditPriorityUseCase(instance, editPriorityUseCaseProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
  }

  // Runs third in injectMembers; the checkUserPermissionUseCase field must accept a
  // FilterItemsUseCase.
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RelatedRequestsFragment.checkUserPermissionUseCase")
  public static void injectCheckUserPermissionUseCase(RelatedRequestsFragment instance,
      FilterItemsUseCase checkUserPermissionUseCase) {
    instance.checkUserPermissionUseCase = checkUserPermissionUseCase;
  }

  // Runs last in injectMembers, so dialogManager is the final field set.
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RelatedRequestsFragment.dialogManager")
  public static void injectDialogManager(RelatedRequestsFragment instance,
      DialogFactory dialogManager) {
    instance.dialogManager = dialogManager;
  }

  // Runs fifth in injectMembers; the editPriorityUseCase field must accept a JurisdictionSearch.
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RelatedRequestsFragment.editPriorityUseCase")
  public static void injectEditPriorityUseCase(RelatedRequestsFragment instance,
      JurisdictionSearch editPriorityUseCase) {
    instance.editPriorityUseCase = editPriorityUseCase;
  }

  // Runs second in injectMembers, right after the resource manager.
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RelatedRequestsFragment.markdownUtils")
  public static void injectMarkdownUtils(RelatedRequestsFragment instance,
      MarkdownRenderer markdownUtils) {
    instance.markdownUtils = markdownUtils;
  }

  // Runs first in injectMembers, so the fragment has its AndroidUtils before any other injected
  // field.
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RelatedRequestsFragment.resourceManager")
  public static void injectResourceManager(RelatedRequestsFragment instance,
      AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }

  // Runs fourth in injectMembers and stores the LoadJurisdictionUseCase in serviceUseCase.
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RelatedRequestsFragment.serviceUseCase")
  public static void injectServiceUseCase(RelatedRequestsFragment instance,
      LoadJurisdictionUseCase serviceUseCase) {
    instance.serviceUseCase = serviceUseCase;
  }
}
