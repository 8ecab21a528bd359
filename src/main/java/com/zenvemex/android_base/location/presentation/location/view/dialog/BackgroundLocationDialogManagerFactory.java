package com.zenvemex.android_base.location.presentation.location.view.dialog;

import android.app.Activity;

import com.zenvemex.android_base.BackgroundLocationPreferences;
import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import launcher.PermissionRequester;

/**
 * Each get() call asks every provider again and builds a new dialog, so scoping is decided by the
 * providers, not by this factory.
 */
@DaggerGenerated
public final class BackgroundLocationDialogManagerFactory implements Factory<BackgroundLocationDialogManager> {
  private final Provider<Activity> activityProvider;

  private final Provider<DialogFactory> dialogManagerProvider;

  private final Provider<BackgroundLocationPreferences> homeProvider;

  /**
   * Unlike the other providers, this one is for a permission requester and is passed fourth to the constructor.
   */
  private final Provider<PermissionRequester> settingsProvider;

  private final Provider<LocationPermissionManager> managerProvider;

  public BackgroundLocationDialogManagerFactory(
      Provider<Activity> activityProvider,
      Provider<DialogFactory> dialogManagerProvider,
      Provider<BackgroundLocationPreferences> homeProvider,
      Provider<PermissionRequester> settingsProvider,
      Provider<LocationPermissionManager> managerProvider) {
    this.activityProvider = activityProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.homeProvider = homeProvider;
    this.settingsProvider = settingsProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public BackgroundLocationDialogManager get() {
    // Constructor argument order is activity, dialog factory, preferences, PermissionRequester, permission
    // manager; reordering providers here would mismatch types only where two share a type.
    return new BackgroundLocationDialogManager(
        activityProvider.get(),
        dialogManagerProvider.get(),
        homeProvider.get(),
        settingsProvider.get(),
        managerProvider.get());
  }

  public static BackgroundLocationDialogManagerFactory create(
      Provider<Activity> activityProvider,
      Provider<DialogFactory> dialogManagerProvider,
      Provider<BackgroundLocationPreferences> homeProvider,
      Provider<PermissionRequester> settingsProvider,
      Provider<LocationPermissionManager> managerProvider) {
    return new BackgroundLocationDialogManagerFactory(
        activityProvider,
        dialogManagerProvider,
        homeProvider,
        settingsProvider,
        managerProvider);
  }

  /** Proxies {@link com.zenvemex.android_base.location.presentation.location.view.dialog.BackgroundLocationDialogManager#BackgroundLocationDialogManager}. */
  public static BackgroundLocationDialogManager newInstance(
      Activity activity,
      DialogFactory dialogManager,
      BackgroundLocationPreferences home,
      PermissionRequester settings,
      LocationPermissionManager manager) {
    // Builds directly from given instances, bypassing the providers, so no lookup happens at call
    // time.
    return new BackgroundLocationDialogManager(activity, dialogManager, home, settings, manager);
  }
}
