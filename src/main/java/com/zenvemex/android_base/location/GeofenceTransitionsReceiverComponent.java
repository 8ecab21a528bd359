/*
 * Hilt entry point in the singleton component whose injectReceiver takes a
 * LocationManagerGeofenceTransitionsBroadcastReceiver and fills its injected fields.
 */
package com.zenvemex.android_base.location;

import dagger.hilt.InstallIn;

@InstallIn(dagger.hilt.components.SingletonComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.codegen.OriginatingElement(topLevelClass = LocationManagerGeofenceTransitionsBroadcastReceiver.class)
public interface GeofenceTransitionsReceiverComponent {
  void injectReceiver(LocationManagerGeofenceTransitionsBroadcastReceiver variable);
}
