/*
 * Fills the locationManagerGeofenceHelper field of
 * LocationManagerGeofenceTransitionsIntentService. create wraps a provider in an injector.
 * injectMembers asks that provider for a helper and hands it to the static setter, which assigns
 * the field directly, so the field must be reachable from this package.
 */
package com.zenvemex.android_base.location;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class GeofenceTransitionsServiceInjector implements MembersInjector<LocationManagerGeofenceTransitionsIntentService> {
  private final Provider<LocationManagerGeofenceHelper> locationManagerGeofenceHelperProvider;

  public GeofenceTransitionsServiceInjector(
      Provider<LocationManagerGeofenceHelper> locationManagerGeofenceHelperProvider) {
    this.locationManagerGeofenceHelperProvider = locationManagerGeofenceHelperProvider;
  }

  public static MembersInjector<LocationManagerGeofenceTransitionsIntentService> create(
      Provider<LocationManagerGeofenceHelper> locationManagerGeofenceHelperProvider) {
    return new GeofenceTransitionsServiceInjector(locationManagerGeofenceHelperProvider);
  }

  @InjectedFieldSignature("com.zenvemex.android_base.location.LocationManagerGeofenceTransitionsIntentService.locationManagerGeofenceHelper")
  public static void injectLocationManagerGeofenceHelper(
      LocationManagerGeofenceTransitionsIntentService instance,
      LocationManagerGeofenceHelper locationManagerGeofenceHelper) {
    // Plain assignment replaces any earlier helper, so injecting twice leaves only the second
    // value.
    instance.locationManagerGeofenceHelper = locationManagerGeofenceHelper;
  }

  @Override
  public void injectMembers(LocationManagerGeofenceTransitionsIntentService instance) {
    // Asks the provider for a helper on every call, whether or not the service already has one.
    injectLocationManagerGeofenceHelper(instance, locationManagerGeofenceHelperProvider.get());
  }
}
