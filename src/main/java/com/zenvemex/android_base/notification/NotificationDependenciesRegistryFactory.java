package com.zenvemex.android_base.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * This factory has no dependencies, so one shared instance comes from create(). Every get() still
 * builds a new registry.
 */
@DaggerGenerated
public final class NotificationDependenciesRegistryFactory implements Factory<NotificationDependenciesRegistry> {
  @Override
  public NotificationDependenciesRegistry get() {
    return newInstance();
  }

  public static NotificationDependenciesRegistryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationDependenciesRegistry newInstance() {
    return new NotificationDependenciesRegistry();
  }

  /**
   * The holder class delays creating INSTANCE until create() is first called; the JVM guarantees
   * this is thread-safe.
   */
  private static final class InstanceHolder {
    private static final NotificationDependenciesRegistryFactory INSTANCE = new NotificationDependenciesRegistryFactory();
  }
}
