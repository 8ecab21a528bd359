/*
 * Dagger factory for ListDialogManager that passes one AndroidUtils from its provider to the
 * constructor on each get call.
 */
package com.zenvemex.create_request.presentation.my_work.view.managers;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class ListDialogManagerFactory implements Factory<ListDialogManager> {
  private final Provider<AndroidUtils> utilsProvider;

  public ListDialogManagerFactory(Provider<AndroidUtils> utilsProvider) {
    this.utilsProvider = utilsProvider;
  }

  /**
   * Returns a new manager every call; no instance is kept here.
   */
  @Override
  public ListDialogManager get() {
    return newInstance(utilsProvider.get());
  }

  public static ListDialogManagerFactory create(Provider<AndroidUtils> utilsProvider) {
    return new ListDialogManagerFactory(utilsProvider);
  }

  public static ListDialogManager newInstance(AndroidUtils utils) {
    return new ListDialogManager(utils);
  }
}
