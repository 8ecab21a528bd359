package com.zenvemex.android_base.location.domain.utils;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class MapLayerUtilsFactory implements Factory<MapLayerUtils> {
  @Override
  public MapLayerUtils get() {
    return newInstance();
  }

  /**
   * The factory holds no state, so a single lazily created instance is shared.
   */
  public static MapLayerUtilsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call returns a new MapLayerUtils; nothing is cached.
   */
  public static MapLayerUtils newInstance() {
    return new MapLayerUtils();
  }

  private static final class InstanceHolder {
    private static final MapLayerUtilsFactory INSTANCE = new MapLayerUtilsFactory();
  }
}
