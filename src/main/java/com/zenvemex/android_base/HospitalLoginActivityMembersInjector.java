/*
 * Injects ten fields into a HospitalLoginActivity after it has been created. Nine of them are set
 * through the static setters of LoginActivityMembersInjector, so this class relies on those
 * setters accepting this activity; only hospitalLoginPresenter is written here. injectMembers
 * resolves every provider at call time and applies the values in a fixed sequence that ends with
 * the hospital presenter. create() and the constructor only store the providers.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.model.DomainModel;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class HospitalLoginActivityMembersInjector implements MembersInjector<HospitalLoginActivity> {
  /**
   * Provider field names do not follow their types here: authProvider yields a LoginPresenter,
   * sessionProvider an AppConfig2 and userModelProvider a DomainModel. The type and the argument
   * position decide where each value lands.
   */
  private final Provider<LoginPresenter> authProvider;

  private final Provider<AppConfig2> sessionProvider;

  private final Provider<AndroidUtils> domainUtilsProvider;

  private final Provider<ViewWithErrorManager> activityHelperProvider;

  private final Provider<BarcodeNavigator> navigatorProvider;

  private final Provider<DialogFactory> dialogsProvider;

  private final Provider<ForgotPasswordDialogFactory> forgotPasswordDialogFactoryProvider;

  /**
   * The DomainModel from this provider is passed to setDeviceDataProvider, so the setter name and
   * this field name describe the same value differently.
   */
  private final Provider<DomainModel> userModelProvider;

  private final Provider<EncodingUtils> presentationUtilsProvider;

  private final Provider<HospitalLoginPresenter> presenterProvider;

  public HospitalLoginActivityMembersInjector(Provider<LoginPresenter> authProvider,
      Provider<AppConfig2> sessionProvider, Provider<AndroidUtils> domainUtilsProvider,
      Provider<ViewWithErrorManager> activityHelperProvider,
      Provider<BarcodeNavigator> navigatorProvider, Provider<DialogFactory> dialogsProvider,
      Provider<ForgotPasswordDialogFactory> forgotPasswordDialogFactoryProvider,
      Provider<DomainModel> userModelProvider,
      Provider<EncodingUtils> presentationUtilsProvider,
      Provider<HospitalLoginPresenter> presenterProvider) {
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

  /**
   * Parameter order mirrors the constructor exactly; because the parameters are Provider types
   * with different type arguments, a mismatch fails to compile rather than sending a value to the
   * wrong field.
   */
  public static MembersInjector<HospitalLoginActivity> create(
      Provider<LoginPresenter> authProvider, Provider<AppConfig2> sessionProvider,
      Provider<AndroidUtils> domainUtilsProvider,
      Provider<ViewWithErrorManager> activityHelperProvider,
      Provider<BarcodeNavigator> navigatorProvider, Provider<DialogFactory> dialogsProvider,
      Provider<ForgotPasswordDialogFactory> forgotPasswordDialogFactoryProvider,
      Provider<DomainModel> userModelProvider,
      Provider<EncodingUtils> presentationUtilsProvider,
      Provider<HospitalLoginPresenter> presenterProvider) {
    return new HospitalLoginActivityMembersInjector(authProvider, sessionProvider, domainUtilsProvider, activityHelperProvider, navigatorProvider, dialogsProvider, forgotPasswordDialogFactoryProvider, userModelProvider, presentationUtilsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HospitalLoginActivity instance) {
    // The LoginPresenter setter runs first and the hospital presenter last, so if a provider
    // throws partway through, the activity keeps only the fields assigned before it.
    LoginActivityMembersInjector.setPresenter(instance, authProvider.get());
    LoginActivityMembersInjector.setAppConfiguration(instance, sessionProvider.get());
    LoginActivityMembersInjector.setResourceManager(instance, domainUtilsProvider.get());
    LoginActivityMembersInjector.setViewWithErrorManager(instance, activityHelperProvider.get());
    LoginActivityMembersInjector.setAppNavigator(instance, navigatorProvider.get());
    LoginActivityMembersInjector.setDialogManager(instance, dialogsProvider.get());
    LoginActivityMembersInjector.setForgotPasswordCreator(instance, forgotPasswordDialogFactoryProvider.get());
    LoginActivityMembersInjector.setDeviceDataProvider(instance, userModelProvider.get());
    LoginActivityMembersInjector.setAndroidTextUtils(instance, presentationUtilsProvider.get());
    // hospitalLoginPresenter is the one field this injector writes itself, and it is set after all
    // the fields handled by LoginActivityMembersInjector.
    injectHospitalLoginPresenter(instance, presenterProvider.get());
  }

  /**
   * The annotation names the exact field being written, so the setter can be matched to its field
   * without reading the body.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.HospitalLoginActivity.hospitalLoginPresenter")
  public static void injectHospitalLoginPresenter(HospitalLoginActivity instance,
      HospitalLoginPresenter hospitalLoginPresenter) {
    instance.hospitalLoginPresenter = hospitalLoginPresenter;
  }
}
