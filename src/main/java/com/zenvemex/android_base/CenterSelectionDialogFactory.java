package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.utils.ResourceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies a CenterSelectionDialog that needs only a ResourceManager. A new dialog object is built
 * for every get().
 */
@DaggerGenerated
public final class CenterSelectionDialogFactory implements Factory<CenterSelectionDialog> {
  private final Provider<ResourceManager> resourceManagerProvider;

  public CenterSelectionDialogFactory(Provider<ResourceManager> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public CenterSelectionDialog get() {
    return newInstance(resourceManagerProvider.get());
  }

  public static CenterSelectionDialogFactory create(Provider<ResourceManager> resourceManagerProvider) {
    return new CenterSelectionDialogFactory(resourceManagerProvider);
  }

  /**
   * Builds the dialog directly from an existing ResourceManager, bypassing any provider.
   */
  public static CenterSelectionDialog newInstance(ResourceManager resourceManager) {
    return new CenterSelectionDialog(resourceManager);
  }
}
