package com.zenvemex.android_base.location;

import dagger.internal.Factory;

/**
 * Dependency-free factory for GeofenceEventRelay, shared as a lazily created singleton.
 */
@dagger.internal.DaggerGenerated
public final class GeofenceEventRelayFactory implements Factory<GeofenceEventRelay> {
  @Override
  public GeofenceEventRelay get() {
    return newInstance();
  }

  public static GeofenceEventRelayFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GeofenceEventRelay newInstance() {
    return new GeofenceEventRelay();
  }

  private static final class InstanceHolder {
    private static final GeofenceEventRelayFactory INSTANCE = new GeofenceEventRelayFactory();
  }
}
