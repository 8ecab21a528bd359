package com.zenvemex.android_base;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.Provider;

/**
 * Builds a ChangePasswordDialogCreator for the Activity supplied by the provider.
 */
@e_2
public final class ActivityScopedFactory implements Factory<ChangePasswordDialogCreator> {
  private final Provider<Activity> activityProvider;

  public ActivityScopedFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ChangePasswordDialogCreator get() {
    return newInstance(activityProvider.get());
  }

  public static ActivityScopedFactory create(Provider<Activity> activityProvider) {
    return new ActivityScopedFactory(activityProvider);
  }

  /**
   * The dialog creator keeps the activity it is given, so it should not outlive that activity.
   */
  public static ChangePasswordDialogCreator newInstance(Activity activity) {
    return new ChangePasswordDialogCreator(activity);
  }
}
