package com.zenvemex.android_base.location;

import dagger.internal.Factory;

/**
 * Stateless factory, so one shared instance serves every caller; each get() still builds a new
 * LocationProvider2.
 */
@dagger.internal.DaggerGenerated
public final class DefaultLocationFactory implements Factory<LocationProvider2> {
  @Override
  public LocationProvider2 get() {
    return newInstance();
  }

  public static DefaultLocationFactory getInstance() {
    return SingletonHolder.INSTANCE;
  }

  public static LocationProvider2 newInstance() {
    return new LocationProvider2();
  }

  /**
   * Holder class defers creating INSTANCE until getInstance() is first called, with the JVM's
   * class-init lock making that creation thread-safe.
   */
  private static final class SingletonHolder {
    private static final DefaultLocationFactory INSTANCE = new DefaultLocationFactory();
  }
}
