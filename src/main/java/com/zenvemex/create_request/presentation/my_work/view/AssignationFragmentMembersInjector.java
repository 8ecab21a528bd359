/*
 * Sets three dependency fields on an AssigneeSelectionFragment for Dagger. The injector keeps one
 * Provider per dependency. injectMembers asks each provider for a value and passes it to a
 * matching static setter, which assigns the fragment's field directly. Each static setter can also
 * be called on its own to fill a single field without building the injector.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AssignationFragmentMembersInjector implements MembersInjector<AssigneeSelectionFragment> {
  /**
   * One provider per field to fill; they are only stored here, and no value is requested from any
   * of them until injectMembers runs.
   */
  private final Provider<EncodingUtils> textUtilsProvider;

  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<DialogFactory> dialogManagerProvider;

  public AssignationFragmentMembersInjector(Provider<EncodingUtils> textUtilsProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<DialogFactory> dialogManagerProvider) {
    this.textUtilsProvider = textUtilsProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
  }

  public static MembersInjector<AssigneeSelectionFragment> create(
      Provider<EncodingUtils> textUtilsProvider, Provider<AndroidUtils> resourceManagerProvider,
      Provider<DialogFactory> dialogManagerProvider) {
    return new AssignationFragmentMembersInjector(textUtilsProvider, resourceManagerProvider, dialogManagerProvider);
  }

  @Override
  public void injectMembers(AssigneeSelectionFragment instance) {
    // Values are requested at injection time and each goes to its own setter. The three setters
    // write separate fields, so their order does not change the result.
    injectTextUtils(instance, textUtilsProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.AssigneeSelectionFragment.androidTextUtils")
  public static void injectTextUtils(AssigneeSelectionFragment instance,
      EncodingUtils textUtils) {
    // Assigns the fragment's htmlFormatter field directly, so that field must be visible within
    // this package.
    instance.htmlFormatter = textUtils;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.AssigneeSelectionFragment.dialogManager")
  public static void injectDialogManager(AssigneeSelectionFragment instance,
      DialogFactory dialogManager) {
    instance.dialogFactory = dialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.AssigneeSelectionFragment.resourceManager")
  public static void injectResourceManager(AssigneeSelectionFragment instance,
      AndroidUtils resourceManager) {
    instance.stringProvider = resourceManager;
  }
}
