/*
 * Supplies LocationState instances through Dagger's Factory interface. Both get and newInstance
 * build a new object on every call, so any sharing of the state comes from the @Singleton scope,
 * not from this class.
 */
package com.zenvemex.android_base.location.domain.model;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class LocationStateFactory implements Factory<LocationState> {
  @Override
  public LocationState get() {
    return this.newInstance();
  }

  public static LocationStateFactory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static LocationState newInstance() {
    return new LocationState();
  }

  /**
   * The holder class is initialized on the first getInstance call, which gives one lazily created
   * factory without explicit locking.
   */
  private static final class InstanceHolder {
    private static final LocationStateFactory INSTANCE = new LocationStateFactory();
  }
}
