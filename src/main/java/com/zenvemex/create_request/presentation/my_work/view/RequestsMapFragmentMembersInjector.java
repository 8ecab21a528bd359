/*
 * Fills the thirteen injected fields of a MyWorkMapFragment from thirteen providers. The
 * constructor, or the static create() factory, keeps one provider per dependency. injectMembers()
 * takes a value from each provider and passes it to the matching static inject method, which
 * assigns it straight to a fragment field. Each static inject method can also be called on its own
 * to set one field.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.ListDialogController;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.presentation.maps.view.LocationMapView;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;
import com.zenvemex.create_request.presentation.my_work.presenter.MyWorkMapPresenter;
import com.zenvemex.create_request.presentation.my_work_requests.view.MarkerFactory;

import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RequestsMapFragmentMembersInjector implements dagger.MembersInjector<MyWorkMapFragment> {
  /**
   * Every provider is final and set once. get() is called at every injectMembers() call, and
   * whether fragments share instances depends on the provider passed in.
   */
  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<MarkdownRenderer> markdownUtilsProvider;

  private final Provider<LocationMapView> mapComponentManagerProvider;

  private final Provider<MyWorkMapPresenter> presenterProvider;

  private final Provider<FilterItemsUseCase> checkUserPermissionUseCaseProvider;

  private final Provider<LoadJurisdictionUseCase> serviceUseCaseProvider;

  private final Provider<JurisdictionSearch> editPriorityUseCaseProvider;

  private final Provider<ListDialogController> listDialogManagerProvider;

  private final Provider<MarkerFactory> requestMarkerFactoryProvider;

  private final Provider<AppConfig2> appConfigProvider;

  private final Provider<DialogFactory> dialogManagerProvider;

  private final Provider<launcher.IntentLauncher> activityResultLauncherFromFragmentProvider;

  private final Provider<launcher.PermissionRequester> permissionCheckerProvider;

  /**
   * Stores the providers in the order given without checking for null, so a null provider fails
   * only at injectMembers().
   */
  public RequestsMapFragmentMembersInjector(Provider<AndroidUtils> resourceManagerProvider,
      Provider<MarkdownRenderer> markdownUtilsProvider,
      Provider<LocationMapView> mapComponentManagerProvider,
      Provider<MyWorkMapPresenter> presenterProvider,
      Provider<FilterItemsUseCase> checkUserPermissionUseCaseProvider,
      Provider<LoadJurisdictionUseCase> serviceUseCaseProvider,
      Provider<JurisdictionSearch> editPriorityUseCaseProvider,
      Provider<ListDialogController> listDialogManagerProvider,
      Provider<MarkerFactory> requestMarkerFactoryProvider, Provider<AppConfig2> appConfigProvider,
      Provider<DialogFactory> dialogManagerProvider,
      Provider<launcher.IntentLauncher> activityResultLauncherFromFragmentProvider,
      Provider<launcher.PermissionRequester> permissionCheckerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.markdownUtilsProvider = markdownUtilsProvider;
    this.mapComponentManagerProvider = mapComponentManagerProvider;
    this.presenterProvider = presenterProvider;
    this.checkUserPermissionUseCaseProvider = checkUserPermissionUseCaseProvider;
    this.serviceUseCaseProvider = serviceUseCaseProvider;
    this.editPriorityUseCaseProvider = editPriorityUseCaseProvider;
    this.listDialogManagerProvider = listDialogManagerProvider;
    this.requestMarkerFactoryProvider = requestMarkerFactoryProvider;
    this.appConfigProvider = appConfigProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.activityResultLauncherFromFragmentProvider = activityResultLauncherFromFragmentProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
  }

  /**
   * Static factory with the constructor's parameters in the same order, returning the injector as
   * a MembersInjector.
   */
  public static dagger.MembersInjector<MyWorkMapFragment> create(
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<MarkdownRenderer> markdownUtilsProvider,
      Provider<LocationMapView> mapComponentManagerProvider,
      Provider<MyWorkMapPresenter> presenterProvider,
      Provider<FilterItemsUseCase> checkUserPermissionUseCaseProvider,
      Provider<LoadJurisdictionUseCase> serviceUseCaseProvider,
      Provider<JurisdictionSearch> editPriorityUseCaseProvider,
      Provider<ListDialogController> listDialogManagerProvider,
      Provider<MarkerFactory> requestMarkerFactoryProvider, Provider<AppConfig2> appConfigProvider,
      Provider<DialogFactory> dialogManagerProvider,
      Provider<launcher.IntentLauncher> activityResultLauncherFromFragmentProvider,
      Provider<launcher.PermissionRequester> permissionCheckerProvider) {
    return new RequestsMapFragmentMembersInjector(resourceManagerProvider, markdownUtilsProvider, mapComponentManagerProvider, presenterProvider, checkUserPermissionUseCaseProvider, serviceUseCaseProvider, editPriorityUseCaseProvider, listDialogManagerProvider, requestMarkerFactoryProvider, appConfigProvider, dialogManagerProvider, activityResultLauncherFromFragmentProvider, permissionCheckerProvider);
  }

  /**
   * Writes the IntentLauncher into the fragment's activityResults field. The assignment needs that
   * field to be reachable from this package.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.MyWorkMapFragment.activityResultLauncherFromFragment")
  public static void injectActivityResultLauncherFromFragment(
      MyWorkMapFragment instance, launcher.IntentLauncher activityResultLauncherFromFragment) {
    instance.activityResults = activityResultLauncherFromFragment;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.MyWorkMapFragment.appConfig")
  public static void injectAppConfig(MyWorkMapFragment instance, AppConfig2 appConfig) {
    instance.permissions = appConfig;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.MyWorkMapFragment.checkUserPermissionUseCase")
  public static void injectCheckUserPermissionUseCase(MyWorkMapFragment instance,
      FilterItemsUseCase checkUserPermissionUseCase) {
    instance.locationUseCase = checkUserPermissionUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.MyWorkMapFragment.dialogManager")
  public static void injectDialogManager(MyWorkMapFragment instance, DialogFactory dialogManager) {
    instance.dialogs = dialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.MyWorkMapFragment.editPriorityUseCase")
  public static void injectEditPriorityUseCase(MyWorkMapFragment instance,
      JurisdictionSearch editPriorityUseCase) {
    instance.navigator = editPriorityUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.MyWorkMapFragment.listDialogManager")
  public static void injectListDialogManager(MyWorkMapFragment instance,
      ListDialogController listDialogManager) {
    instance.adapterHelper = listDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.MyWorkMapFragment.mapComponentManager")
  public static void injectMapComponentManager(MyWorkMapFragment instance,
      LocationMapView mapComponentManager) {
    instance.mapView = mapComponentManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.MyWorkMapFragment.markdownUtils")
  public static void injectMarkdownUtils(MyWorkMapFragment instance,
      MarkdownRenderer markdownUtils) {
    instance.resourceUtils = markdownUtils;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.MyWorkMapFragment.permissionChecker")
  public static void injectPermissionChecker(MyWorkMapFragment instance,
      launcher.PermissionRequester permissionChecker) {
    instance.permissionRequester = permissionChecker;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.MyWorkMapFragment.presenter")
  public static void injectPresenter(MyWorkMapFragment instance, MyWorkMapPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.MyWorkMapFragment.requestMarkerFactory")
  public static void injectRequestMarkerFactory(MyWorkMapFragment instance,
      MarkerFactory requestMarkerFactory) {
    instance.listPresenter = requestMarkerFactory;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.MyWorkMapFragment.resourceManager")
  public static void injectResourceManager(MyWorkMapFragment instance,
      AndroidUtils resourceManager) {
    instance.dimens = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.MyWorkMapFragment.serviceUseCase")
  public static void injectServiceUseCase(MyWorkMapFragment instance,
      LoadJurisdictionUseCase serviceUseCase) {
    instance.serviceUseCase = serviceUseCase;
  }

  /**
   * Assigns the fields in constructor-parameter order. Each get() runs just before its assignment,
   * so if one provider throws, the fields after it stay unset. The presenter, for example, is
   * written fourth, after the resource, markdown and map-view fields.
   */
  @Override
  public void injectMembers(MyWorkMapFragment instance) {
    injectResourceManager(instance, resourceManagerProvider.get());
    injectMarkdownUtils(instance, markdownUtilsProvider.get());
    injectMapComponentManager(instance, mapComponentManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCheckUserPermissionUseCase(instance, checkUserPermissionUseCaseProvider.get());
    injectServiceUseCase(instance, serviceUseCaseProvider.get());
    injectEditPriorityUseCase(instance, editPriorityUseCaseProvider.get());
    injectListDialogManager(instance, listDialogManagerProvider.get());
    injectRequestMarkerFactory(instance, requestMarkerFactoryProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
    injectActivityResultLauncherFromFragment(instance, activityResultLauncherFromFragmentProvider.get());
    injectPermissionChecker(instance, permissionCheckerProvider.get());
  }
}
