/*
 * Fills the injectable fields of a MyRequestDuplicateActivity from eleven providers. The
 * constructor and the static create factory only store the providers. Nothing is resolved until
 * injectMembers runs; it calls get() on each provider once, in a fixed order, and passes each
 * value to a matching static setter that writes one field of the activity directly. The setters
 * assign activity fields from outside that class, so those fields must stay reachable from this
 * package. Renaming one of them means changing its setter and the field path in its
 * InjectedFieldSignature annotation.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import com.zenvemex.android_base.ListDialogController;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.presentation.maps.view.LocationMapView;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.presentation.DuplicateRequestNavigator;
import com.zenvemex.create_request.presentation.my_requests.presenter.RequestListPresenter;
import com.zenvemex.create_request.presentation.my_requests.view.managers.AnimatedContentSwitcher;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import dagger.MembersInjector;

import launcher.IntentLauncher;
import launcher.PermissionRequester;

import javax.inject.Provider;

/**
 * Its only state is the eleven final provider references, so one injector can inject any number of
 * activities, each call drawing fresh values from the providers.
 */
@DaggerGenerated
public final class MyRequestDuplicateActivityMembersInjector implements MembersInjector<MyRequestDuplicateActivity> {
  private final Provider<AndroidUtils> androidUtilsProvider;

  private final Provider<ViewWithErrorManager> viewWithErrorManagerProvider;

  private final Provider<DuplicateRequestNavigator> requestNavigatorProvider;

  private final Provider<RequestListPresenter> presenterProvider;

  private final Provider<MarkdownRenderer> markdownRendererProvider;

  private final Provider<LocationMapView> locationMapViewProvider;

  private final Provider<AnimatedContentSwitcher> animatedContentSwitcherProvider;

  private final Provider<ListDialogController> listDialogControllerProvider;

  private final Provider<ErrorPresenter> errorPresenterProvider;

  private final Provider<IntentLauncher> intentLauncherProvider;

  private final Provider<PermissionRequester> permissionRequesterProvider;

