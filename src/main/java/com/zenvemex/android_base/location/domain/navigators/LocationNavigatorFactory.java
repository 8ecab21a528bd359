/*
 * Creates LocationNavigator objects, which need no dependencies. get simply delegates to
 * newInstance, so each call returns a new navigator.
 */
package com.zenvemex.android_base.location.domain.navigators;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class LocationNavigatorFactory implements Factory<LocationNavigator> {
  @Override
  public LocationNavigator get() {
    return this.newInstance();
  }

  public static LocationNavigatorFactory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static LocationNavigator newInstance() {
    return new LocationNavigator();
  }

  /**
   * The holder class loads on the first getInstance call, giving one lazily created factory
   * without locking.
   */
  private static final class InstanceHolder {
    private static final LocationNavigatorFactory INSTANCE = new LocationNavigatorFactory();
  }
}
