/*
 * Dagger members injector for MyRequestsMapActivity. It holds one provider per injected field and,
 * in injectMembers(), pulls a value from each provider and writes it into the matching field.
 * There are sixteen providers. Their order in the constructor, in create() and in injectMembers()
 * is the same, so a new dependency must be added to all three in the same position. Each static
 * inject method assigns a single field and is also callable on its own, for example by another
 * injector. The @InjectedFieldSignature value names the exact field each method writes.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.GpsStatusMonitor;
import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager;
import com.zenvemex.android_base.location.LocationManager2;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import com.zenvemex.create_request.data.open010.CitizenRequestPreferences;
import com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsMapPresenter;
import com.zenvemex.create_request.presentation.my_requests.view.managers.FabMenuManager;
import com.zenvemex.create_request.presentation.my_requests.view.managers.NotRegisteredUserDialogManager;
import com.zenvemex.create_request.presentation.my_requests.view.managers.RequestOptionsDialog;
import com.zenvemex.create_request.presentation.my_requests.view.managers.SingleButtonDialogManager;

import app.navigation.MyRequestNavigator;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Has no state besides the providers. It can inject any number of activity instances, fetching new
 * values for each one.
 */
@DaggerGenerated
public final class MyRequestsMapActivity_MembersInjector implements MembersInjector<MyRequestsMapActivity> {
  /**
   * Supplies the AndroidUtils helper. Its get() is called on every injectMembers() call, so
   * scoping depends on the binding behind it.
   */
  private final Provider<AndroidUtils> resourceManagerProvider;

  /**
   * Source of the MyRequestNavigator written into the activity's navigator field.
   */
  private final Provider<MyRequestNavigator> navigatorProvider;

  /**
   * Source of the BarcodeNavigator that is stored in the field named appNavigator.
   */
  private final Provider<BarcodeNavigator> appNavigatorProvider;

  /**
   * Source of the ViewWithErrorManager assigned to the field of the same name.
   */
  private final Provider<ViewWithErrorManager> viewWithErrorManagerProvider;

  /**
   * Source of the OutOfAppNavigator written into outOfAppNavigator.
   */
  private final Provider<OutOfAppNavigator> outOfAppNavigatorProvider;

  /**
   * Source of the dialog manager stored in notRegisteredUserDialogManager.
   */
  private final Provider<NotRegisteredUserDialogManager> notRegisteredUserDialogManagerProvider;

  /**
   * Source of the CitizenRequestPreferences object, which goes into the field named
   * sharedPreferences.
   */
  private final Provider<CitizenRequestPreferences> sharedPreferencesProvider;

  /**
   * Source of the RequestOptionsDialog, assigned to newRequestEmergencyDialogManager.
   */
  private final Provider<RequestOptionsDialog> newRequestEmergencyDialogManagerProvider;

  /**
   * Source of the SingleButtonDialogManager that fills notRequestFoundDialogManager.
   */
  private final Provider<SingleButtonDialogManager> notRequestFoundDialogManagerProvider;

  /**
   * Source of the MyRequestsMapPresenter written into presenter.
   */
  private final Provider<MyRequestsMapPresenter> presenterProvider;

  /**
   * Source of the FabMenuManager stored in floatingMenuButtonManager.
   */
  private final Provider<FabMenuManager> floatingMenuButtonManagerProvider;

  /**
   * Source of the LocationManager2 assigned to locationManager.
   */
  private final Provider<LocationManager2> locationManagerProvider;

  /**
   * Source of the AppConfig2 value written into appConfig.
   */
  private final Provider<AppConfig2> appConfigProvider;

  /**
   * Source of the LocationPermissionManager stored in locationPermissionManager.
   */
  private final Provider<LocationPermissionManager> locationPermissionManagerProvider;

  /**
   * Source of the GpsStatusMonitor, which lands in the field named gpsStatusManager.
   */
  private final Provider<GpsStatusMonitor> gpsStatusManagerProvider;

