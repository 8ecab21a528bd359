package com.zenvemex.android_base.location;

import dagger.internal.Factory;

/**
 * Dependency-free factory for GeofenceStore, shared through a holder singleton.
 */
@dagger.internal.DaggerGenerated
public final class GeofenceStoreFactory implements Factory<GeofenceStore> {
  @Override
  public GeofenceStore get() {
    return newInstance();
  }

  public static GeofenceStoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Returns a new GeofenceStore each time; sharing only happens if the binding is scoped
   * elsewhere.
   */
  public static GeofenceStore newInstance() {
    return new GeofenceStore();
  }

  private static final class InstanceHolder {
    private static final GeofenceStoreFactory INSTANCE = new GeofenceStoreFactory();
  }
}
