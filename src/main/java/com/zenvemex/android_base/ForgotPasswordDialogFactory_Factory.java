package com.zenvemex.android_base;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces the forgot-password dialog factory bound to the Activity that the provider supplies.
 */
@DaggerGenerated
public final class ForgotPasswordDialogFactory_Factory implements Factory<ForgotPasswordDialogFactory> {
  private final Provider<Activity> activityProvider;

  public ForgotPasswordDialogFactory_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ForgotPasswordDialogFactory get() {
    return newInstance(activityProvider.get());
  }

  public static ForgotPasswordDialogFactory_Factory create(Provider<Activity> activityProvider) {
    return new ForgotPasswordDialogFactory_Factory(activityProvider);
  }

  /**
   * The returned object keeps the given Activity, so it should not outlive that activity.
   */
  public static ForgotPasswordDialogFactory newInstance(Activity activity) {
    return new ForgotPasswordDialogFactory(activity);
  }
}
