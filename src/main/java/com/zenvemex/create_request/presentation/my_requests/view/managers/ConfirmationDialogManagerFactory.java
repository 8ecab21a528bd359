/*
 * Supplies ConfirmationDialogManager instances for dependency injection; the manager needs no
 * dependencies, so the factory itself is one shared object.
 */
package com.zenvemex.create_request.presentation.my_requests.view.managers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ConfirmationDialogManagerFactory implements Factory<ConfirmationDialogManager> {
  @Override
  public ConfirmationDialogManager get() {
    return newInstance();
  }

  public static ConfirmationDialogManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConfirmationDialogManager newInstance() {
    return new ConfirmationDialogManager();
  }

  /**
   * Holder class: INSTANCE is created once, when create first loads this class, following Java
   * class initialization rules.
   */
  private static final class InstanceHolder {
    private static final ConfirmationDialogManagerFactory INSTANCE = new ConfirmationDialogManagerFactory();
  }
}
