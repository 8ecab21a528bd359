package com.zenvemex.android_base.alma;

import dagger.internal.Factory;
import r5.c_2;

/**
 * Combines an AlmaController and an AlmaRouter into a new AlmaManager on each get().
 */
@dagger.internal.e_2
public final class AlmaManagerFactory implements Factory<AlmaManager> {
  private final c_2<AlmaController> controllerProvider;

  private final c_2<AlmaRouter> entityRegistryProvider;

  public AlmaManagerFactory(c_2<AlmaController> controllerProvider,
      c_2<AlmaRouter> entityRegistryProvider) {
    this.controllerProvider = controllerProvider;
    this.entityRegistryProvider = entityRegistryProvider;
  }

  @Override
  public AlmaManager get() {
    // Resolving the controller in turn pulls in the search client and the dispatcher, through
    // their own providers.
    return newInstance(controllerProvider.get(), entityRegistryProvider.get());
  }

  public static AlmaManagerFactory create(c_2<AlmaController> controllerProvider,
      c_2<AlmaRouter> entityRegistryProvider) {
    return new AlmaManagerFactory(controllerProvider, entityRegistryProvider);
  }

  /**
   * Direct construction path that takes both collaborators as ready-made values.
   */
  public static AlmaManager newInstance(AlmaController controller, AlmaRouter entityRegistry) {
    return new AlmaManager(controller, entityRegistry);
  }
}
