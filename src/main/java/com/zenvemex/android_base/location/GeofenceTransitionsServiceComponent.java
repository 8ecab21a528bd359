/*
 * Hilt entry point in the service component whose injectService takes a
 * LocationManagerGeofenceTransitionsIntentService and fills its injected fields.
 */
package com.zenvemex.android_base.location;

import dagger.hilt.InstallIn;

@InstallIn(dagger.hilt.android.components.ServiceComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.codegen.OriginatingElement(topLevelClass = LocationManagerGeofenceTransitionsIntentService.class)
public interface GeofenceTransitionsServiceComponent {
  void injectService(LocationManagerGeofenceTransitionsIntentService variable);
}
