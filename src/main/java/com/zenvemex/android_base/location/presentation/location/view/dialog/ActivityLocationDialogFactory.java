package com.zenvemex.android_base.location.presentation.location.view.dialog;

import android.app.Activity;

import com.zenvemex.android_base.BackgroundLocationPreferences;
import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Each get() call asks every provider again and builds a new dialog, so scoping is decided by the
 * providers, not by this factory.
 */
@DaggerGenerated
public final class ActivityLocationDialogFactory implements Factory<ActivityLocationDialog> {
  private final Provider<Activity> activityProvider;

  private final Provider<DialogFactory> dialogManagerProvider;

  private final Provider<BackgroundLocationPreferences> homeProvider;

  /**
   * Unlike the other providers, this one is for a q3.h_2 and is passed fourth to the constructor.
   */
  private final Provider<q3.h_2> settingsProvider;

  private final Provider<LocationPermissionManager> managerProvider;

  public ActivityLocationDialogFactory(
      Provider<Activity> activityProvider,
      Provider<DialogFactory> dialogManagerProvider,
      Provider<BackgroundLocationPreferences> homeProvider,
      Provider<q3.h_2> settingsProvider,
      Provider<LocationPermissionManager> managerProvider) {
    this.activityProvider = activityProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.homeProvider = homeProvider;
    this.settingsProvider = settingsProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public ActivityLocationDialog get() {
    // Constructor argument order is activity, dialog factory, preferences, q3.h_2, permission
    // manager; reordering providers here would mismatch types only where two share a type.
    return new ActivityLocationDialog(
        activityProvider.get(),
        dialogManagerProvider.get(),
        homeProvider.get(),
        settingsProvider.get(),
        managerProvider.get());
  }

  public static ActivityLocationDialogFactory create(
      Provider<Activity> activityProvider,
      Provider<DialogFactory> dialogManagerProvider,
      Provider<BackgroundLocationPreferences> homeProvider,
      Provider<q3.h_2> settingsProvider,
      Provider<LocationPermissionManager> managerProvider) {
    return new ActivityLocationDialogFactory(
        activityProvider,
        dialogManagerProvider,
        homeProvider,
        settingsProvider,
        managerProvider);
  }

  /** Proxies {@link com.zenvemex.android_base.location.presentation.location.view.dialog.ActivityLocationDialog#ActivityLocationDialog}. */
  public static ActivityLocationDialog newInstance(
      Activity activity,
      DialogFactory dialogManager,
      BackgroundLocationPreferences home,
      q3.h_2 settings,
      LocationPermissionManager manager) {
    // Builds directly from given instances, bypassing the providers, so no lookup happens at call
    // time.
    return new ActivityLocationDialog(activity, dialogManager, home, settings, manager);
  }
}
