package com.zenvemex.android_base.location;

import dagger.internal.Factory;

/**
 * Stateless factory, so one shared instance serves every caller; each get() still builds a new
 * LocationManagerNotificationBuilder.
 */
@dagger.internal.DaggerGenerated
public final class LocationManagerNotificationBuilderFactory implements Factory<LocationManagerNotificationBuilder> {
  @Override
  public LocationManagerNotificationBuilder get() {
    return newInstance();
  }

  public static LocationManagerNotificationBuilderFactory getInstance() {
    return SingletonHolder.INSTANCE;
  }

  public static LocationManagerNotificationBuilder newInstance() {
    return new LocationManagerNotificationBuilder();
  }

  /**
   * Holder class defers creating INSTANCE until getInstance() is first called, with the JVM's
   * class-init lock making that creation thread-safe.
   */
  private static final class SingletonHolder {
    private static final LocationManagerNotificationBuilderFactory INSTANCE = new LocationManagerNotificationBuilderFactory();
  }
}
