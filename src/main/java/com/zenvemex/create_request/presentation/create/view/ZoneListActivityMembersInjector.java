package com.zenvemex.create_request.presentation.create.view;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.create_request.presentation.create.presenter.IndoorUserPresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;

import j4.g_2;

import r5.c_2;

/**
 * Sets the zone list activity's injected fields directly, so those fields must stay non-private
 * and keep these exact names.
 */
@e_2
public final class ZoneListActivityMembersInjector implements g_2<ZoneListActivity> {
  private final c_2<IndoorUserPresenter> presenterProvider;

  private final c_2<AndroidUtils> resourceManagerProvider;

  private final c_2<ViewWithErrorManager> activityHelperProvider;

  private final c_2<TreeViewManager> treeViewManagerProvider;

  private final c_2<PermissionHelper> permissionDialogManagerProvider;

  private final c_2<Logger> loggerProvider;

  public ZoneListActivityMembersInjector(c_2<IndoorUserPresenter> presenterProvider,
      c_2<AndroidUtils> resourceManagerProvider,
      c_2<ViewWithErrorManager> activityHelperProvider,
      c_2<TreeViewManager> treeViewManagerProvider,
      c_2<PermissionHelper> permissionDialogManagerProvider,
      c_2<Logger> loggerProvider) {
    this.presenterProvider = presenterProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.activityHelperProvider = activityHelperProvider;
    this.treeViewManagerProvider = treeViewManagerProvider;
    this.permissionDialogManagerProvider = permissionDialogManagerProvider;
    this.loggerProvider = loggerProvider;
  }

  public static g_2<ZoneListActivity> create(c_2<IndoorUserPresenter> presenterProvider,
      c_2<AndroidUtils> resourceManagerProvider,
      c_2<ViewWithErrorManager> activityHelperProvider,
      c_2<TreeViewManager> treeViewManagerProvider,
      c_2<PermissionHelper> permissionDialogManagerProvider,
      c_2<Logger> loggerProvider) {
    return new ZoneListActivityMembersInjector(presenterProvider, resourceManagerProvider, activityHelperProvider, treeViewManagerProvider, permissionDialogManagerProvider, loggerProvider);
  }

  /**
   * Each provider is queried once per injection. Whether an instance is shared depends on the
   * provider's binding; TreeViewManager's factory always creates a new one.
   */
  @Override
  public void c(ZoneListActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectViewWithErrorManager(instance, activityHelperProvider.get());
    // Each activity gets its own tree manager, which still needs initialize() with that activity's
    // container.
    injectTreeViewManager(instance, treeViewManagerProvider.get());
    injectPermissionDialogManager(instance, permissionDialogManagerProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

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
