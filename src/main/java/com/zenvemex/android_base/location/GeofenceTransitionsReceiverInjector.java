package com.zenvemex.android_base.location;

import dagger.internal.InjectedFieldSignature;
import j4.g_2;
import r5.c_2;

/**
 * Injects the single geofence helper field into the transitions broadcast receiver.
 */
@dagger.internal.e_2
public final class GeofenceTransitionsReceiverInjector implements g_2<LocationManagerGeofenceTransitionsBroadcastReceiver> {
  private final c_2<LocationManagerGeofenceHelper> locationManagerGeofenceHelperProvider;

  public GeofenceTransitionsReceiverInjector(
      c_2<LocationManagerGeofenceHelper> locationManagerGeofenceHelperProvider) {
    this.locationManagerGeofenceHelperProvider = locationManagerGeofenceHelperProvider;
  }

  public static g_2<LocationManagerGeofenceTransitionsBroadcastReceiver> create(
      c_2<LocationManagerGeofenceHelper> locationManagerGeofenceHelperProvider) {
    return new GeofenceTransitionsReceiverInjector(locationManagerGeofenceHelperProvider);
  }

  /**
   * The signature string must keep naming the receiver field it writes; that field needs package
   * access.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.location.LocationManagerGeofenceTransitionsBroadcastReceiver.locationManagerGeofenceHelper")
  public static void injectLocationManagerGeofenceHelper(
      LocationManagerGeofenceTransitionsBroadcastReceiver instance,
      LocationManagerGeofenceHelper locationManagerGeofenceHelper) {
    instance.locationManagerGeofenceHelper = locationManagerGeofenceHelper;
  }

  /**
   * Resolves the helper at injection time, so each injected receiver gets whatever the provider
   * returns at that moment.
   */
  @Override
  public void c(LocationManagerGeofenceTransitionsBroadcastReceiver instance) {
    injectLocationManagerGeofenceHelper(instance, locationManagerGeofenceHelperProvider.get());
  }
}
