/*
 * Supplies LocationUtils to Dagger: create() returns one shared factory held in a nested holder
 * class, while each get() builds a new LocationUtils.
 */
package com.zenvemex.android_base.location.domain.utils;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class LocationUtilsFactory implements Factory<LocationUtils> {
  @Override
  public LocationUtils get() {
    return newInstance();
  }

  public static LocationUtilsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocationUtils newInstance() {
    return new LocationUtils();
  }

  private static final class InstanceHolder {
    private static final LocationUtilsFactory INSTANCE = new LocationUtilsFactory();
  }
}
