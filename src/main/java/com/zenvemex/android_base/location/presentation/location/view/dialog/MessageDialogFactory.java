/*
 * Builds MessageDialog objects for Dagger from one DialogFactory provider. get() asks the provider
 * on each call, so whether dialogs share a DialogFactory depends on that provider's scope.
 */
package com.zenvemex.android_base.location.presentation.location.view.dialog;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class MessageDialogFactory implements Factory<MessageDialog> {
  private final Provider<com.zenvemex.android_base.presentation.dialogs.DialogFactory> dialogManagerProvider;

  public MessageDialogFactory(
      Provider<com.zenvemex.android_base.presentation.dialogs.DialogFactory> dialogManagerProvider) {
    this.dialogManagerProvider = dialogManagerProvider;
  }

  @Override
  public MessageDialog get() {
    // Each call creates a new dialog, and it never reuses an earlier one.
    return new MessageDialog(dialogManagerProvider.get());
  }

  public static MessageDialogFactory create(
      Provider<com.zenvemex.android_base.presentation.dialogs.DialogFactory> dialogManagerProvider) {
    return new MessageDialogFactory(dialogManagerProvider);
  }

  /** Proxies {@link com.zenvemex.android_base.location.presentation.location.view.dialog.MessageDialog#MessageDialog}. */
  public static MessageDialog newInstance(
      com.zenvemex.android_base.presentation.dialogs.DialogFactory dialogManager) {
    // Uses the given DialogFactory directly, with no provider lookup.
    return new MessageDialog(dialogManager);
  }
}
