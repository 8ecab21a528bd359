package com.zenvemex.android_base.location.presentation.location.view.dialog;

import com.zenvemex.android_base.presentation.dialogs.DialogFactory;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Despite its name, this factory produces LocationSettingsDialog instances, one per get() call.
 */
@DaggerGenerated
public final class LocationSettingsDialogFactory implements Factory<LocationSettingsDialog> {
  private final Provider<DialogFactory> dialogManagerProvider;

  public LocationSettingsDialogFactory(Provider<DialogFactory> dialogManagerProvider) {
    this.dialogManagerProvider = dialogManagerProvider;
  }

  @Override
  public LocationSettingsDialog get() {
    return new LocationSettingsDialog(dialogManagerProvider.get());
  }

  public static LocationSettingsDialogFactory create(
      Provider<DialogFactory> dialogManagerProvider) {
    return new LocationSettingsDialogFactory(dialogManagerProvider);
  }

  /** Proxies {@link com.zenvemex.android_base.location.presentation.location.view.dialog.LocationSettingsDialog#LocationSettingsDialog}. */
  public static LocationSettingsDialog newInstance(DialogFactory dialogManager) {
    // Builds directly from a given dialog factory without going through a provider.
    return new LocationSettingsDialog(dialogManager);
  }
}
