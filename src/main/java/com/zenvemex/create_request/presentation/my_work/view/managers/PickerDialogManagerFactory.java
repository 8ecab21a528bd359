/*
 * Dagger factory for PickerDialogManager: get reads one AndroidUtils from the provider and builds
 * the manager through newInstance.
 */
package com.zenvemex.create_request.presentation.my_work.view.managers;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class PickerDialogManagerFactory implements Factory<PickerDialogManager> {
  private final Provider<AndroidUtils> utilsProvider;

  public PickerDialogManagerFactory(Provider<AndroidUtils> utilsProvider) {
    this.utilsProvider = utilsProvider;
  }

  /**
   * A new manager on each call; no instance is cached here.
   */
  @Override
  public PickerDialogManager get() {
    return newInstance(utilsProvider.get());
  }

  public static PickerDialogManagerFactory create(Provider<AndroidUtils> utilsProvider) {
    return new PickerDialogManagerFactory(utilsProvider);
  }

  public static PickerDialogManager newInstance(AndroidUtils utils) {
    return new PickerDialogManager(utils);
  }
}
