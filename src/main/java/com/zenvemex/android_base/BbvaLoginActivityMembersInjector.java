/*
 * Fills the injectable fields of a BbvaLoginActivity instance from thirteen providers.
 * injectMembers first passes nine values to LoginActivityMembersInjector's static setters. It then
 * sets four fields of BbvaLoginActivity itself through the static inject methods in this class.
 * Each provider is asked once per injectMembers call, in the fixed order of the statements, so
 * providers with side effects see that order. The static setters can also be called on their own
 * to set a single field without building the injector.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.model.DomainModel;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.GeofenceZoneHelper;
import com.zenvemex.android_base.location.presentation.location.view.dialog.BackgroundLocationDialogManager;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class BbvaLoginActivityMembersInjector implements MembersInjector<BbvaLoginActivity> {
  private final Provider<LoginPresenter> presenterProvider;

  private final Provider<AppConfig2> appConfigProvider;

  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<ViewWithErrorManager> activityHelperProvider;

  private final Provider<BarcodeNavigator> navigatorProvider;

  private final Provider<DialogFactory> dialogManagerProvider;

  /**
   * Supplies the ForgotPasswordDialogFactory that injectMembers passes to
   * setForgotPasswordCreator.
   */
  private final Provider<ForgotPasswordDialogFactory> sessionManagerProvider;

  /**
   * Supplies the DomainModel that injectMembers passes to setDeviceDataProvider.
   */
  private final Provider<DomainModel> userModelProvider;

  /**
   * Supplies the EncodingUtils that injectMembers passes to setAndroidTextUtils.
   */
  private final Provider<EncodingUtils> utilsProvider;

  private final Provider<TokenLoginPresenter> bbvaLoginPresenterProvider;

  /**
   * This is a second AppConfig2 provider, separate from appConfigProvider. Its value goes into
   * BbvaLoginActivity's own appConfig field, while appConfigProvider's value goes through
   * setAppConfiguration, and each is fetched with its own get() call.
   */
  private final Provider<AppConfig2> appConfigSecondProvider;

  private final Provider<BackgroundLocationDialogManager> backgroundLocationDialogManagerProvider;

  /**
   * Supplies the GeofenceZoneHelper stored in the field
   * createLocationManagerGeofenceZoneWithoutLocationHelper.
   */
  private final Provider<GeofenceZoneHelper> locationManagerProvider;

  /**
   * Providers are stored as given, in the same order as the create parameters. Each one must be
   * non-null by the time injectMembers runs, since get() is called on every one of them there.
   */
  public BbvaLoginActivityMembersInjector(Provider<LoginPresenter> presenterProvider,
      Provider<AppConfig2> appConfigProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<ViewWithErrorManager> activityHelperProvider,
      Provider<BarcodeNavigator> navigatorProvider,
      Provider<DialogFactory> dialogManagerProvider,
      Provider<ForgotPasswordDialogFactory> sessionManagerProvider,
      Provider<DomainModel> userModelProvider, Provider<EncodingUtils> utilsProvider,
      Provider<TokenLoginPresenter> bbvaLoginPresenterProvider, Provider<AppConfig2> appConfigSecondProvider,
      Provider<BackgroundLocationDialogManager> backgroundLocationDialogManagerProvider,
      Provider<GeofenceZoneHelper> locationManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.appConfigProvider = appConfigProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.activityHelperProvider = activityHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.userModelProvider = userModelProvider;
    this.utilsProvider = utilsProvider;
    this.bbvaLoginPresenterProvider = bbvaLoginPresenterProvider;
    this.appConfigSecondProvider = appConfigSecondProvider;
    this.backgroundLocationDialogManagerProvider = backgroundLocationDialogManagerProvider;
    this.locationManagerProvider = locationManagerProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<BbvaLoginActivity> create(Provider<LoginPresenter> presenterProvider,
      Provider<AppConfig2> appConfigProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<ViewWithErrorManager> activityHelperProvider,
      Provider<BarcodeNavigator> navigatorProvider,
      Provider<DialogFactory> dialogManagerProvider,
      Provider<ForgotPasswordDialogFactory> sessionManagerProvider,
      Provider<DomainModel> userModelProvider,
      Provider<EncodingUtils> utilsProvider, Provider<TokenLoginPresenter> bbvaLoginPresenterProvider,
      Provider<AppConfig2> appConfigSecondProvider,
      Provider<BackgroundLocationDialogManager> backgroundLocationDialogManagerProvider,
      Provider<GeofenceZoneHelper> locationManagerProvider) {
    return new BbvaLoginActivityMembersInjector(presenterProvider, appConfigProvider, resourceManagerProvider, activityHelperProvider, navigatorProvider, dialogManagerProvider, sessionManagerProvider, userModelProvider, utilsProvider, bbvaLoginPresenterProvider, appConfigSecondProvider, backgroundLocationDialogManagerProvider, locationManagerProvider);
  }

  @Override
  public void injectMembers(BbvaLoginActivity instance) {
    // Values handled by LoginActivityMembersInjector are set first, before the
    // BbvaLoginActivity-specific fields below.
    LoginActivityMembersInjector.setPresenter(instance, presenterProvider.get());
    LoginActivityMembersInjector.setAppConfiguration(instance, appConfigProvider.get());
    LoginActivityMembersInjector.setResourceManager(instance, resourceManagerProvider.get());
    LoginActivityMembersInjector.setViewWithErrorManager(instance, activityHelperProvider.get());
    LoginActivityMembersInjector.setAppNavigator(instance, navigatorProvider.get());
    LoginActivityMembersInjector.setDialogManager(instance, dialogManagerProvider.get());
    LoginActivityMembersInjector.setForgotPasswordCreator(instance, sessionManagerProvider.get());
    LoginActivityMembersInjector.setDeviceDataProvider(instance, userModelProvider.get());
    LoginActivityMembersInjector.setAndroidTextUtils(instance, utilsProvider.get());
    // From here on the fields belong to BbvaLoginActivity and are written by this class's own
    // static setters.
    injectBbvaLoginPresenter(instance, bbvaLoginPresenterProvider.get());
    injectAppConfig(instance, appConfigSecondProvider.get());
    injectBackgroundLocationDialogManager(instance, backgroundLocationDialogManagerProvider.get());
    injectCreateLocationManagerGeofenceZoneWithoutLocationHelper(instance, locationManagerProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be at least package-private to be reachable from
   * this class. The annotation records which field this method fills.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.BbvaLoginActivity.bbvaLoginPresenter")
  public static void injectBbvaLoginPresenter(BbvaLoginActivity instance,
      TokenLoginPresenter bbvaLoginPresenter) {
    instance.bbvaLoginPresenter = bbvaLoginPresenter;
  }

  /**
   * Writes the AppConfig2 from appConfigSecondProvider. The one from appConfigProvider reaches the
   * activity only through setAppConfiguration.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.BbvaLoginActivity.appConfig")
  public static void injectAppConfig(BbvaLoginActivity instance, AppConfig2 appConfig) {
    instance.appConfig = appConfig;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.BbvaLoginActivity.backgroundLocationDialogManager")
  public static void injectBackgroundLocationDialogManager(BbvaLoginActivity instance,
      BackgroundLocationDialogManager backgroundLocationDialogManager) {
    instance.backgroundLocationDialogManager = backgroundLocationDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.BbvaLoginActivity.createLocationManagerGeofenceZoneWithoutLocationHelper")
  public static void injectCreateLocationManagerGeofenceZoneWithoutLocationHelper(
      BbvaLoginActivity instance,
      GeofenceZoneHelper createLocationManagerGeofenceZoneWithoutLocationHelper) {
    instance.createLocationManagerGeofenceZoneWithoutLocationHelper = createLocationManagerGeofenceZoneWithoutLocationHelper;
  }
}
