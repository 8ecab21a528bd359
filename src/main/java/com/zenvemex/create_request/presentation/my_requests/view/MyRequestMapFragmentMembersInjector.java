/*
 * Fills twelve fields of a MyRequestsMapFragment from providers kept since construction.
 * injectMembers calls get() on each provider once, in the listed order, and passes the value to a
 * static setter that assigns one fragment field directly. The field each setter writes is the one
 * named in its assignment, not the one in its method name or InjectedFieldSignature annotation.
 * For example, injectResourceManager writes displayUtils and injectMapComponentManager writes
 * mapFragment. Anyone renaming a fragment field must follow the assignments here.
 */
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
import dagger.internal.DaggerGenerated;

import dagger.MembersInjector;

import launcher.IntentLauncher;
import launcher.PermissionRequester;

import app.navigation.MyRequestNavigator;

import javax.inject.Provider;

/**
 * Holds nothing but the provider references, so a single instance can inject any number of
 * fragments.
 */
@DaggerGenerated
public final class MyRequestMapFragmentMembersInjector implements MembersInjector<MyRequestsMapFragment> {
  /**
   * One provider per fragment field. None is called before injectMembers, so building this class
   * creates no presenter, use case or dialog builder.
   */
  private final Provider<MyRequestsLocationPresenter> presenterProvider;

  private final Provider<AndroidUtils> androidUtilsProvider;

  private final Provider<FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider;

  private final Provider<RequestFetchUseCase> requestFetchUseCaseProvider;

  private final Provider<MyRequestNavigator> navigatorProvider;

  private final Provider<MarkdownRenderer> markdownRendererProvider;

  private final Provider<AnimatedContentSwitcher> animatedContentSwitcherProvider;

  private final Provider<SimpleDialog.BasicDialogBuilder> basicDialogBuilderProvider;

  private final Provider<LocationMapView> locationMapViewProvider;

  private final Provider<ListDialogController> listDialogControllerProvider;

  private final Provider<IntentLauncher> activityLauncherProvider;

  private final Provider<PermissionRequester> permissionLauncherProvider;

