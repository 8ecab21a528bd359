/*
 * Fills the dependency fields of MyRequestDetailActivity from fifteen javax.inject Providers. The
 * constructor, or the static create factory, stores one provider per dependency. injectMembers
 * then calls get on each provider once and passes the result to a static setter, which assigns it
 * directly to the matching activity field. The setters are public and static so that other code
 * can inject a single field without building the whole injector. Every provider is asked again on
 * each injectMembers call; whether it returns a new or a shared object depends on the provider.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.IndoorNavigationMapLauncher;
import com.zenvemex.android_base.location.presentation.maps.view.AlertMapView;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.presentation.InfoDialogLauncher;
import com.zenvemex.create_request.presentation.TextInputDialogs;
import com.zenvemex.create_request.presentation.my_requests.presenter.RequestListScreen;
import com.zenvemex.create_request.presentation.my_requests.view.managers.NotRegisteredUserDialogManager;

import app.navigation.MyRequestNavigator;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector for the activity. It holds no state besides the providers,
 * so one instance can inject any number of activities.
 */
@DaggerGenerated
public final class MyRequestDetailActivityMembersInjector implements MembersInjector<MyRequestDetailActivity> {
  /**
   * This provider feeds the activity's viewWithErrorManager field, not a field named resource.
   */
  private final Provider<ViewWithErrorManager> resourceProvider;

  private final Provider<BarcodeNavigator> appNavigatorProvider;

  private final Provider<MyRequestNavigator> requestNavigatorProvider;

  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<NotRegisteredUserDialogManager> notRegisteredUserDialogManagerProvider;

  /**
   * This provider feeds myRequestDetailGenericDialogManager, and the next one feeds
   * newCommentSupportOrComplaintDialogManager. The field names differ from the provider names.
   */
  private final Provider<InfoDialogLauncher> genericDialogManagerProvider;

  private final Provider<TextInputDialogs> commentDialogManagerProvider;

  /**
   * This provider supplies a RequestListScreen, which is stored in the activity's presenter field.
   */
  private final Provider<RequestListScreen> presenterProvider;

  private final Provider<MarkdownRenderer> markdownUtilsProvider;

  private final Provider<ErrorPresenter> errorDialogManagerProvider;

  private final Provider<PermissionHelper> permissionDialogManagerProvider;

  /**
   * This provider supplies an AlertMapView, which is stored in detailMapComponentManager.
   */
  private final Provider<AlertMapView> detailMapComponentManagerProvider;

  private final Provider<DialogFactory> dialogManagerProvider;

