package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.model.DomainModel;
import com.zenvemex.android_base.domain.utils.ResourceManager;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.navigator.AppNavigator;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;

import j4.g_2;

import r5.c_2;

/**
 * Fills the members of a HospitalLoginActivity from its providers, first the inherited ones and
 * then its own presenter.
 */
@e_2
public final class HospitalLoginActivityMembersInjector implements g_2<HospitalLoginActivity> {
  /**
   * Each provider is read once per call to c, so a provider that does not cache hands each
   * activity a fresh object.
   */
  private final c_2<LoginPresenter2> authProvider;

  private final c_2<AppConfig2> sessionProvider;

  private final c_2<ResourceManager> domainUtilsProvider;

  private final c_2<ViewWithErrorManager> activityHelperProvider;

  private final c_2<AppNavigator> navigatorProvider;

  private final c_2<DialogFactory> dialogsProvider;

  private final c_2<ForgotPasswordDialogFactory> forgotPasswordDialogFactoryProvider;

  private final c_2<DomainModel> userModelProvider;

  private final c_2<EncodingUtils> presentationUtilsProvider;

  private final c_2<HospitalLoginPresenter> presenterProvider;

  /**
   * The provider order here must match the order create passes them in, since most share no type
   * that would flag a swap.
   */
  public HospitalLoginActivityMembersInjector(c_2<LoginPresenter2> authProvider,
      c_2<AppConfig2> sessionProvider, c_2<ResourceManager> domainUtilsProvider,
      c_2<ViewWithErrorManager> activityHelperProvider,
      c_2<AppNavigator> navigatorProvider, c_2<DialogFactory> dialogsProvider,
      c_2<ForgotPasswordDialogFactory> forgotPasswordDialogFactoryProvider,
      c_2<DomainModel> userModelProvider,
      c_2<EncodingUtils> presentationUtilsProvider,
      c_2<HospitalLoginPresenter> presenterProvider) {
    this.authProvider = authProvider;
    this.sessionProvider = sessionProvider;
    this.domainUtilsProvider = domainUtilsProvider;
    this.activityHelperProvider = activityHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.dialogsProvider = dialogsProvider;
    this.forgotPasswordDialogFactoryProvider = forgotPasswordDialogFactoryProvider;
    this.userModelProvider = userModelProvider;
    this.presentationUtilsProvider = presentationUtilsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static g_2<HospitalLoginActivity> create(
      c_2<LoginPresenter2> authProvider, c_2<AppConfig2> sessionProvider,
      c_2<ResourceManager> domainUtilsProvider,
      c_2<ViewWithErrorManager> activityHelperProvider,
      c_2<AppNavigator> navigatorProvider, c_2<DialogFactory> dialogsProvider,
      c_2<ForgotPasswordDialogFactory> forgotPasswordDialogFactoryProvider,
      c_2<DomainModel> userModelProvider,
      c_2<EncodingUtils> presentationUtilsProvider,
      c_2<HospitalLoginPresenter> presenterProvider) {
    return new HospitalLoginActivityMembersInjector(authProvider, sessionProvider, domainUtilsProvider, activityHelperProvider, navigatorProvider, dialogsProvider, forgotPasswordDialogFactoryProvider, userModelProvider, presentationUtilsProvider, presenterProvider);
  }

  @Override
  public void c(HospitalLoginActivity instance) {
    LoginActivityMembersInjector.setPresenter(instance, authProvider.get());
    LoginActivityMembersInjector.setAppConfiguration(instance, sessionProvider.get());
    LoginActivityMembersInjector.setResourceManager(instance, domainUtilsProvider.get());
    LoginActivityMembersInjector.setViewWithErrorManager(instance, activityHelperProvider.get());
    LoginActivityMembersInjector.setAppNavigator(instance, navigatorProvider.get());
    LoginActivityMembersInjector.setDialogManager(instance, dialogsProvider.get());
    LoginActivityMembersInjector.setForgotPasswordCreator(instance, forgotPasswordDialogFactoryProvider.get());
    LoginActivityMembersInjector.setDeviceDataProvider(instance, userModelProvider.get());
    LoginActivityMembersInjector.setAndroidTextUtils(instance, presentationUtilsProvider.get());
    // The subclass's own presenter is set last, after every inherited member is in place.
    injectHospitalLoginPresenter(instance, presenterProvider.get());
  }

  /**
   * The signature string names the field this method writes; it must be changed along with the
   * field name.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.HospitalLoginActivity.hospitalLoginPresenter")
  public static void injectHospitalLoginPresenter(HospitalLoginActivity instance,
      HospitalLoginPresenter hospitalLoginPresenter) {
    instance.hospitalLoginPresenter = hospitalLoginPresenter;
  }
}
