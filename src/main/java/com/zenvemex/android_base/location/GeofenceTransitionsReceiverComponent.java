package com.zenvemex.android_base.location;

import dagger.hilt.InstalledIn;

/**
 * Entry point through which the receiver below obtains its injected fields.
 */
@InstalledIn(v4.a_2.class)
@w4.e_2
@u4.a_2(topLevelClass = LocationManagerGeofenceTransitionsBroadcastReceiver.class)
public interface GeofenceTransitionsReceiverComponent {
  void injectReceiver(LocationManagerGeofenceTransitionsBroadcastReceiver variable);
}
