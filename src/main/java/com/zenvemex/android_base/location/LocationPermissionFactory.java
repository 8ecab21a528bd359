/*
 * Builds LocationPermission from a LocationPermissionManager, a GpsStatusMonitor and a
 * GeofenceZoneHelper. get() takes one value from each provider and hands them to newInstance,
 * which calls the constructor. GpsStatusReceiverInjector injects the same three types into
 * GpsStatusBroadcastReceiver, but there the zone helper comes first rather than last.
 */
package com.zenvemex.android_base.location;

import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager;
import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class LocationPermissionFactory implements Factory<LocationPermission> {
  private final Provider<LocationPermissionManager> locationPermissionManagerProvider;

  private final Provider<GpsStatusMonitor> gpsStatusMonitorProvider;

  /**
   * The GeofenceZoneHelper can come from LocationGeofenceZoneHelperFactory, which needs a
   * LocationManager2 and a LocationInteractor, so building one LocationPermission can pull in
   * both.
   */
  private final Provider<GeofenceZoneHelper> geofenceZoneHelperProvider;

  public LocationPermissionFactory(
      Provider<LocationPermissionManager> locationPermissionManagerProvider,
      Provider<GpsStatusMonitor> gpsStatusMonitorProvider,
      Provider<GeofenceZoneHelper> geofenceZoneHelperProvider) {
    this.locationPermissionManagerProvider = locationPermissionManagerProvider;
    this.gpsStatusMonitorProvider = gpsStatusMonitorProvider;
    this.geofenceZoneHelperProvider = geofenceZoneHelperProvider;
  }

  @Override
  public LocationPermission get() {
    // Three provider calls run in constructor order, and any exception stops the build.
    return newInstance(locationPermissionManagerProvider.get(), gpsStatusMonitorProvider.get(), geofenceZoneHelperProvider.get());
  }

  public static LocationPermissionFactory create(
      Provider<LocationPermissionManager> locationPermissionManagerProvider,
      Provider<GpsStatusMonitor> gpsStatusMonitorProvider,
      Provider<GeofenceZoneHelper> geofenceZoneHelperProvider) {
    return new LocationPermissionFactory(locationPermissionManagerProvider, gpsStatusMonitorProvider, geofenceZoneHelperProvider);
  }

  public static LocationPermission newInstance(
      LocationPermissionManager locationPermissionManager, GpsStatusMonitor gpsStatusMonitor,
      GeofenceZoneHelper geofenceZoneHelper) {
    return new LocationPermission(locationPermissionManager, gpsStatusMonitor, geofenceZoneHelper);
  }
}
