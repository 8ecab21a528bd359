package com.zenvemex.android_base.location;

import dagger.internal.Factory;

/**
 * Has no dependencies, so one shared factory instance serves every caller.
 */
@dagger.internal.DaggerGenerated
public final class MapLayerProviderFactory_Factory implements Factory<MapLayerProviderFactory> {
  @Override
  public MapLayerProviderFactory get() {
    return newInstance();
  }

  /**
   * Returns the lazily created singleton from the holder class, avoiding a new factory per
   * request.
   */
  public static MapLayerProviderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapLayerProviderFactory newInstance() {
    return new MapLayerProviderFactory();
  }

  /**
   * Holder idiom: the instance is created on first access to create, with class loading giving
   * thread safety.
   */
  private static final class InstanceHolder {
    private static final MapLayerProviderFactory_Factory INSTANCE = new MapLayerProviderFactory_Factory();
  }
}
