package com.zenvemex.create_request.presentation.my_requests.view;

import com.zenvemex.android_base.ListDialogController;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.presentation.maps.view.LocationMapView;
import com.zenvemex.android_base.presentation.dialogs.SimpleDialog;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.domain.use_cases.requests.RequestFetchUseCase;
import com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsLocationPresenter;
import com.zenvemex.create_request.presentation.my_requests.view.managers.AnimatedContentSwitcher;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;

import j4.g_2;

import launchers.ActivityLauncher;
import launchers.PermissionLauncher;

import app.navigation.MyRequestNavigator;

import r5.c_2;

/**
 * Sets the fragment's fields from twelve providers; every call of c asks each provider again, so
 * scoping is decided by the providers.
 */
@e_2
public final class MyRequestMapFragmentMembersInjector implements g_2<MyRequestMapFragment> {
  private final c_2<MyRequestsLocationPresenter> presenterProvider;

  private final c_2<AndroidUtils> androidUtilsProvider;

  private final c_2<FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider;

  private final c_2<RequestFetchUseCase> requestFetchUseCaseProvider;

  private final c_2<MyRequestNavigator> navigatorProvider;

  private final c_2<MarkdownRenderer> markdownRendererProvider;

  private final c_2<AnimatedContentSwitcher> animatedContentSwitcherProvider;

  private final c_2<SimpleDialog.BasicDialogBuilder> basicDialogBuilderProvider;

  private final c_2<LocationMapView> locationMapViewProvider;

  private final c_2<ListDialogController> listDialogControllerProvider;

  private final c_2<ActivityLauncher> activityLauncherProvider;

  private final c_2<PermissionLauncher> permissionLauncherProvider;

  /**
   * Parameter order must match create and the order the fields are read in c; swapping two
   * providers of the same type would compile and inject the wrong objects.
   */
  public MyRequestMapFragmentMembersInjector(
      c_2<MyRequestsLocationPresenter> presenterProvider,
      c_2<AndroidUtils> androidUtilsProvider,
      c_2<FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider,
      c_2<RequestFetchUseCase> requestFetchUseCaseProvider,
      c_2<MyRequestNavigator> navigatorProvider,
      c_2<MarkdownRenderer> markdownRendererProvider,
      c_2<AnimatedContentSwitcher> animatedContentSwitcherProvider,
      c_2<SimpleDialog.BasicDialogBuilder> basicDialogBuilderProvider,
      c_2<LocationMapView> locationMapViewProvider,
      c_2<ListDialogController> listDialogControllerProvider,
      c_2<ActivityLauncher> activityLauncherProvider,
      c_2<PermissionLauncher> permissionLauncherProvider) {
    this.presenterProvider = presenterProvider;
    this.androidUtilsProvider = androidUtilsProvider;
    this.fetchCurrentJurisdictionUseCaseProvider = fetchCurrentJurisdictionUseCaseProvider;
    this.requestFetchUseCaseProvider = requestFetchUseCaseProvider;
    this.navigatorProvider = navigatorProvider;
    this.markdownRendererProvider = markdownRendererProvider;
    this.animatedContentSwitcherProvider = animatedContentSwitcherProvider;
    this.basicDialogBuilderProvider = basicDialogBuilderProvider;
    this.locationMapViewProvider = locationMapViewProvider;
    this.listDialogControllerProvider = listDialogControllerProvider;
    this.activityLauncherProvider = activityLauncherProvider;
    this.permissionLauncherProvider = permissionLauncherProvider;
  }

  /**
   * Static factory returning the injector as its interface type; it only forwards to the
   * constructor.
   */
  public static g_2<MyRequestMapFragment> create(
      c_2<MyRequestsLocationPresenter> presenterProvider,
      c_2<AndroidUtils> androidUtilsProvider,
      c_2<FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider,
      c_2<RequestFetchUseCase> requestFetchUseCaseProvider,
      c_2<MyRequestNavigator> navigatorProvider,
      c_2<MarkdownRenderer> markdownRendererProvider,
      c_2<AnimatedContentSwitcher> animatedContentSwitcherProvider,
      c_2<SimpleDialog.BasicDialogBuilder> basicDialogBuilderProvider,
      c_2<LocationMapView> locationMapViewProvider,
      c_2<ListDialogController> listDialogControllerProvider,
      c_2<ActivityLauncher> activityLauncherProvider,
      c_2<PermissionLauncher> permissionLauncherProvider) {
    return new MyRequestMapFragmentMembersInjector(presenterProvider, androidUtilsProvider, fetchCurrentJurisdictionUseCaseProvider, requestFetchUseCaseProvider, navigatorProvider, markdownRendererProvider, animatedContentSwitcherProvider, basicDialogBuilderProvider, locationMapViewProvider, listDialogControllerProvider, activityLauncherProvider, permissionLauncherProvider);
  }

