/*
 * Dagger Factory for SingleButtonDialogManager. get resolves an AndroidUtils from the Provider at
 * call time and hands it to newInstance, which invokes the constructor, so each get on this
 * factory creates a new manager.
 */
package com.zenvemex.create_request.presentation.my_requests.view.managers;

import dagger.internal.Factory;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class SingleButtonDialogManagerFactory implements Factory<SingleButtonDialogManager> {
  private final Provider<AndroidUtils> resourceProvider;

  public SingleButtonDialogManagerFactory(Provider<AndroidUtils> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SingleButtonDialogManager get() {
    return newInstance(resourceProvider.get());
  }

  public static SingleButtonDialogManagerFactory create(Provider<AndroidUtils> resourceProvider) {
    return new SingleButtonDialogManagerFactory(resourceProvider);
  }

  public static SingleButtonDialogManager newInstance(AndroidUtils resourceProvider) {
    return new SingleButtonDialogManager(resourceProvider);
  }
}
