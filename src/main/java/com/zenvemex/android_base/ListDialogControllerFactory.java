package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import r5.c_2;

/**
 * Each get yields a new ListDialogController built from the resource manager that the provider
 * supplies.
 */
@DaggerGenerated
public final class ListDialogControllerFactory implements Factory<ListDialogController> {
  private final c_2<AndroidUtils> resourceManagerProvider;

  public ListDialogControllerFactory(c_2<AndroidUtils> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public ListDialogController get() {
    return newInstance(resourceManagerProvider.get());
  }

  public static ListDialogControllerFactory create(c_2<AndroidUtils> resourceManagerProvider) {
    return new ListDialogControllerFactory(resourceManagerProvider);
  }

  /**
   * Direct builder that bypasses the provider, for a caller that holds its own resource manager.
   */
  public static ListDialogController newInstance(AndroidUtils resourceManager) {
    return new ListDialogController(resourceManager);
  }
}