  private final Provider<IndoorNavigationMapLauncher> indoorNavigationMapLauncherProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * The parameter order here must match the argument order in create. Both lists carry the same
   * fifteen types, so swapping two providers of the same type would go unnoticed at compile time.
   */
  public MyRequestDetailActivityMembersInjector(Provider<ViewWithErrorManager> resourceProvider,
      Provider<BarcodeNavigator> appNavigatorProvider,
      Provider<MyRequestNavigator> requestNavigatorProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<NotRegisteredUserDialogManager> notRegisteredUserDialogManagerProvider,
      Provider<InfoDialogLauncher> genericDialogManagerProvider,
      Provider<TextInputDialogs> commentDialogManagerProvider,
      Provider<RequestListScreen> presenterProvider,
      Provider<MarkdownRenderer> markdownUtilsProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider,
      Provider<PermissionHelper> permissionDialogManagerProvider,
      Provider<AlertMapView> detailMapComponentManagerProvider,
      Provider<DialogFactory> dialogManagerProvider,
      Provider<IndoorNavigationMapLauncher> indoorNavigationMapLauncherProvider,
      Provider<Logger> loggerProvider) {
    this.resourceProvider = resourceProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.requestNavigatorProvider = requestNavigatorProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.notRegisteredUserDialogManagerProvider = notRegisteredUserDialogManagerProvider;
    this.genericDialogManagerProvider = genericDialogManagerProvider;
    this.commentDialogManagerProvider = commentDialogManagerProvider;
    this.presenterProvider = presenterProvider;
    this.markdownUtilsProvider = markdownUtilsProvider;
    this.errorDialogManagerProvider = errorDialogManagerProvider;
    this.permissionDialogManagerProvider = permissionDialogManagerProvider;
    this.detailMapComponentManagerProvider = detailMapComponentManagerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.indoorNavigationMapLauncherProvider = indoorNavigationMapLauncherProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * This factory only forwards its arguments to the constructor, in the same order.
   */
  public static MembersInjector<MyRequestDetailActivity> create(
      Provider<ViewWithErrorManager> resourceProvider,
      Provider<BarcodeNavigator> appNavigatorProvider,
      Provider<MyRequestNavigator> requestNavigatorProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<NotRegisteredUserDialogManager> notRegisteredUserDialogManagerProvider,
      Provider<InfoDialogLauncher> genericDialogManagerProvider,
      Provider<TextInputDialogs> commentDialogManagerProvider,
      Provider<RequestListScreen> presenterProvider,
      Provider<MarkdownRenderer> markdownUtilsProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider,
      Provider<PermissionHelper> permissionDialogManagerProvider,
      Provider<AlertMapView> detailMapComponentManagerProvider,
      Provider<DialogFactory> dialogManagerProvider,
      Provider<IndoorNavigationMapLauncher> indoorNavigationMapLauncherProvider,
      Provider<Logger> loggerProvider) {
    return new MyRequestDetailActivityMembersInjector(resourceProvider, appNavigatorProvider, requestNavigatorProvider, resourceManagerProvider, notRegisteredUserDialogManagerProvider, genericDialogManagerProvider, commentDialogManagerProvider, presenterProvider, markdownUtilsProvider, errorDialogManagerProvider, permissionDialogManagerProvider, detailMapComponentManagerProvider, dialogManagerProvider, indoorNavigationMapLauncherProvider, loggerProvider);
  }

  /**
   * The annotation records the fully qualified name of the field this setter writes. The
   * assignment compiles only while that field is not private.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity.appNavigator")
  public static void setAppNavigator(MyRequestDetailActivity instance,
      BarcodeNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  /**
   * The value is stored exactly as given, with no null check, and any earlier value is
   * overwritten.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity.detailMapComponentManager")
  public static void setDetailMapComponentManager(MyRequestDetailActivity instance,
      AlertMapView detailMapComponentManager) {
    instance.detailMapComponentManager = detailMapComponentManager;
  }

  /**
   * The DialogFactory from dialogManagerProvider goes into the field named dialogManager.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity.dialogManager")
  public static void setDialogManager(MyRequestDetailActivity instance, DialogFactory dialogManager) {
    instance.dialogManager = dialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity.errorDialogManager")
  public static void setErrorDialogManager(MyRequestDetailActivity instance,
      ErrorPresenter errorDialogManager) {
    instance.errorDialogManager = errorDialogManager;
  }

  /**
   * This method does a plain field assignment, so calling it again after injectMembers replaces
   * the launcher the activity holds.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity.indoorNavigationMapLauncher")
  public static void setIndoorNavigationMapLauncher(MyRequestDetailActivity instance,
      IndoorNavigationMapLauncher indoorNavigationMapLauncher) {
    instance.indoorNavigationMapLauncher = indoorNavigationMapLauncher;
  }

  /**
   * The logger is the last field injected in injectMembers. Code that runs during injection cannot
   * rely on it yet.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity.logger")
  public static void setLogger(MyRequestDetailActivity instance, Logger logger) {
    instance.logger = logger;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity.markdownUtils")
  public static void setMarkdownUtils(MyRequestDetailActivity instance,
      MarkdownRenderer markdownUtils) {
    instance.markdownUtils = markdownUtils;
  }

  /**
   * The setter name shortens the field name. The annotation shows the actual target field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity.myRequestDetailGenericDialogManager")
  public static void setGenericDialogManager(MyRequestDetailActivity instance,
      InfoDialogLauncher myRequestDetailGenericDialogManager) {
    instance.myRequestDetailGenericDialogManager = myRequestDetailGenericDialogManager;
  }

  /**
   * A TextInputDialogs value lands in newCommentSupportOrComplaintDialogManager.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity.newCommentSupportOrComplaintDialogManager")
  public static void setCommentDialogManager(MyRequestDetailActivity instance,
      TextInputDialogs newCommentSupportOrComplaintDialogManager) {
    instance.newCommentSupportOrComplaintDialogManager = newCommentSupportOrComplaintDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity.notRegisteredUserDialogManager")
  public static void setNotRegisteredUserDialogManager(MyRequestDetailActivity instance,
      NotRegisteredUserDialogManager notRegisteredUserDialogManager) {
    instance.notRegisteredUserDialogManager = notRegisteredUserDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity.permissionDialogManager")
  public static void setPermissionDialogManager(MyRequestDetailActivity instance,
      PermissionHelper permissionDialogManager) {
    instance.permissionDialogManager = permissionDialogManager;
  }

  /**
   * A RequestListScreen is stored as the activity's presenter, and the type is used exactly as
   * declared.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity.presenter")
  public static void setPresenter(MyRequestDetailActivity instance, RequestListScreen presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity.requestNavigator")
  public static void setRequestNavigator(MyRequestDetailActivity instance,
      MyRequestNavigator requestNavigator) {
    instance.requestNavigator = requestNavigator;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity.resourceManager")
  public static void setResourceManager(MyRequestDetailActivity instance,
      AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }

  /**
   * The value comes from resourceProvider, as the first line of injectMembers shows.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity.viewWithErrorManager")
  public static void setViewWithErrorManager(MyRequestDetailActivity instance,
      ViewWithErrorManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }

  /**
   * Every field is set in the fixed order below, and each provider is called exactly once per
   * call. If a provider's get throws, the fields after it are left untouched.
   */
  @Override
  public void injectMembers(MyRequestDetailActivity instance) {
    // The view error manager is injected first, and the logger last.
    setViewWithErrorManager(instance, resourceProvider.get());
    setAppNavigator(instance, appNavigatorProvider.get());
    setRequestNavigator(instance, requestNavigatorProvider.get());
    setResourceManager(instance, resourceManagerProvider.get());
    setNotRegisteredUserDialogManager(instance, notRegisteredUserDialogManagerProvider.get());
    setGenericDialogManager(instance, genericDialogManagerProvider.get());
    setCommentDialogManager(instance, commentDialogManagerProvider.get());
    setPresenter(instance, presenterProvider.get());
    setMarkdownUtils(instance, markdownUtilsProvider.get());
    setErrorDialogManager(instance, errorDialogManagerProvider.get());
    setPermissionDialogManager(instance, permissionDialogManagerProvider.get());
    setDetailMapComponentManager(instance, detailMapComponentManagerProvider.get());
    setDialogManager(instance, dialogManagerProvider.get());
    setIndoorNavigationMapLauncher(instance, indoorNavigationMapLauncherProvider.get());
    setLogger(instance, loggerProvider.get());
  }
}
