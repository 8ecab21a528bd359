package com.zenvemex.create_request.presentation.my_requests.view;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.presentation.maps.view.LocationMapView;
import com.zenvemex.android_base.presentation.VoiceSearchHelper;
import com.zenvemex.create_request.presentation.DuplicateRequestNavigator;
import com.zenvemex.create_request.presentation.my_requests.presenter.CreateRequestPresenter2;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;

import j4.g_2;

import q3.a_2;

import r5.c_2;

/**
 * Members injector for SelectLocationInMapActivity. Two of its sources have types from short-named
 * packages, and their fields on the activity must keep the names in the signature strings.
 */
@e_2
public final class SelectLocationInMapActivityMembersInjector implements g_2<SelectLocationInMapActivity> {
  private final c_2<CreateRequestPresenter2> presenter;

  private final c_2<AndroidUtils> resourceManager;

  private final c_2<DuplicateRequestNavigator> requestNavigator;

  private final c_2<VoiceSearchHelper> speechToTextConverterHelper;

  private final c_2<LocationMapView> mapComponentManager;

  /**
   * The field name speaks of a result launcher, but its type is given only by the import a_2.
   */
  private final c_2<a_2> activityResultLauncherFromActivity;

  private final c_2<q3.h_2> permissionCheckerFromActivity;

  /**
   * All seven sources are stored unchanged. The order must match create and the calls in c.
   */
  public SelectLocationInMapActivityMembersInjector(c_2<CreateRequestPresenter2> presenter,
      c_2<AndroidUtils> resourceManager,
      c_2<DuplicateRequestNavigator> requestNavigator,
      c_2<VoiceSearchHelper> speechToTextConverterHelper,
      c_2<LocationMapView> mapComponentManager,
      c_2<a_2> activityResultLauncherFromActivity,
      c_2<q3.h_2> permissionCheckerFromActivity) {
    this.presenter = presenter;
    this.resourceManager = resourceManager;
    this.requestNavigator = requestNavigator;
    this.speechToTextConverterHelper = speechToTextConverterHelper;
    this.mapComponentManager = mapComponentManager;
    this.activityResultLauncherFromActivity = activityResultLauncherFromActivity;
    this.permissionCheckerFromActivity = permissionCheckerFromActivity;
  }

  /**
   * Forwards the seven arguments, in the same order, to the constructor.
   */
  public static g_2<SelectLocationInMapActivity> create(
      c_2<CreateRequestPresenter2> presenter, c_2<AndroidUtils> resourceManager,
      c_2<DuplicateRequestNavigator> requestNavigator,
      c_2<VoiceSearchHelper> speechToTextConverterHelper,
      c_2<LocationMapView> mapComponentManager,
      c_2<a_2> activityResultLauncherFromActivity,
      c_2<q3.h_2> permissionCheckerFromActivity) {
    return new SelectLocationInMapActivityMembersInjector(presenter, resourceManager, requestNavigator, speechToTextConverterHelper, mapComponentManager, activityResultLauncherFromActivity, permissionCheckerFromActivity);
  }

  /**
   * Values are fetched once per call, in field order, and assigned immediately. A failure in one
   * source leaves the fields before it already set.
   */
  @Override
  public void c(SelectLocationInMapActivity instance) {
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
      CreateRequestPresenter2 presenter) {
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
    instance.requestNavigator = requestNavigator;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity.speechToTextConverterHelper")
  public static void injectSpeechToTextConverterHelper(SelectLocationInMapActivity instance,
      VoiceSearchHelper speechToTextConverterHelper) {
    instance.speechToTextConverterHelper = speechToTextConverterHelper;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity.mapComponentManager")
  public static void injectMapComponentManager(SelectLocationInMapActivity instance,
      LocationMapView mapComponentManager) {
    instance.mapComponentManager = mapComponentManager;
  }

  /**
   * The signature string must match the activity field exactly. Renaming the field without
   * changing this string breaks injection.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity.activityResultLauncherFromActivity")
  public static void injectActivityResultLauncherFromActivity(SelectLocationInMapActivity instance,
      a_2 activityResultLauncherFromActivity) {
    instance.activityResultLauncherFromActivity = activityResultLauncherFromActivity;
  }

  /**
   * Last assignment in c. Its type is named only by the package-qualified q3.h_2.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity.permissionCheckerFromActivity")
  public static void injectPermissionCheckerFromActivity(SelectLocationInMapActivity instance,
      q3.h_2 permissionCheckerFromActivity) {
    instance.permissionCheckerFromActivity = permissionCheckerFromActivity;
  }
}
