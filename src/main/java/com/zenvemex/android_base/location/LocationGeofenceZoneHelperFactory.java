/*
 * Builds GeofenceZoneHelper from a LocationManager2 and a LocationInteractor. get() takes one of
 * each from the providers and passes them to newInstance, which calls the constructor.
 * LocationConfigFactory and LocationInteractorFactory can build those two inputs.
 */
package com.zenvemex.android_base.location;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class LocationGeofenceZoneHelperFactory implements Factory<GeofenceZoneHelper> {
  private final Provider<LocationManager2> locationManagerProvider;

  private final Provider<LocationInteractor> interactorProvider;

  public LocationGeofenceZoneHelperFactory(Provider<LocationManager2> locationManagerProvider,
      Provider<LocationInteractor> interactorProvider) {
    this.locationManagerProvider = locationManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public GeofenceZoneHelper get() {
    // The manager provider is called before the interactor provider. If either throws, no helper
    // is built.
    return newInstance(locationManagerProvider.get(), interactorProvider.get());
  }

  public static LocationGeofenceZoneHelperFactory create(
      Provider<LocationManager2> locationManagerProvider,
      Provider<LocationInteractor> interactorProvider) {
    return new LocationGeofenceZoneHelperFactory(locationManagerProvider, interactorProvider);
  }

  /**
   * Each call returns a new GeofenceZoneHelper wrapping the two given values.
   */
  public static GeofenceZoneHelper newInstance(LocationManager2 locationManager,
      LocationInteractor interactor) {
    return new GeofenceZoneHelper(locationManager, interactor);
  }
}
