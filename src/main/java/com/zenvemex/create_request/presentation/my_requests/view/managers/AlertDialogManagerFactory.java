/*
 * Builds AlertDialogManager instances for dependency injection: get reads the current navigator
 * from its provider and passes it to newInstance, which calls the constructor, so each get call
 * yields a new manager.
 */
package com.zenvemex.create_request.presentation.my_requests.view.managers;

import com.zenvemex.create_request.presentation.DuplicateRequestNavigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AlertDialogManagerFactory implements Factory<AlertDialogManager> {
  private final Provider<DuplicateRequestNavigator> navigator;

  public AlertDialogManagerFactory(Provider<DuplicateRequestNavigator> navigator) {
    this.navigator = navigator;
  }

  @Override
  public AlertDialogManager get() {
    return newInstance(navigator.get());
  }

  public static AlertDialogManagerFactory create(Provider<DuplicateRequestNavigator> navigator) {
    return new AlertDialogManagerFactory(navigator);
  }

  /**
   * Usable directly when a navigator is already at hand, with no provider.
   */
  public static AlertDialogManager newInstance(DuplicateRequestNavigator navigator) {
    return new AlertDialogManager(navigator);
  }
}
