/*
 * Dagger MembersInjector that fills eight fields of a RequestOnMapActivity from eight Providers.
 * The providers come from the constructor or from the equivalent static create factory.
 * injectMembers asks each provider once and passes the value to a matching static inject method,
 * which writes one field on the activity. The static methods can also be called on their own to
 * set a single field. Several of them write fields whose names differ from the method name; for
 * example, injectMapComponentManager writes mapView.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.IndoorNavigationMapLauncher;
import com.zenvemex.android_base.location.presentation.maps.view.LocationMapView;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.create_request.presentation.RequestNavigator;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestDetailPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;
import launcher.IntentLauncher;
import launcher.PermissionRequester;

@DaggerGenerated
public final class RequestOnMapActivity_MembersInjector implements MembersInjector<RequestOnMapActivity> {
  /**
   * One provider per injected field, in the same order as the constructor parameters and the
   * injectMembers calls.
   */
  private final Provider<RequestNavigator> navigatorProvider;

  private final Provider<RequestDetailPresenter> presenterProvider;

  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<LocationMapView> mapComponentManagerProvider;

  private final Provider<ViewWithErrorManager> viewWithErrorManagerProvider;

  private final Provider<IndoorNavigationMapLauncher> indoorNavigationMapLauncherProvider;

  private final Provider<IntentLauncher> activityResultLauncherProvider;

  private final Provider<PermissionRequester> permissionCheckerProvider;

  /**
   * Stores the providers without calling them, so no dependency is obtained until injectMembers
   * runs.
   */
  public RequestOnMapActivity_MembersInjector(Provider<RequestNavigator> navigatorProvider,
      Provider<RequestDetailPresenter> presenterProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<LocationMapView> mapComponentManagerProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<IndoorNavigationMapLauncher> indoorNavigationMapLauncherProvider,
      Provider<IntentLauncher> activityResultLauncherProvider,
      Provider<PermissionRequester> permissionCheckerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.presenterProvider = presenterProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.mapComponentManagerProvider = mapComponentManagerProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
    this.indoorNavigationMapLauncherProvider = indoorNavigationMapLauncherProvider;
    this.activityResultLauncherProvider = activityResultLauncherProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
  }

  /**
   * Only forwards its arguments, in the same order, to the constructor.
   */
  public static MembersInjector<RequestOnMapActivity> create(
      Provider<RequestNavigator> navigatorProvider,
      Provider<RequestDetailPresenter> presenterProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<LocationMapView> mapComponentManagerProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<IndoorNavigationMapLauncher> indoorNavigationMapLauncherProvider,
      Provider<IntentLauncher> activityResultLauncherProvider,
      Provider<PermissionRequester> permissionCheckerProvider) {
    return new RequestOnMapActivity_MembersInjector(navigatorProvider, presenterProvider, resourceManagerProvider, mapComponentManagerProvider, viewWithErrorManagerProvider, indoorNavigationMapLauncherProvider, activityResultLauncherProvider, permissionCheckerProvider);
  }

  @Override
  public void injectMembers(RequestOnMapActivity instance) {
    injectNavigator(instance, navigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectMapComponentManager(instance, mapComponentManagerProvider.get());
    injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
    injectIndoorNavigationMapLauncher(instance, indoorNavigationMapLauncherProvider.get());
    injectActivityResultLauncherFromActivity(instance, activityResultLauncherProvider.get());
    injectPermissionCheckerFromActivity(instance, permissionCheckerProvider.get());
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity.navigator")
  public static void injectNavigator(RequestOnMapActivity instance, RequestNavigator navigator) {
    // These direct assignments compile only while the activity fields stay at least
    // package-visible.
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity.presenter")
  public static void injectPresenter(RequestOnMapActivity instance,
      RequestDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity.resourceManager")
  public static void injectResourceManager(RequestOnMapActivity instance,
      AndroidUtils resourceManager) {
    // Writes the activity's androidUtils field.
    instance.androidUtils = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity.mapComponentManager")
  public static void injectMapComponentManager(RequestOnMapActivity instance,
      LocationMapView mapComponentManager) {
    // Stores the LocationMapView in the mapView field.
    instance.mapView = mapComponentManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(RequestOnMapActivity instance,
      ViewWithErrorManager viewWithErrorManager) {
    // Stores the error manager in the errorManager field.
    instance.errorManager = viewWithErrorManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity.indoorNavigationMapLauncher")
  public static void injectIndoorNavigationMapLauncher(RequestOnMapActivity instance,
      IndoorNavigationMapLauncher indoorNavigationMapLauncher) {
    // Stores the launcher in the mapLauncher field.
    instance.mapLauncher = indoorNavigationMapLauncher;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity.activityResultLauncherFromActivity")
  public static void injectActivityResultLauncherFromActivity(RequestOnMapActivity instance,
      IntentLauncher activityResultLauncherFromActivity) {
    // Stores the IntentLauncher in the intentLauncher field.
    instance.intentLauncher = activityResultLauncherFromActivity;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity.permissionCheckerFromActivity")
  public static void injectPermissionCheckerFromActivity(RequestOnMapActivity instance,
      PermissionRequester permissionCheckerFromActivity) {
    // Stores the PermissionRequester in the permissionRequester field.
    instance.permissionRequester = permissionCheckerFromActivity;
  }
}
