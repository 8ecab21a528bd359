/*
 * Creates UtilsDialog objects for Dagger from two providers, one for the DialogFactory and one for
 * AndroidUtils. Both are consulted again on every get(), while newInstance() takes already
 * resolved values.
 */
package com.zenvemex.android_base.location.presentation.location.view.dialog;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class UtilsDialogFactory implements Factory<UtilsDialog> {
  private final Provider<DialogFactory> dialogManagerProvider;

  private final Provider<AndroidUtils> utilsProvider;

  public UtilsDialogFactory(
      Provider<DialogFactory> dialogManagerProvider, Provider<AndroidUtils> utilsProvider) {
    this.dialogManagerProvider = dialogManagerProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public UtilsDialog get() {
    // The dialog factory comes first and the utilities second, matching the constructor's
    // parameter order.
    return new UtilsDialog(dialogManagerProvider.get(), utilsProvider.get());
  }

  public static UtilsDialogFactory create(
      Provider<DialogFactory> dialogManagerProvider, Provider<AndroidUtils> utilsProvider) {
    // create() always allocates a fresh factory around the given providers.
    return new UtilsDialogFactory(dialogManagerProvider, utilsProvider);
  }

  /** Proxies {@link com.zenvemex.android_base.location.presentation.location.view.dialog.UtilsDialog#UtilsDialog}. */
  public static UtilsDialog newInstance(DialogFactory dialogManager, AndroidUtils utils) {
    return new UtilsDialog(dialogManager, utils);
  }
}
