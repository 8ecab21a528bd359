/*
 * Builds a LanguageSelectionDialog from an Activity and an AndroidUtils. get() resolves the
 * Activity provider first and the AndroidUtils provider second. newInstance constructs a new
 * dialog from them, so each call gives a separate dialog object.
 */
package com.zenvemex.android_base;

import android.app.Activity;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LanguageSelectionDialogFactory implements Factory<LanguageSelectionDialog> {
  /**
   * Resolved on every get(), so each dialog receives whatever Activity the provider returns at
   * that moment.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<AndroidUtils> resourceManagerProvider;

  public LanguageSelectionDialogFactory(Provider<Activity> activityProvider,
      Provider<AndroidUtils> resourceManagerProvider) {
    this.activityProvider = activityProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public LanguageSelectionDialog get() {
    return newInstance(activityProvider.get(), resourceManagerProvider.get());
  }

  public static LanguageSelectionDialogFactory create(Provider<Activity> activityProvider,
      Provider<AndroidUtils> resourceManagerProvider) {
    return new LanguageSelectionDialogFactory(activityProvider, resourceManagerProvider);
  }

  public static LanguageSelectionDialog newInstance(Activity activity,
      AndroidUtils resourceManager) {
    return new LanguageSelectionDialog(activity, resourceManager);
  }
}
