/*
 * Dagger Factory for ConfirmDialogManager. get pulls an AndroidUtils from the injected Provider on
 * each call and passes it to newInstance, which calls the constructor directly. Each get on this
 * factory therefore returns a new manager.
 */
package com.zenvemex.create_request.presentation.my_requests.view.managers;

import dagger.internal.Factory;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ConfirmDialogManagerFactory implements Factory<ConfirmDialogManager> {
  private final Provider<AndroidUtils> resourceProvider;

  public ConfirmDialogManagerFactory(Provider<AndroidUtils> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ConfirmDialogManager get() {
    return newInstance(resourceProvider.get());
  }

  public static ConfirmDialogManagerFactory create(Provider<AndroidUtils> resourceProvider) {
    return new ConfirmDialogManagerFactory(resourceProvider);
  }

  public static ConfirmDialogManager newInstance(AndroidUtils resourceProvider) {
    return new ConfirmDialogManager(resourceProvider);
  }
}
