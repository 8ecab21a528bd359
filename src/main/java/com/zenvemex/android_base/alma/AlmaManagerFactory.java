/*
 * Builds AlmaManager objects for Dagger by resolving an AlmaController and an AlmaRouter from
 * their providers and passing them to the AlmaManager constructor through newInstance. The
 * controller in turn is built by AlmaControllerFactory from an AlmaSearchClient and an
 * AlmaDispatcher.
 */
package com.zenvemex.android_base.alma;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AlmaManagerFactory implements Factory<AlmaManager> {
  private final Provider<AlmaController> controllerProvider;

  /**
   * Yields the AlmaRouter, passed as the manager's second constructor argument.
   */
  private final Provider<AlmaRouter> entityRegistryProvider;

  public AlmaManagerFactory(Provider<AlmaController> controllerProvider,
      Provider<AlmaRouter> entityRegistryProvider) {
    this.controllerProvider = controllerProvider;
    this.entityRegistryProvider = entityRegistryProvider;
  }

  @Override
  public AlmaManager get() {
    return newInstance(controllerProvider.get(), entityRegistryProvider.get());
  }

  public static AlmaManagerFactory create(Provider<AlmaController> controllerProvider,
      Provider<AlmaRouter> entityRegistryProvider) {
    return new AlmaManagerFactory(controllerProvider, entityRegistryProvider);
  }

  public static AlmaManager newInstance(AlmaController controller, AlmaRouter entityRegistry) {
    return new AlmaManager(controller, entityRegistry);
  }
}