  /**
   * Only stores the providers. A null provider surfaces later as a NullPointerException inside
   * injectMembers, not here.
   */
  public MyRequestMapFragmentMembersInjector(
      Provider<MyRequestsLocationPresenter> presenterProvider,
      Provider<AndroidUtils> androidUtilsProvider,
      Provider<FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider,
      Provider<RequestFetchUseCase> requestFetchUseCaseProvider,
      Provider<MyRequestNavigator> navigatorProvider,
      Provider<MarkdownRenderer> markdownRendererProvider,
      Provider<AnimatedContentSwitcher> animatedContentSwitcherProvider,
      Provider<SimpleDialog.BasicDialogBuilder> basicDialogBuilderProvider,
      Provider<LocationMapView> locationMapViewProvider,
      Provider<ListDialogController> listDialogControllerProvider,
      Provider<IntentLauncher> activityLauncherProvider,
      Provider<PermissionRequester> permissionLauncherProvider) {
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
   * The parameters mirror the constructor in order. All twelve Provider types differ, so a
   * misplaced argument is a compile error rather than a wrongly typed field.
   */
  public static MembersInjector<MyRequestsMapFragment> create(
      Provider<MyRequestsLocationPresenter> presenterProvider,
      Provider<AndroidUtils> androidUtilsProvider,
      Provider<FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider,
      Provider<RequestFetchUseCase> requestFetchUseCaseProvider,
      Provider<MyRequestNavigator> navigatorProvider,
      Provider<MarkdownRenderer> markdownRendererProvider,
      Provider<AnimatedContentSwitcher> animatedContentSwitcherProvider,
      Provider<SimpleDialog.BasicDialogBuilder> basicDialogBuilderProvider,
      Provider<LocationMapView> locationMapViewProvider,
      Provider<ListDialogController> listDialogControllerProvider,
      Provider<IntentLauncher> activityLauncherProvider,
      Provider<PermissionRequester> permissionLauncherProvider) {
    return new MyRequestMapFragmentMembersInjector(presenterProvider, androidUtilsProvider, fetchCurrentJurisdictionUseCaseProvider, requestFetchUseCaseProvider, navigatorProvider, markdownRendererProvider, animatedContentSwitcherProvider, basicDialogBuilderProvider, locationMapViewProvider, listDialogControllerProvider, activityLauncherProvider, permissionLauncherProvider);
  }

  /**
   * Tracing each provider to the field it finally fills: androidUtilsProvider fills displayUtils,
   * fetchCurrentJurisdictionUseCaseProvider fills useCase, requestFetchUseCaseProvider fills
   * requestsUseCase, markdownRendererProvider fills presentationUtils,
   * animatedContentSwitcherProvider fills infoWindowManager, basicDialogBuilderProvider fills
   * dialogFactory, locationMapViewProvider fills mapFragment, listDialogControllerProvider fills
   * uiRunner, activityLauncherProvider fills activityLauncher and permissionLauncherProvider fills
   * permissionLauncher. Only presenter and navigator keep the same name from provider to field.
   */
  @Override
  public void injectMembers(MyRequestsMapFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectResourceManager(instance, androidUtilsProvider.get());
    injectFetchCurrentJurisdictionUseCase(instance, fetchCurrentJurisdictionUseCaseProvider.get());
    // The RequestFetchUseCase is handed to a setter named for a citizen request detail use case,
    // and that setter stores it in requestsUseCase.
    injectFetchCitizenRequestDetailUseCase(instance, requestFetchUseCaseProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectMarkdownUtils(instance, markdownRendererProvider.get());
    injectMyRequestRowInflater(instance, animatedContentSwitcherProvider.get());
    injectBasicDialogBuilder(instance, basicDialogBuilderProvider.get());
    injectMapComponentManager(instance, locationMapViewProvider.get());
    injectListDialogManager(instance, listDialogControllerProvider.get());
    // An IntentLauncher is stored in the field activityResultLauncherFromFragment.
    injectActivityResultLauncherFromFragment(instance, activityLauncherProvider.get());
    // A PermissionRequester is stored in the field permissionChecker.
    injectPermissionChecker(instance, permissionLauncherProvider.get());
  }

  /**
   * The static setters can also be called one at a time, for example to place a chosen presenter
   * on a fragment without building the whole injector.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapFragment.presenter")
  public static void injectPresenter(MyRequestsMapFragment instance,
      MyRequestsLocationPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapFragment.resourceManager")
  public static void injectResourceManager(MyRequestsMapFragment instance, AndroidUtils resourceManager) {
    instance.displayUtils = resourceManager;
  }

  /**
   * The jurisdiction use case goes into the short field useCase, which is the name the fragment
   * code reads.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapFragment.fetchCurrentJurisdictionUseCase")
  public static void injectFetchCurrentJurisdictionUseCase(MyRequestsMapFragment instance,
      FetchCurrentJurisdictionUseCase fetchCurrentJurisdictionUseCase) {
    instance.useCase = fetchCurrentJurisdictionUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapFragment.fetchCitizenRequestDetailUseCase")
  public static void injectFetchCitizenRequestDetailUseCase(MyRequestsMapFragment instance,
      RequestFetchUseCase fetchCitizenRequestDetailUseCase) {
    instance.requestsUseCase = fetchCitizenRequestDetailUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapFragment.navigator")
  public static void injectNavigator(MyRequestsMapFragment instance, MyRequestNavigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapFragment.markdownUtils")
  public static void injectMarkdownUtils(MyRequestsMapFragment instance,
      MarkdownRenderer markdownUtils) {
    instance.presentationUtils = markdownUtils;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapFragment.myRequestRowInflater")
  public static void injectMyRequestRowInflater(MyRequestsMapFragment instance,
      AnimatedContentSwitcher myRequestRowInflater) {
    instance.infoWindowManager = myRequestRowInflater;
  }

  /**
   * The dialog builder is stored as dialogFactory, so the fragment obtains its simple dialogs
   * through that field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapFragment.basicDialogBuilder")
  public static void injectBasicDialogBuilder(MyRequestsMapFragment instance,
      SimpleDialog.BasicDialogBuilder basicDialogBuilder) {
    instance.dialogFactory = basicDialogBuilder;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapFragment.mapComponentManager")
  public static void injectMapComponentManager(MyRequestsMapFragment instance, LocationMapView mapComponentManager) {
    instance.mapFragment = mapComponentManager;
  }

  /**
   * A ListDialogController ends up in the field uiRunner, not in a field named after the dialog
   * manager.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapFragment.listDialogManager")
  public static void injectListDialogManager(MyRequestsMapFragment instance, ListDialogController listDialogManager) {
    instance.uiRunner = listDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapFragment.activityResultLauncherFromFragment")
  public static void injectActivityResultLauncherFromFragment(MyRequestsMapFragment instance,
      IntentLauncher activityResultLauncherFromFragment) {
    instance.activityLauncher = activityResultLauncherFromFragment;
  }

  /**
   * The PermissionRequester is written to permissionLauncher, the last field this injector sets.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapFragment.permissionChecker")
  public static void injectPermissionChecker(MyRequestsMapFragment instance,
      PermissionRequester permissionChecker) {
    instance.permissionLauncher = permissionChecker;
  }
}