  /**
   * Each provider's get() is called once per injection, in the order of the statements below, so
   * any side effect of a provider runs in that order.
   */
  @Override
  public void c(MyRequestMapFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectResourceManager(instance, androidUtilsProvider.get());
    injectFetchCurrentJurisdictionUseCase(instance, fetchCurrentJurisdictionUseCaseProvider.get());
    // A RequestFetchUseCase goes into the field named fetchCitizenRequestDetailUseCase; the field
    // name and the type differ.
    injectFetchCitizenRequestDetailUseCase(instance, requestFetchUseCaseProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectMarkdownUtils(instance, markdownRendererProvider.get());
    // An AnimatedContentSwitcher is stored in the field myRequestRowInflater.
    injectMyRequestRowInflater(instance, animatedContentSwitcherProvider.get());
    injectBasicDialogBuilder(instance, basicDialogBuilderProvider.get());
    // A LocationMapView is stored in the field mapComponentManager.
    injectMapComponentManager(instance, locationMapViewProvider.get());
    injectListDialogManager(instance, listDialogControllerProvider.get());
    // An ActivityLauncher is stored in the field activityResultLauncherFromFragment.
    injectActivityResultLauncherFromFragment(instance, activityLauncherProvider.get());
    // A PermissionLauncher is stored in the field permissionChecker.
    injectPermissionChecker(instance, permissionLauncherProvider.get());
  }

  /**
   * The signature string names the target field; renaming the field in MyRequestMapFragment
   * requires changing this string too.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragment.presenter")
  public static void injectPresenter(MyRequestMapFragment instance,
      MyRequestsLocationPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragment.resourceManager")
  public static void injectResourceManager(MyRequestMapFragment instance, AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragment.fetchCurrentJurisdictionUseCase")
  public static void injectFetchCurrentJurisdictionUseCase(MyRequestMapFragment instance,
      FetchCurrentJurisdictionUseCase fetchCurrentJurisdictionUseCase) {
    instance.fetchCurrentJurisdictionUseCase = fetchCurrentJurisdictionUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragment.fetchCitizenRequestDetailUseCase")
  public static void injectFetchCitizenRequestDetailUseCase(MyRequestMapFragment instance,
      RequestFetchUseCase fetchCitizenRequestDetailUseCase) {
    instance.fetchCitizenRequestDetailUseCase = fetchCitizenRequestDetailUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragment.navigator")
  public static void injectNavigator(MyRequestMapFragment instance, MyRequestNavigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragment.markdownUtils")
  public static void injectMarkdownUtils(MyRequestMapFragment instance,
      MarkdownRenderer markdownUtils) {
    instance.markdownUtils = markdownUtils;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragment.myRequestRowInflater")
  public static void injectMyRequestRowInflater(MyRequestMapFragment instance,
      AnimatedContentSwitcher myRequestRowInflater) {
    instance.myRequestRowInflater = myRequestRowInflater;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragment.basicDialogBuilder")
  public static void injectBasicDialogBuilder(MyRequestMapFragment instance,
      SimpleDialog.BasicDialogBuilder basicDialogBuilder) {
    instance.basicDialogBuilder = basicDialogBuilder;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragment.mapComponentManager")
  public static void injectMapComponentManager(MyRequestMapFragment instance, LocationMapView mapComponentManager) {
    instance.mapComponentManager = mapComponentManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragment.listDialogManager")
  public static void injectListDialogManager(MyRequestMapFragment instance, ListDialogController listDialogManager) {
    instance.listDialogManager = listDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragment.activityResultLauncherFromFragment")
  public static void injectActivityResultLauncherFromFragment(MyRequestMapFragment instance,
      ActivityLauncher activityResultLauncherFromFragment) {
    instance.activityResultLauncherFromFragment = activityResultLauncherFromFragment;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragment.permissionChecker")
  public static void injectPermissionChecker(MyRequestMapFragment instance,
      PermissionLauncher permissionChecker) {
    instance.permissionChecker = permissionChecker;
  }
}
