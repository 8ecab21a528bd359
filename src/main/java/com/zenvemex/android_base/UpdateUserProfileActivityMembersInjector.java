/*
 * Dagger members injector for UpdateUserProfileActivity: it holds eight providers, and
 * injectMembers resolves each one and assigns the result to the matching activity field through a
 * static inject method. Those static methods write the fields directly, so the fields must be
 * visible from this package, and each method carries an InjectedFieldSignature naming the field it
 * fills. The presenter is assigned first and the error presenter last. An exception from any
 * provider stops injection with the earlier fields already set.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.model.PresenterModel;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;
import dagger.MembersInjector;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateUserProfileActivityMembersInjector implements MembersInjector<UpdateUserProfileActivity> {
  private final Provider<UpdateUserProfilePresenter> presenterProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  // Field names do not always match types: userDataProviderProvider supplies a PresenterModel and
  // resourceManagerProvider an AndroidUtils.
  private final Provider<PresenterModel> userDataProviderProvider;

  private final Provider<ViewWithErrorManager> viewWithErrorManagerProvider;

  private final Provider<AndroidUtils> resourceManagerProvider;

  // The three dialog-related providers likewise supply PermissionHelper, DialogFactory and
  // ErrorPresenter, stored under the permission, dialog and error dialog manager names.
  private final Provider<PermissionHelper> permissionDialogManagerProvider;

  private final Provider<DialogFactory> dialogManagerProvider;

  private final Provider<ErrorPresenter> errorDialogManagerProvider;

  public UpdateUserProfileActivityMembersInjector(
      Provider<UpdateUserProfilePresenter> presenterProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<PresenterModel> userDataProviderProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<PermissionHelper> permissionDialogManagerProvider,
      Provider<DialogFactory> dialogManagerProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.userDataProviderProvider = userDataProviderProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.permissionDialogManagerProvider = permissionDialogManagerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.errorDialogManagerProvider = errorDialogManagerProvider;
  }

  // Returned as the MembersInjector interface, so callers depend only on injectMembers rather than
  // on this concrete class; it stores the eight providers without resolving any.
  public static MembersInjector<UpdateUserProfileActivity> create(
      Provider<UpdateUserProfilePresenter> presenterProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<PresenterModel> userDataProviderProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<PermissionHelper> permissionDialogManagerProvider,
      Provider<DialogFactory> dialogManagerProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider) {
    return new UpdateUserProfileActivityMembersInjector(presenterProvider, languageManagerProvider, userDataProviderProvider, viewWithErrorManagerProvider, resourceManagerProvider, permissionDialogManagerProvider, dialogManagerProvider, errorDialogManagerProvider);
  }

  @Override
  public void injectMembers(UpdateUserProfileActivity instance) {
    // Each provider is resolved just before its own field is set, so a value is fetched only after
    // all earlier fields have been filled.
    injectPresenter(instance, presenterProvider.get());
    injectLanguageManager(instance, languageManagerProvider.get());
    injectUserDataProvider(instance, userDataProviderProvider.get());
    injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectPermissionDialogManager(instance, permissionDialogManagerProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
    injectErrorDialogManager(instance, errorDialogManagerProvider.get());
  }

  // Each static inject method can also be called on its own by code that resolved the value
  // elsewhere; it assigns without a null check, so a null value lands in the field unchanged.
  @InjectedFieldSignature("com.zenvemex.android_base.UpdateUserProfileActivity.presenter")
  public static void injectPresenter(UpdateUserProfileActivity instance,
      UpdateUserProfilePresenter presenter) {
    // Overwrites any earlier value, so calling injectMembers twice replaces every field with newly
    // resolved values.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.UpdateUserProfileActivity.languageManager")
  public static void injectLanguageManager(UpdateUserProfileActivity instance,
      LanguageManager languageManager) {
    instance.languageManager = languageManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.UpdateUserProfileActivity.userDataProvider")
  public static void injectUserDataProvider(UpdateUserProfileActivity instance,
      PresenterModel userDataProvider) {
    // The field is named userDataProvider but receives a PresenterModel instance, not a provider.
    instance.userDataProvider = userDataProvider;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.UpdateUserProfileActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(UpdateUserProfileActivity instance,
      ViewWithErrorManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.UpdateUserProfileActivity.resourceManager")
  public static void injectResourceManager(UpdateUserProfileActivity instance,
      AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.UpdateUserProfileActivity.permissionDialogManager")
  public static void injectPermissionDialogManager(UpdateUserProfileActivity instance,
      PermissionHelper permissionDialogManager) {
    instance.permissionDialogManager = permissionDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.UpdateUserProfileActivity.dialogManager")
  public static void injectDialogManager(UpdateUserProfileActivity instance,
      DialogFactory dialogManager) {
    instance.dialogManager = dialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.UpdateUserProfileActivity.errorDialogManager")
  public static void injectErrorDialogManager(UpdateUserProfileActivity instance,
      ErrorPresenter errorDialogManager) {
    // Last in the injectMembers order; once it runs, all eight fields have been assigned.
    instance.errorDialogManager = errorDialogManager;
  }
}
