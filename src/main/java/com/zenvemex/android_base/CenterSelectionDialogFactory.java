package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies a CenterSelectionDialog that needs only an AndroidUtils. A new dialog object is built
 * for every get().
 */
@DaggerGenerated
public final class CenterSelectionDialogFactory implements Factory<CenterSelectionDialog> {
  private final Provider<AndroidUtils> resourceManagerProvider;

  public CenterSelectionDialogFactory(Provider<AndroidUtils> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public CenterSelectionDialog get() {
    return newInstance(resourceManagerProvider.get());
  }

  public static CenterSelectionDialogFactory create(Provider<AndroidUtils> resourceManagerProvider) {
    return new CenterSelectionDialogFactory(resourceManagerProvider);
  }

  /**
   * Builds the dialog directly from an existing AndroidUtils, bypassing any provider.
   */
  public static CenterSelectionDialog newInstance(AndroidUtils resourceManager) {
    return new CenterSelectionDialog(resourceManager);
  }
}
