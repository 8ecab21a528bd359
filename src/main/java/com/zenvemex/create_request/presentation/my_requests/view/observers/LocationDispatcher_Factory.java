/*
 * Stateless Dagger factory for the location dispatcher: get and newInstance each build a new
 * dispatcher, and getInstance returns one shared factory created when the holder class is first
 * loaded.
 */
package com.zenvemex.create_request.presentation.my_requests.view.observers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class LocationDispatcher_Factory implements Factory<LocationDispatcher> {
  @Override
  public LocationDispatcher get() {
    return newInstance();
  }

  public static LocationDispatcher_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static LocationDispatcher newInstance() {
    return new LocationDispatcher();
  }

  private static final class InstanceHolder {
    private static final LocationDispatcher_Factory INSTANCE = new LocationDispatcher_Factory();
  }
}