  /**
   * Source of the DialogFactory assigned to the field named dialogManager.
   */
  private final Provider<DialogFactory> dialogManagerProvider;

  /**
   * Only stores the providers and resolves none of them. Dependencies are created when
   * injectMembers() runs, not when the injector is built.
   */
  public MyRequestsMapActivity_MembersInjector(
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<MyRequestNavigator> navigatorProvider,
      Provider<BarcodeNavigator> appNavigatorProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<OutOfAppNavigator> outOfAppNavigatorProvider,
      Provider<NotRegisteredUserDialogManager> notRegisteredUserDialogManagerProvider,
      Provider<CitizenRequestPreferences> sharedPreferencesProvider,
      Provider<RequestOptionsDialog> newRequestEmergencyDialogManagerProvider,
      Provider<SingleButtonDialogManager> notRequestFoundDialogManagerProvider,
      Provider<MyRequestsMapPresenter> presenterProvider,
      Provider<FabMenuManager> floatingMenuButtonManagerProvider,
      Provider<LocationManager2> locationManagerProvider,
      Provider<AppConfig2> appConfigProvider,
      Provider<LocationPermissionManager> locationPermissionManagerProvider,
      Provider<GpsStatusMonitor> gpsStatusManagerProvider,
      Provider<DialogFactory> dialogManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
    this.outOfAppNavigatorProvider = outOfAppNavigatorProvider;
    this.notRegisteredUserDialogManagerProvider = notRegisteredUserDialogManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.newRequestEmergencyDialogManagerProvider = newRequestEmergencyDialogManagerProvider;
    this.notRequestFoundDialogManagerProvider = notRequestFoundDialogManagerProvider;
    this.presenterProvider = presenterProvider;
    this.floatingMenuButtonManagerProvider = floatingMenuButtonManagerProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.appConfigProvider = appConfigProvider;
    this.locationPermissionManagerProvider = locationPermissionManagerProvider;
    this.gpsStatusManagerProvider = gpsStatusManagerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
  }

  /**
   * Static factory that the component calls. The arguments are passed to the constructor unchanged
   * and in the same order.
   */
  public static MembersInjector<MyRequestsMapActivity> create(Provider<AndroidUtils> resourceManagerProvider, Provider<MyRequestNavigator> navigatorProvider, Provider<BarcodeNavigator> appNavigatorProvider, Provider<ViewWithErrorManager> viewWithErrorManagerProvider, Provider<OutOfAppNavigator> outOfAppNavigatorProvider, Provider<NotRegisteredUserDialogManager> notRegisteredUserDialogManagerProvider, Provider<CitizenRequestPreferences> sharedPreferencesProvider, Provider<RequestOptionsDialog> newRequestEmergencyDialogManagerProvider, Provider<SingleButtonDialogManager> notRequestFoundDialogManagerProvider, Provider<MyRequestsMapPresenter> presenterProvider, Provider<FabMenuManager> floatingMenuButtonManagerProvider, Provider<LocationManager2> locationManagerProvider, Provider<AppConfig2> appConfigProvider, Provider<LocationPermissionManager> locationPermissionManagerProvider, Provider<GpsStatusMonitor> gpsStatusManagerProvider, Provider<DialogFactory> dialogManagerProvider) {  
      return new MyRequestsMapActivity_MembersInjector(resourceManagerProvider, navigatorProvider, appNavigatorProvider, viewWithErrorManagerProvider, outOfAppNavigatorProvider, notRegisteredUserDialogManagerProvider, sharedPreferencesProvider, newRequestEmergencyDialogManagerProvider, notRequestFoundDialogManagerProvider, presenterProvider, floatingMenuButtonManagerProvider, locationManagerProvider, appConfigProvider, locationPermissionManagerProvider, gpsStatusManagerProvider, dialogManagerProvider);
  }

