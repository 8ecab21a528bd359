package com.zenvemex.android_base.location;

import dagger.internal.InjectedFieldSignature;
import j4.g_2;
import r5.c_2;

/**
 * Injects the geofence helper field into the transitions intent service.
 */
@dagger.internal.e_2
public final class GeofenceTransitionsServiceInjector implements g_2<LocationManagerGeofenceTransitionsIntentService> {
  private final c_2<LocationManagerGeofenceHelper> locationManagerGeofenceHelperProvider;

  public GeofenceTransitionsServiceInjector(
      c_2<LocationManagerGeofenceHelper> locationManagerGeofenceHelperProvider) {
    this.locationManagerGeofenceHelperProvider = locationManagerGeofenceHelperProvider;
  }

  public static g_2<LocationManagerGeofenceTransitionsIntentService> create(
      c_2<LocationManagerGeofenceHelper> locationManagerGeofenceHelperProvider) {
    return new GeofenceTransitionsServiceInjector(locationManagerGeofenceHelperProvider);
  }

  /**
   * The annotation string ties this setter to the service field; keep both in step if the field is
   * renamed.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.location.LocationManagerGeofenceTransitionsIntentService.locationManagerGeofenceHelper")
  public static void injectLocationManagerGeofenceHelper(
      LocationManagerGeofenceTransitionsIntentService instance,
      LocationManagerGeofenceHelper locationManagerGeofenceHelper) {
    instance.locationManagerGeofenceHelper = locationManagerGeofenceHelper;
  }

  /**
   * A single provider call per injection; the service sees the helper as it was when c ran.
   */
  @Override
  public void c(LocationManagerGeofenceTransitionsIntentService instance) {
    injectLocationManagerGeofenceHelper(instance, locationManagerGeofenceHelperProvider.get());
  }
}
