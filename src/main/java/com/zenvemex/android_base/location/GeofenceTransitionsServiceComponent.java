package com.zenvemex.android_base.location;

import dagger.hilt.InstalledIn;

/**
 * Entry point used to inject the geofence transitions intent service.
 */
@InstalledIn(l4.d_2.class)
@w4.e_2
@u4.a_2(topLevelClass = LocationManagerGeofenceTransitionsIntentService.class)
public interface GeofenceTransitionsServiceComponent {
  void injectService(LocationManagerGeofenceTransitionsIntentService variable);
}