  /**
   * Stores the providers without calling them, so building the injector creates no dependency. A
   * null provider is only noticed when injectMembers calls get() on it and throws a
   * NullPointerException.
   */
  public MyRequestDuplicateActivityMembersInjector(Provider<AndroidUtils> androidUtilsProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<DuplicateRequestNavigator> requestNavigatorProvider,
      Provider<RequestListPresenter> presenterProvider,
      Provider<MarkdownRenderer> markdownRendererProvider,
      Provider<LocationMapView> locationMapViewProvider,
      Provider<AnimatedContentSwitcher> animatedContentSwitcherProvider,
      Provider<ListDialogController> listDialogControllerProvider,
      Provider<ErrorPresenter> errorPresenterProvider,
      Provider<IntentLauncher> intentLauncherProvider,
      Provider<PermissionRequester> permissionRequesterProvider) {
    this.androidUtilsProvider = androidUtilsProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
    this.requestNavigatorProvider = requestNavigatorProvider;
    this.presenterProvider = presenterProvider;
    this.markdownRendererProvider = markdownRendererProvider;
    this.locationMapViewProvider = locationMapViewProvider;
    this.animatedContentSwitcherProvider = animatedContentSwitcherProvider;
    this.listDialogControllerProvider = listDialogControllerProvider;
    this.errorPresenterProvider = errorPresenterProvider;
    this.intentLauncherProvider = intentLauncherProvider;
    this.permissionRequesterProvider = permissionRequesterProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor. Every parameter has a distinct
   * Provider type, so passing two arguments in swapped positions fails to compile instead of
   * injecting the wrong object.
   */
  public static MembersInjector<MyRequestDuplicateActivity> create(
      Provider<AndroidUtils> androidUtilsProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<DuplicateRequestNavigator> requestNavigatorProvider,
      Provider<RequestListPresenter> presenterProvider,
      Provider<MarkdownRenderer> markdownRendererProvider,
      Provider<LocationMapView> locationMapViewProvider,
      Provider<AnimatedContentSwitcher> animatedContentSwitcherProvider,
      Provider<ListDialogController> listDialogControllerProvider,
      Provider<ErrorPresenter> errorPresenterProvider,
      Provider<IntentLauncher> intentLauncherProvider,
      Provider<PermissionRequester> permissionRequesterProvider) {
    return new MyRequestDuplicateActivityMembersInjector(androidUtilsProvider, viewWithErrorManagerProvider, requestNavigatorProvider, presenterProvider, markdownRendererProvider, locationMapViewProvider, animatedContentSwitcherProvider, listDialogControllerProvider, errorPresenterProvider, intentLauncherProvider, permissionRequesterProvider);
  }

  /**
   * Each get() runs here, once per call and in the order listed. The provider's binding therefore
   * decides whether two activities injected one after another share an instance. Field names do
   * not follow the types: AndroidUtils goes into resourceManager, MarkdownRenderer into
   * markdownUtils, LocationMapView into mapComponentManager, AnimatedContentSwitcher into
   * requestRowInflater, ListDialogController into listDialogManager and ErrorPresenter into
   * errorDialogManager.
   */
  @Override
  public void injectMembers(MyRequestDuplicateActivity instance) {
    injectResourceManager(instance, androidUtilsProvider.get());
    injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
    injectRequestNavigator(instance, requestNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMarkdownUtils(instance, markdownRendererProvider.get());
    injectMapComponentManager(instance, locationMapViewProvider.get());
    injectRequestRowInflater(instance, animatedContentSwitcherProvider.get());
    injectListDialogManager(instance, listDialogControllerProvider.get());
    injectErrorDialogManager(instance, errorPresenterProvider.get());
    injectActivityResultLauncherFromActivity(instance, intentLauncherProvider.get());
    injectPermissionCheckerFromActivity(instance, permissionRequesterProvider.get());
  }

  /**
   * Each static setter can set one field on its own, without a provider, for example to give an
   * activity a specific AndroidUtils. The annotation records the fully qualified field that the
   * setter writes.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.resourceManager")
  public static void injectResourceManager(MyRequestDuplicateActivity instance,
      AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(MyRequestDuplicateActivity instance,
      ViewWithErrorManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.requestNavigator")
  public static void injectRequestNavigator(MyRequestDuplicateActivity instance,
      DuplicateRequestNavigator requestNavigator) {
    instance.requestNavigator = requestNavigator;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.presenter")
  public static void injectPresenter(MyRequestDuplicateActivity instance,
      RequestListPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.markdownUtils")
  public static void injectMarkdownUtils(MyRequestDuplicateActivity instance,
      MarkdownRenderer markdownUtils) {
    instance.markdownUtils = markdownUtils;
  }

  /**
   * The LocationMapView lands in a field named mapComponentManager, so code in the activity
   * reaches the map view under that name.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.mapComponentManager")
  public static void injectMapComponentManager(MyRequestDuplicateActivity instance,
      LocationMapView mapComponentManager) {
    instance.mapComponentManager = mapComponentManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.requestRowInflater")
  public static void injectRequestRowInflater(MyRequestDuplicateActivity instance,
      AnimatedContentSwitcher requestRowInflater) {
    instance.requestRowInflater = requestRowInflater;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.listDialogManager")
  public static void injectListDialogManager(MyRequestDuplicateActivity instance,
      ListDialogController listDialogManager) {
    instance.listDialogManager = listDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.errorDialogManager")
  public static void injectErrorDialogManager(MyRequestDuplicateActivity instance,
      ErrorPresenter errorDialogManager) {
    instance.errorDialogManager = errorDialogManager;
  }

  /**
   * The launcher and the permission requester are set last, after every other field. This ordering
   * only matters if a provider's get() depends on side effects of an earlier one.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.activityResultLauncherFromActivity")
  public static void injectActivityResultLauncherFromActivity(MyRequestDuplicateActivity instance,
      IntentLauncher activityResultLauncherFromActivity) {
    instance.activityResultLauncherFromActivity = activityResultLauncherFromActivity;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.permissionCheckerFromActivity")
  public static void injectPermissionCheckerFromActivity(MyRequestDuplicateActivity instance,
      PermissionRequester permissionCheckerFromActivity) {
    instance.permissionCheckerFromActivity = permissionCheckerFromActivity;
  }
}
