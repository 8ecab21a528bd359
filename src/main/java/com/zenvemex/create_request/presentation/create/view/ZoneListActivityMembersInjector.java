/*
 * Fills the injected fields of a ZoneListActivity from six providers: the presenter, AndroidUtils,
 * the error-view helper, the TreeViewManager, the permission helper and the logger. injectMembers
 * resolves each provider and hands the result to a static setter that writes the activity's field
 * directly. Those fields must therefore stay visible to this package and must not be read before
 * injection runs. The static setters can also be called one at a time to set a single field.
 */
package com.zenvemex.create_request.presentation.create.view;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.create_request.presentation.create.presenter.IndoorUserPresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class ZoneListActivityMembersInjector implements MembersInjector<ZoneListActivity> {
  /**
   * Each provider is resolved once per injectMembers call; whether that yields a new or a shared
   * instance depends on how the binding is scoped.
   */
  private final Provider<IndoorUserPresenter> presenterProvider;

  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<ViewWithErrorManager> activityHelperProvider;

  private final Provider<TreeViewManager> treeViewManagerProvider;

  private final Provider<PermissionHelper> permissionDialogManagerProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public ZoneListActivityMembersInjector(Provider<IndoorUserPresenter> presenterProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<ViewWithErrorManager> activityHelperProvider,
      Provider<TreeViewManager> treeViewManagerProvider,
      Provider<PermissionHelper> permissionDialogManagerProvider,
      Provider<Logger> loggerProvider) {
    this.presenterProvider = presenterProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.activityHelperProvider = activityHelperProvider;
    this.treeViewManagerProvider = treeViewManagerProvider;
    this.permissionDialogManagerProvider = permissionDialogManagerProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Static creator with the same parameter order as the constructor; it returns the injector typed
   * as MembersInjector.
   */
  public static MembersInjector<ZoneListActivity> create(Provider<IndoorUserPresenter> presenterProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<ViewWithErrorManager> activityHelperProvider,
      Provider<TreeViewManager> treeViewManagerProvider,
      Provider<PermissionHelper> permissionDialogManagerProvider,
      Provider<Logger> loggerProvider) {
    return new ZoneListActivityMembersInjector(presenterProvider, resourceManagerProvider, activityHelperProvider, treeViewManagerProvider, permissionDialogManagerProvider, loggerProvider);
  }

  @Override
  public void injectMembers(ZoneListActivity instance) {
    // Fields are set in this fixed order, presenter first and logger last; each get() runs here,
    // so a provider that throws leaves the remaining fields unset.
    injectPresenter(instance, presenterProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectViewWithErrorManager(instance, activityHelperProvider.get());
    // The TreeViewManager set here is not ready yet; its initialize must still be called with a
    // context and a container before any tree is built.
    injectTreeViewManager(instance, treeViewManagerProvider.get());
    injectPermissionDialogManager(instance, permissionDialogManagerProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  /**
   * Assigns directly, replacing any value already in the field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.ZoneListActivity.presenter")
  public static void injectPresenter(ZoneListActivity instance, IndoorUserPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.ZoneListActivity.resourceManager")
  public static void injectResourceManager(ZoneListActivity instance, AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.ZoneListActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(ZoneListActivity instance,
      ViewWithErrorManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.ZoneListActivity.treeViewManager")
  public static void injectTreeViewManager(ZoneListActivity instance,
      TreeViewManager treeViewManager) {
    instance.treeViewManager = treeViewManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.ZoneListActivity.permissionDialogManager")
  public static void injectPermissionDialogManager(ZoneListActivity instance,
      PermissionHelper permissionDialogManager) {
    instance.permissionDialogManager = permissionDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.ZoneListActivity.logger")
  public static void injectLogger(ZoneListActivity instance, Logger logger) {
    instance.logger = logger;
  }
}
