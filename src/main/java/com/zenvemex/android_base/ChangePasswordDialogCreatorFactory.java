package com.zenvemex.android_base;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds a ChangePasswordDialogCreator for the Activity supplied by the provider.
 */
@DaggerGenerated
public final class ChangePasswordDialogCreatorFactory implements Factory<ChangePasswordDialogCreator> {
  private final Provider<Activity> activityProvider;

  public ChangePasswordDialogCreatorFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ChangePasswordDialogCreator get() {
    return newInstance(activityProvider.get());
  }

  public static ChangePasswordDialogCreatorFactory create(Provider<Activity> activityProvider) {
    return new ChangePasswordDialogCreatorFactory(activityProvider);
  }

  /**
   * The dialog creator keeps the activity it is given, so it should not outlive that activity.
   */
  public static ChangePasswordDialogCreator newInstance(Activity activity) {
    return new ChangePasswordDialogCreator(activity);
  }
}
