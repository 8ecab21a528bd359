package com.zenvemex.android_base.location;

import dagger.internal.Factory;
import r5.c_2;

/**
 * Combines LocationManager2 and LocationInteractor into a GeofenceZoneHelper, resolving both on
 * each get.
 */
@dagger.internal.e_2
public final class LocationGeofenceZoneHelperFactory implements Factory<GeofenceZoneHelper> {
  private final c_2<LocationManager2> locationManagerProvider;

  private final c_2<LocationInteractor> interactorProvider;

  public LocationGeofenceZoneHelperFactory(c_2<LocationManager2> locationManagerProvider,
      c_2<LocationInteractor> interactorProvider) {
    this.locationManagerProvider = locationManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public GeofenceZoneHelper get() {
    return newInstance(locationManagerProvider.get(), interactorProvider.get());
  }

  public static LocationGeofenceZoneHelperFactory create(
      c_2<LocationManager2> locationManagerProvider,
      c_2<LocationInteractor> interactorProvider) {
    return new LocationGeofenceZoneHelperFactory(locationManagerProvider, interactorProvider);
  }

  /**
   * Argument order must match the GeofenceZoneHelper constructor: manager first, interactor
   * second.
   */
  public static GeofenceZoneHelper newInstance(LocationManager2 locationManager,
      LocationInteractor interactor) {
    return new GeofenceZoneHelper(locationManager, interactor);
  }
}
