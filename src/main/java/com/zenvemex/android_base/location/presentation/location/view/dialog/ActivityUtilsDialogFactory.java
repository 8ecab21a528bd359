/*
 * Supplies ActivityUtilsDialog objects to Dagger. Each of the three providers passed at
 * construction is read again on every get(), so each dialog gets whatever activity, dialog factory
 * and utilities those providers return at that moment. newInstance() skips the providers and
 * builds a dialog from dependencies that are already resolved.
 */
package com.zenvemex.android_base.location.presentation.location.view.dialog;

import android.app.Activity;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ActivityUtilsDialogFactory implements Factory<ActivityUtilsDialog> {
  private final Provider<Activity> activityProvider;

  private final Provider<DialogFactory> dialogManagerProvider;

  private final Provider<AndroidUtils> utilsProvider;

  public ActivityUtilsDialogFactory(
      Provider<Activity> activityProvider,
      Provider<DialogFactory> dialogManagerProvider,
      Provider<AndroidUtils> utilsProvider) {
    this.activityProvider = activityProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public ActivityUtilsDialog get() {
    // Arguments follow the dialog constructor's order: activity, dialog factory, utilities.
    return new ActivityUtilsDialog(
        activityProvider.get(), dialogManagerProvider.get(), utilsProvider.get());
  }

  public static ActivityUtilsDialogFactory create(
      Provider<Activity> activityProvider,
      Provider<DialogFactory> dialogManagerProvider,
      Provider<AndroidUtils> utilsProvider) {
    // Unlike a stateless factory held in a shared holder, each call here wraps its own set of
    // providers in a new factory.
    return new ActivityUtilsDialogFactory(activityProvider, dialogManagerProvider, utilsProvider);
  }

  /** Proxies {@link com.zenvemex.android_base.location.presentation.location.view.dialog.ActivityUtilsDialog#ActivityUtilsDialog}. */
  public static ActivityUtilsDialog newInstance(
      Activity activity, DialogFactory dialogManager, AndroidUtils utils) {
    return new ActivityUtilsDialog(activity, dialogManager, utils);
  }
}
