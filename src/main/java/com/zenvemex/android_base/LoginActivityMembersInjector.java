/*
 * Fills the nine @Inject fields of a LoginActivity after the activity already exists; Android
 * creates activities itself, so their dependencies cannot come through a constructor. The injector
 * stores one provider per field. injectMembers pulls a value from each provider and hands it to a
 * static setter that writes the field directly. Other wiring code can also call the static setters
 * one at a time.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.model.DomainModel;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class LoginActivityMembersInjector implements MembersInjector<LoginActivity> {
  /**
   * Providers rather than values are stored, so each injectMembers call, for example on a
   * recreated activity, gets values resolved at that time.
   */
  private final Provider<LoginPresenter> presenterProvider;

  private final Provider<AppConfig2> appConfigurationProvider;

  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<ViewWithErrorManager> viewWithErrorManagerProvider;

  private final Provider<BarcodeNavigator> appNavigatorProvider;

  private final Provider<DialogFactory> dialogManagerProvider;

  private final Provider<ForgotPasswordDialogFactory> forgotPasswordCreatorProvider;

  /**
   * The names do not follow the types or target fields: deviceInfoProvider feeds the activity
   * field deviceDataProvider, and androidTextUtilsProvider supplies EncodingUtils. Match providers
   * to fields by setter, not by name.
   */
  private final Provider<DomainModel> deviceInfoProvider;

  private final Provider<EncodingUtils> androidTextUtilsProvider;

  public LoginActivityMembersInjector(Provider<LoginPresenter> presenterProvider,
      Provider<AppConfig2> appConfigurationProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<BarcodeNavigator> appNavigatorProvider,
      Provider<DialogFactory> dialogManagerProvider,
      Provider<ForgotPasswordDialogFactory> forgotPasswordCreatorProvider,
      Provider<DomainModel> deviceInfoProvider,
      Provider<EncodingUtils> androidTextUtilsProvider) {
    this.presenterProvider = presenterProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.forgotPasswordCreatorProvider = forgotPasswordCreatorProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.androidTextUtilsProvider = androidTextUtilsProvider;
  }

  /**
   * Returns the MembersInjector interface rather than the concrete class, so callers depend only
   * on injectMembers.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<LoginPresenter> presenterProvider,
      Provider<AppConfig2> appConfigurationProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<BarcodeNavigator> appNavigatorProvider,
      Provider<DialogFactory> dialogManagerProvider,
      Provider<ForgotPasswordDialogFactory> forgotPasswordCreatorProvider,
      Provider<DomainModel> deviceInfoProvider,
      Provider<EncodingUtils> androidTextUtilsProvider) {
    return new LoginActivityMembersInjector(presenterProvider, appConfigurationProvider, resourceManagerProvider, viewWithErrorManagerProvider, appNavigatorProvider, dialogManagerProvider, forgotPasswordCreatorProvider, deviceInfoProvider, androidTextUtilsProvider);
  }

  /**
   * Fields are written in a fixed order, presenter first. If a provider throws, the fields before
   * it stay set and the ones after it are untouched. Nothing here checks for null or existing
   * values, so a second call overwrites every field.
   */
  @Override
  public void injectMembers(LoginActivity instance) {
    setPresenter(instance, presenterProvider.get());
    setAppConfiguration(instance, appConfigurationProvider.get());
    setResourceManager(instance, resourceManagerProvider.get());
    setViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
    setAppNavigator(instance, appNavigatorProvider.get());
    setDialogManager(instance, dialogManagerProvider.get());
    setForgotPasswordCreator(instance, forgotPasswordCreatorProvider.get());
    setDeviceDataProvider(instance, deviceInfoProvider.get());
    setAndroidTextUtils(instance, androidTextUtilsProvider.get());
  }

  /**
   * Each setter assigns the field from outside LoginActivity, so the target fields must not be
   * private; making any of them private would break this class. The annotation records the fully
   * qualified name of the field the setter writes.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.LoginActivity.presenter")
  public static void setPresenter(LoginActivity instance, LoginPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.LoginActivity.appConfiguration")
  public static void setAppConfiguration(LoginActivity instance,
      AppConfig2 appConfiguration) {
    instance.appConfiguration = appConfiguration;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.LoginActivity.resourceManager")
  public static void setResourceManager(LoginActivity instance,
      AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.LoginActivity.viewWithErrorManager")
  public static void setViewWithErrorManager(LoginActivity instance,
      ViewWithErrorManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.LoginActivity.appNavigator")
  public static void setAppNavigator(LoginActivity instance, BarcodeNavigator appNavigator) {
    // The field is typed BarcodeNavigator, so any replacement navigator must be that type or a
    // subtype of it.
    instance.appNavigator = appNavigator;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.LoginActivity.dialogManager")
  public static void setDialogManager(LoginActivity instance, DialogFactory dialogManager) {
    instance.dialogManager = dialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.LoginActivity.forgotPasswordCreator")
  public static void setForgotPasswordCreator(LoginActivity instance,
      ForgotPasswordDialogFactory forgotPasswordCreator) {
    instance.forgotPasswordCreator = forgotPasswordCreator;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.LoginActivity.deviceDataProvider")
  public static void setDeviceDataProvider(LoginActivity instance,
      DomainModel deviceDataProvider) {
    // The DomainModel value lands in deviceDataProvider; RequestBodyBuilderFactory passes the same
    // type to RequestBodyBuilder as device data.
    instance.deviceDataProvider = deviceDataProvider;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.LoginActivity.androidTextUtils")
  public static void setAndroidTextUtils(LoginActivity instance,
      EncodingUtils androidTextUtils) {
    instance.androidTextUtils = androidTextUtils;
  }
}
