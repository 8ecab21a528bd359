/*
 * Fills the locationManagerGeofenceHelper field of
 * LocationManagerGeofenceTransitionsBroadcastReceiver. create wraps a provider in an injector.
 * injectMembers asks that provider for a helper and passes it to the static setter, which writes
 * the field directly, so the field has to be reachable from this package.
 */
package com.zenvemex.android_base.location;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class GeofenceTransitionsReceiverInjector implements MembersInjector<LocationManagerGeofenceTransitionsBroadcastReceiver> {
  private final Provider<LocationManagerGeofenceHelper> locationManagerGeofenceHelperProvider;

  public GeofenceTransitionsReceiverInjector(
      Provider<LocationManagerGeofenceHelper> locationManagerGeofenceHelperProvider) {
    this.locationManagerGeofenceHelperProvider = locationManagerGeofenceHelperProvider;
  }

  public static MembersInjector<LocationManagerGeofenceTransitionsBroadcastReceiver> create(
      Provider<LocationManagerGeofenceHelper> locationManagerGeofenceHelperProvider) {
    return new GeofenceTransitionsReceiverInjector(locationManagerGeofenceHelperProvider);
  }

  @InjectedFieldSignature("com.zenvemex.android_base.location.LocationManagerGeofenceTransitionsBroadcastReceiver.locationManagerGeofenceHelper")
  public static void injectLocationManagerGeofenceHelper(
      LocationManagerGeofenceTransitionsBroadcastReceiver instance,
      LocationManagerGeofenceHelper locationManagerGeofenceHelper) {
    // Plain assignment replaces any helper set earlier, so repeated injection keeps only the
    // latest value.
    instance.locationManagerGeofenceHelper = locationManagerGeofenceHelper;
  }

  @Override
  public void injectMembers(LocationManagerGeofenceTransitionsBroadcastReceiver instance) {
    // Requests a helper from the provider on every call, even when the receiver already holds one.
    injectLocationManagerGeofenceHelper(instance, locationManagerGeofenceHelperProvider.get());
  }
}
