/*
 * Fills seven fields of a SelectLocationInMapActivity from Dagger providers: a presenter,
 * AndroidUtils, a DuplicateRequestNavigator, a VoiceSearchHelper, a LocationMapView, an
 * IntentLauncher and a launcher.PermissionRequester. injectMembers fetches each provider once, in
 * that order, and passes each value to a static inject method. Apart from presenter and
 * resourceManager, these methods write activity fields whose names differ from those in their own
 * method names and signature annotations. Renaming a field therefore means changing the assignment
 * line, not only the annotation string.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.presentation.maps.view.LocationMapView;
import com.zenvemex.android_base.presentation.VoiceSearchHelper;
import com.zenvemex.create_request.presentation.DuplicateRequestNavigator;
import com.zenvemex.create_request.presentation.my_requests.presenter.SelectLocationInMapPresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import dagger.MembersInjector;

import launcher.IntentLauncher;

import javax.inject.Provider;

@DaggerGenerated
public final class SelectLocationInMapActivityMembersInjector implements MembersInjector<SelectLocationInMapActivity> {
  private final Provider<SelectLocationInMapPresenter> presenter;

  private final Provider<AndroidUtils> resourceManager;

  private final Provider<DuplicateRequestNavigator> requestNavigator;

  private final Provider<VoiceSearchHelper> speechToTextConverterHelper;

  private final Provider<LocationMapView> mapComponentManager;

  private final Provider<IntentLauncher> activityResultLauncherFromActivity;

  private final Provider<launcher.PermissionRequester> permissionCheckerFromActivity;

  /**
   * Stores the seven providers without calling them.
   */
  public SelectLocationInMapActivityMembersInjector(Provider<SelectLocationInMapPresenter> presenter,
      Provider<AndroidUtils> resourceManager,
      Provider<DuplicateRequestNavigator> requestNavigator,
      Provider<VoiceSearchHelper> speechToTextConverterHelper,
      Provider<LocationMapView> mapComponentManager,
      Provider<IntentLauncher> activityResultLauncherFromActivity,
      Provider<launcher.PermissionRequester> permissionCheckerFromActivity) {
    this.presenter = presenter;
    this.resourceManager = resourceManager;
    this.requestNavigator = requestNavigator;
    this.speechToTextConverterHelper = speechToTextConverterHelper;
    this.mapComponentManager = mapComponentManager;
    this.activityResultLauncherFromActivity = activityResultLauncherFromActivity;
    this.permissionCheckerFromActivity = permissionCheckerFromActivity;
  }

  /**
   * Forwards the providers positionally, with IntentLauncher and PermissionRequester last,
   * matching the order used in injectMembers.
   */
  public static MembersInjector<SelectLocationInMapActivity> create(
      Provider<SelectLocationInMapPresenter> presenter, Provider<AndroidUtils> resourceManager,
      Provider<DuplicateRequestNavigator> requestNavigator,
      Provider<VoiceSearchHelper> speechToTextConverterHelper,
      Provider<LocationMapView> mapComponentManager,
      Provider<IntentLauncher> activityResultLauncherFromActivity,
      Provider<launcher.PermissionRequester> permissionCheckerFromActivity) {
    return new SelectLocationInMapActivityMembersInjector(presenter, resourceManager, requestNavigator, speechToTextConverterHelper, mapComponentManager, activityResultLauncherFromActivity, permissionCheckerFromActivity);
  }

  @Override
  public void injectMembers(SelectLocationInMapActivity instance) {
    injectPresenter(instance, presenter.get());
    injectResourceManager(instance, resourceManager.get());
    injectRequestNavigator(instance, requestNavigator.get());
    injectSpeechToTextConverterHelper(instance, speechToTextConverterHelper.get());
    injectMapComponentManager(instance, mapComponentManager.get());
    injectActivityResultLauncherFromActivity(instance, activityResultLauncherFromActivity.get());
    injectPermissionCheckerFromActivity(instance, permissionCheckerFromActivity.get());
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity.presenter")
  public static void injectPresenter(SelectLocationInMapActivity instance,
      SelectLocationInMapPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity.resourceManager")
  public static void injectResourceManager(SelectLocationInMapActivity instance,
      AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity.requestNavigator")
  public static void injectRequestNavigator(SelectLocationInMapActivity instance,
      DuplicateRequestNavigator requestNavigator) {
    // The DuplicateRequestNavigator is stored in the activity's intentNavigator field.
    instance.intentNavigator = requestNavigator;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity.speechToTextConverterHelper")
  public static void injectSpeechToTextConverterHelper(SelectLocationInMapActivity instance,
      VoiceSearchHelper speechToTextConverterHelper) {
    // The VoiceSearchHelper value goes into errorReporter, so that field's declared type must
    // accept a VoiceSearchHelper.
    instance.errorReporter = speechToTextConverterHelper;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity.mapComponentManager")
  public static void injectMapComponentManager(SelectLocationInMapActivity instance,
      LocationMapView mapComponentManager) {
    // The LocationMapView is written to the mapView field.
    instance.mapView = mapComponentManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity.activityResultLauncherFromActivity")
  public static void injectActivityResultLauncherFromActivity(SelectLocationInMapActivity instance,
      IntentLauncher activityResultLauncherFromActivity) {
    // The IntentLauncher is written to the intentLauncher field.
    instance.intentLauncher = activityResultLauncherFromActivity;
  }

  /**
   * Last assignment in c. Its type is named only by the package-qualified launcher.PermissionRequester.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity.permissionCheckerFromActivity")
  public static void injectPermissionCheckerFromActivity(SelectLocationInMapActivity instance,
      launcher.PermissionRequester permissionCheckerFromActivity) {
    // selectionLauncher must have a type that accepts a launcher.PermissionRequester.
    instance.selectionLauncher = permissionCheckerFromActivity;
  }
}
