/*
 * Writes the seven injected fields of a UserProfileActivity from stored providers. Each
 * injectMembers call resolves every provider once and hands the value to a static setter for that
 * field. The order is presenter, resource manager, error-view manager, navigator, config, dialog
 * factory, then the password dialog creator. The setters are public and static, so wiring code can
 * call one without the others. Each setter carries an @InjectedFieldSignature naming the exact
 * field it writes.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.utils.ResourceManager;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.navigator.AppNavigator;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class UserProfileActivityMembersInjector implements MembersInjector<UserProfileActivity> {
  private final Provider<UserInfoPresenter> userInfoPresenterProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ViewWithErrorManager> viewWithErrorManagerProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<AppConfig2> appConfigProvider;

  /**
   * Holds a DialogFactory, which fills the field named dialogManager.
   */
  private final Provider<DialogFactory> dialogManagerProvider;

  private final Provider<ChangePasswordDialogCreator> changePasswordDialogCreatorProvider;

  /**
   * create passes its arguments to this constructor in the same order, so the two signatures must
   * stay aligned.
   */
  public UserProfileActivityMembersInjector(Provider<UserInfoPresenter> userInfoPresenterProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<AppNavigator> appNavigatorProvider, Provider<AppConfig2> appConfigProvider,
      Provider<DialogFactory> dialogManagerProvider,
      Provider<ChangePasswordDialogCreator> changePasswordDialogCreatorProvider) {
    this.userInfoPresenterProvider = userInfoPresenterProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.appConfigProvider = appConfigProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.changePasswordDialogCreatorProvider = changePasswordDialogCreatorProvider;
  }

  public static MembersInjector<UserProfileActivity> create(
      Provider<UserInfoPresenter> userInfoPresenterProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<AppNavigator> appNavigatorProvider, Provider<AppConfig2> appConfigProvider,
      Provider<DialogFactory> dialogManagerProvider,
      Provider<ChangePasswordDialogCreator> changePasswordDialogCreatorProvider) {
    // Returns the injector typed as MembersInjector, and a new one on every call.
    return new UserProfileActivityMembersInjector(userInfoPresenterProvider, resourceManagerProvider, viewWithErrorManagerProvider, appNavigatorProvider, appConfigProvider, dialogManagerProvider, changePasswordDialogCreatorProvider);
  }

  @Override
  public void injectMembers(UserProfileActivity instance) {
    // Each injectMembers call asks every provider again. Injecting the same activity twice may
    // therefore replace fields with other objects, depending on each provider's scope.
    injectUserInfoPresenter(instance, userInfoPresenterProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
    // The last field set. If an earlier provider throws, this field keeps whatever value it had.
    injectChangePasswordDialogCreator(instance, changePasswordDialogCreatorProvider.get());
  }

  @InjectedFieldSignature("com.zenvemex.android_base.UserProfileActivity.userInfoPresenter")
  public static void injectUserInfoPresenter(UserProfileActivity instance,
      UserInfoPresenter userInfoPresenter) {
    // Each setter assigns with no null check. The field must be non-private and in this package
    // for the direct write to compile.
    instance.userInfoPresenter = userInfoPresenter;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.UserProfileActivity.resourceManager")
  public static void injectResourceManager(UserProfileActivity instance,
      ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.UserProfileActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(UserProfileActivity instance,
      ViewWithErrorManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.UserProfileActivity.appNavigator")
  public static void injectAppNavigator(UserProfileActivity instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.UserProfileActivity.appConfig")
  public static void injectAppConfig(UserProfileActivity instance, AppConfig2 appConfig) {
    // This AppConfig2 comes from its own provider and is resolved on each call like the rest.
    instance.appConfig = appConfig;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.UserProfileActivity.dialogManager")
  public static void injectDialogManager(UserProfileActivity instance, DialogFactory dialogManager) {
    // The dialogManager field receives a DialogFactory; the parameter keeps the field's name, not
    // the type's.
    instance.dialogManager = dialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.UserProfileActivity.changePasswordDialogCreator")
  public static void injectChangePasswordDialogCreator(UserProfileActivity instance,
      ChangePasswordDialogCreator changePasswordDialogCreator) {
    // Writes the ChangePasswordDialogCreator, reaching the field directly as the other six setters
    // do.
    instance.changePasswordDialogCreator = changePasswordDialogCreator;
  }
}
