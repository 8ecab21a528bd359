/*
 * Dagger factory for ListDialogController, whose only dependency is AndroidUtils: get() resolves
 * it, and newInstance constructs a new controller.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ListDialogControllerFactory implements Factory<ListDialogController> {
  private final Provider<AndroidUtils> resourceManagerProvider;

  public ListDialogControllerFactory(Provider<AndroidUtils> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public ListDialogController get() {
    // A new ListDialogController is made on each call, so callers that need one shared controller
    // must keep the first result themselves.
    return newInstance(resourceManagerProvider.get());
  }

  public static ListDialogControllerFactory create(Provider<AndroidUtils> resourceManagerProvider) {
    return new ListDialogControllerFactory(resourceManagerProvider);
  }

  public static ListDialogController newInstance(AndroidUtils resourceManager) {
    return new ListDialogController(resourceManager);
  }
}