  @Override
  public void injectMembers(MyRequestsMapActivity instance) {
    // Fields are written one after another in declaration order. If one provider throws, the
    // fields after it stay unset on that instance.
    injectResourceManager(instance, resourceManagerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
    injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
    injectOutOfAppNavigator(instance, outOfAppNavigatorProvider.get());
    injectNotRegisteredUserDialogManager(instance, notRegisteredUserDialogManagerProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectNewRequestEmergencyDialogManager(instance, newRequestEmergencyDialogManagerProvider.get());
    injectNotRequestFoundDialogManager(instance, notRequestFoundDialogManagerProvider.get());
    // The presenter is resolved in the middle of the sequence, after the navigators and dialog
    // managers and before the location-related fields.
    injectPresenter(instance, presenterProvider.get());
    injectFloatingMenuButtonManager(instance, floatingMenuButtonManagerProvider.get());
    injectLocationManager(instance, locationManagerProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
    injectLocationPermissionManager(instance, locationPermissionManagerProvider.get());
    injectGpsStatusManager(instance, gpsStatusManagerProvider.get());
    // The dialog factory is set last. Nothing in the activity receives values after this step of
    // injection.
    injectDialogManager(instance, dialogManagerProvider.get());
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.resourceManager")
  public static void injectResourceManager(MyRequestsMapActivity instance, AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.navigator")
  public static void injectNavigator(MyRequestsMapActivity instance, MyRequestNavigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.appNavigator")
  public static void injectAppNavigator(MyRequestsMapActivity instance, BarcodeNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(MyRequestsMapActivity instance, ViewWithErrorManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.outOfAppNavigator")
  public static void injectOutOfAppNavigator(MyRequestsMapActivity instance, OutOfAppNavigator outOfAppNavigator) {
    instance.outOfAppNavigator = outOfAppNavigator;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.notRegisteredUserDialogManager")
  public static void injectNotRegisteredUserDialogManager(MyRequestsMapActivity instance, NotRegisteredUserDialogManager notRegisteredUserDialogManager) {
    instance.notRegisteredUserDialogManager = notRegisteredUserDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.sharedPreferences")
  public static void injectSharedPreferences(MyRequestsMapActivity instance, CitizenRequestPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.newRequestEmergencyDialogManager")
  public static void injectNewRequestEmergencyDialogManager(MyRequestsMapActivity instance, RequestOptionsDialog newRequestEmergencyDialogManager) {
    instance.newRequestEmergencyDialogManager = newRequestEmergencyDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.notRequestFoundDialogManager")
  public static void injectNotRequestFoundDialogManager(MyRequestsMapActivity instance, SingleButtonDialogManager notRequestFoundDialogManager) {
    instance.notRequestFoundDialogManager = notRequestFoundDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.presenter")
  public static void injectPresenter(MyRequestsMapActivity instance, MyRequestsMapPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.floatingMenuButtonManager")
  public static void injectFloatingMenuButtonManager(MyRequestsMapActivity instance, FabMenuManager floatingMenuButtonManager) {
    instance.floatingMenuButtonManager = floatingMenuButtonManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.locationManager")
  public static void injectLocationManager(MyRequestsMapActivity instance, LocationManager2 locationManager) {
    instance.locationManager = locationManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.appConfig")
  public static void injectAppConfig(MyRequestsMapActivity instance, AppConfig2 appConfig) {
    instance.appConfig = appConfig;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.locationPermissionManager")
  public static void injectLocationPermissionManager(MyRequestsMapActivity instance, LocationPermissionManager locationPermissionManager) {
    instance.locationPermissionManager = locationPermissionManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.gpsStatusManager")
  public static void injectGpsStatusManager(MyRequestsMapActivity instance, GpsStatusMonitor gpsStatusManager) {
    instance.gpsStatusManager = gpsStatusManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.dialogManager")
  public static void injectDialogManager(MyRequestsMapActivity instance, DialogFactory dialogManager) {
    instance.dialogManager = dialogManager;
  }
}
