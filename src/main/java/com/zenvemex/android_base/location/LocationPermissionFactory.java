package com.zenvemex.android_base.location;

import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager;
import dagger.internal.Factory;
import r5.c_2;

/**
 * Builds LocationPermission from a permission manager, a GPS status monitor and a zone helper.
 */
@dagger.internal.e_2
public final class LocationPermissionFactory implements Factory<LocationPermission> {
  private final c_2<LocationPermissionManager> locationPermissionManagerProvider;

  private final c_2<GpsStatusMonitor> gpsStatusMonitorProvider;

  private final c_2<GeofenceZoneHelper> geofenceZoneHelperProvider;

  public LocationPermissionFactory(
      c_2<LocationPermissionManager> locationPermissionManagerProvider,
      c_2<GpsStatusMonitor> gpsStatusMonitorProvider,
      c_2<GeofenceZoneHelper> geofenceZoneHelperProvider) {
    this.locationPermissionManagerProvider = locationPermissionManagerProvider;
    this.gpsStatusMonitorProvider = gpsStatusMonitorProvider;
    this.geofenceZoneHelperProvider = geofenceZoneHelperProvider;
  }

  /**
   * All three dependencies are resolved per call, so each LocationPermission may hold fresh
   * collaborators.
   */
  @Override
  public LocationPermission get() {
    return newInstance(locationPermissionManagerProvider.get(), gpsStatusMonitorProvider.get(), geofenceZoneHelperProvider.get());
  }

  public static LocationPermissionFactory create(
      c_2<LocationPermissionManager> locationPermissionManagerProvider,
      c_2<GpsStatusMonitor> gpsStatusMonitorProvider,
      c_2<GeofenceZoneHelper> geofenceZoneHelperProvider) {
    return new LocationPermissionFactory(locationPermissionManagerProvider, gpsStatusMonitorProvider, geofenceZoneHelperProvider);
  }

  /**
   * Argument order must match the LocationPermission constructor: manager, then monitor, then
   * helper.
   */
  public static LocationPermission newInstance(
      LocationPermissionManager locationPermissionManager, GpsStatusMonitor gpsStatusMonitor,
      GeofenceZoneHelper geofenceZoneHelper) {
    return new LocationPermission(locationPermissionManager, gpsStatusMonitor, geofenceZoneHelper);
  }
}
