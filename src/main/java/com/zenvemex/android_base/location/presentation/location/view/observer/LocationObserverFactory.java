/*
 * Creates LocationObserverImpl objects, which need no dependencies. Because the factory holds no
 * state, create() returns one shared instance kept in a holder class. get() and newInstance()
 * still build a new observer on every call.
 */
package com.zenvemex.android_base.location.presentation.location.view.observer;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class LocationObserverFactory implements Factory<LocationObserverImpl> {
  @Override
  public LocationObserverImpl get() {
    return new LocationObserverImpl();
  }

  public static LocationObserverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /** Proxies {@link com.zenvemex.android_base.location.presentation.location.view.observer.LocationObserverImpl#LocationObserverImpl}. */
  public static LocationObserverImpl newInstance() {
    return new LocationObserverImpl();
  }

  /**
   * The holder class is loaded only when create() first touches it, which gives lazy, thread-safe
   * initialisation through JVM class loading.
   */
  private static final class InstanceHolder {
    private static final LocationObserverFactory INSTANCE = new LocationObserverFactory();
  }
}
