/*
 * Fills the injected fields of a MadridCityAppLoginActivity: resource and error-view helpers, a
 * navigator, two presenters, a legal text controller, an external login manager and three dialog
 * helpers. The constructor and create take one provider per field, in the order injectMembers uses
 * them. injectMembers resolves each of its ten providers and passes each value to a static inject
 * method that assigns the activity field directly. Those fields must therefore stay reachable from
 * this package and keep the names in the InjectedFieldSignature annotations.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class MadridCityAppLoginActivity_MembersInjector implements MembersInjector<MadridCityAppLoginActivity> {
  /**
   * The fields hold providers, not values, so no dependency is resolved until injectMembers runs.
   */
  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<ViewWithErrorManager> viewWithErrorManagerProvider;

  private final Provider<BarcodeNavigator> appNavigatorProvider;

  private final Provider<LoginScreenPresenter> presenterProvider;

  private final Provider<TermsLinkController> legalTextManagerProvider;

  private final Provider<LoginPresenter> loginPresenterProvider;

  private final Provider<ExternalLoginManager> externalLoginManagerProvider;

  private final Provider<DialogFactory> dialogManagerProvider;

  private final Provider<ErrorPresenter> errorDialogManagerProvider;

  private final Provider<ForgotPasswordDialogFactory> forgotPasswordCreatorProvider;

  /**
   * All ten parameters have distinct types, so passing arguments in the wrong order fails at
   * compile time rather than during injection.
   */
  public MadridCityAppLoginActivity_MembersInjector(
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<BarcodeNavigator> appNavigatorProvider,
      Provider<LoginScreenPresenter> presenterProvider,
      Provider<TermsLinkController> legalTextManagerProvider,
      Provider<LoginPresenter> loginPresenterProvider,
      Provider<ExternalLoginManager> externalLoginManagerProvider,
      Provider<DialogFactory> dialogManagerProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider,
      Provider<ForgotPasswordDialogFactory> forgotPasswordCreatorProvider) {
    // The constructor only stores providers and creates no dependency itself.
    this.resourceManagerProvider = resourceManagerProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.presenterProvider = presenterProvider;
    this.legalTextManagerProvider = legalTextManagerProvider;
    this.loginPresenterProvider = loginPresenterProvider;
    this.externalLoginManagerProvider = externalLoginManagerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.errorDialogManagerProvider = errorDialogManagerProvider;
    this.forgotPasswordCreatorProvider = forgotPasswordCreatorProvider;
  }

  /**
   * Works like the constructor but returns the MembersInjector interface, so callers see only
   * injectMembers.
   */
  public static MembersInjector<MadridCityAppLoginActivity> create(
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<BarcodeNavigator> appNavigatorProvider,
      Provider<LoginScreenPresenter> presenterProvider,
      Provider<TermsLinkController> legalTextManagerProvider,
      Provider<LoginPresenter> loginPresenterProvider,
      Provider<ExternalLoginManager> externalLoginManagerProvider,
      Provider<DialogFactory> dialogManagerProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider,
      Provider<ForgotPasswordDialogFactory> forgotPasswordCreatorProvider) {
    return new MadridCityAppLoginActivity_MembersInjector(resourceManagerProvider, viewWithErrorManagerProvider, appNavigatorProvider, presenterProvider, legalTextManagerProvider, loginPresenterProvider, externalLoginManagerProvider, dialogManagerProvider, errorDialogManagerProvider, forgotPasswordCreatorProvider);
  }

  @Override
  public void injectMembers(MadridCityAppLoginActivity instance) {
    // Each provider is resolved just before its field is written. If a provider throws, the fields
    // set before it keep their new values and the rest are left untouched. Calling injectMembers a
    // second time resolves all ten providers again and overwrites every field.
    injectResourceManager(instance, resourceManagerProvider.get());
    injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLegalTextManager(instance, legalTextManagerProvider.get());
    injectLoginPresenter(instance, loginPresenterProvider.get());
    injectExternalLoginManager(instance, externalLoginManagerProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
    injectErrorDialogManager(instance, errorDialogManagerProvider.get());
    injectForgotPasswordCreator(instance, forgotPasswordCreatorProvider.get());
  }

  /**
   * Static, so one field can be assigned on its own with a value supplied directly instead of
   * through a provider.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.MadridCityAppLoginActivity.resourceManager")
  public static void injectResourceManager(MadridCityAppLoginActivity instance,
      AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.MadridCityAppLoginActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(MadridCityAppLoginActivity instance,
      ViewWithErrorManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }

  /**
   * The appNavigator field receives a BarcodeNavigator, as the parameter type shows.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.MadridCityAppLoginActivity.appNavigator")
  public static void injectAppNavigator(MadridCityAppLoginActivity instance,
      BarcodeNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  /**
   * The presenter and loginPresenter fields have different types, LoginScreenPresenter and
   * LoginPresenter, and each comes from its own provider.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.MadridCityAppLoginActivity.presenter")
  public static void injectPresenter(MadridCityAppLoginActivity instance,
      LoginScreenPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.MadridCityAppLoginActivity.legalTextManager")
  public static void injectLegalTextManager(MadridCityAppLoginActivity instance,
      TermsLinkController legalTextManager) {
    instance.legalTextManager = legalTextManager;
  }

  /**
   * This is the second presenter field; see injectPresenter for how it differs from presenter.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.MadridCityAppLoginActivity.loginPresenter")
  public static void injectLoginPresenter(MadridCityAppLoginActivity instance,
      LoginPresenter loginPresenter) {
    instance.loginPresenter = loginPresenter;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.MadridCityAppLoginActivity.externalLoginManager")
  public static void injectExternalLoginManager(MadridCityAppLoginActivity instance,
      ExternalLoginManager externalLoginManager) {
    instance.externalLoginManager = externalLoginManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.MadridCityAppLoginActivity.dialogManager")
  public static void injectDialogManager(MadridCityAppLoginActivity instance,
      DialogFactory dialogManager) {
    // dialogManager and errorDialogManager come from separate providers of different types,
    // DialogFactory and ErrorPresenter.
    instance.dialogManager = dialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.MadridCityAppLoginActivity.errorDialogManager")
  public static void injectErrorDialogManager(MadridCityAppLoginActivity instance,
      ErrorPresenter errorDialogManager) {
    instance.errorDialogManager = errorDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.MadridCityAppLoginActivity.forgotPasswordCreator")
  public static void injectForgotPasswordCreator(MadridCityAppLoginActivity instance,
      ForgotPasswordDialogFactory forgotPasswordCreator) {
    // forgotPasswordCreator is the last field that injectMembers writes.
    instance.forgotPasswordCreator = forgotPasswordCreator;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.MadridCityAppLoginActivity.legalTermsLoader")
  public static void injectLegalTermsLoader(MadridCityAppLoginActivity instance, LegalTermsLoader legalTermsLoader) {
    instance.legalTermsLoader = legalTermsLoader;
  }
}
