package com.zenvemex.android_base.location;

import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager;
import dagger.internal.InjectedFieldSignature;
import j4.g_2;
import r5.c_2;

/**
 * Injects three fields into GpsStatusBroadcastReceiver: the zone helper, the GPS monitor and the
 * permission manager.
 */
@dagger.internal.e_2
public final class GpsStatusReceiverInjector implements g_2<GpsStatusBroadcastReceiver> {
  private final c_2<GeofenceZoneHelper> geofenceZoneHelperProvider;

  private final c_2<GpsStatusMonitor> gpsStatusMonitorProvider;

  private final c_2<LocationPermissionManager> locationPermissionManagerProvider;

  public GpsStatusReceiverInjector(c_2<GeofenceZoneHelper> geofenceZoneHelperProvider,
      c_2<GpsStatusMonitor> gpsStatusMonitorProvider,
      c_2<LocationPermissionManager> locationPermissionManagerProvider) {
    this.geofenceZoneHelperProvider = geofenceZoneHelperProvider;
    this.gpsStatusMonitorProvider = gpsStatusMonitorProvider;
    this.locationPermissionManagerProvider = locationPermissionManagerProvider;
  }

  public static g_2<GpsStatusBroadcastReceiver> create(
      c_2<GeofenceZoneHelper> geofenceZoneHelperProvider,
      c_2<GpsStatusMonitor> gpsStatusMonitorProvider,
      c_2<LocationPermissionManager> locationPermissionManagerProvider) {
    return new GpsStatusReceiverInjector(geofenceZoneHelperProvider, gpsStatusMonitorProvider, locationPermissionManagerProvider);
  }

  /**
   * The method is named injectLocationHelper but targets the long zone-helper field named in the
   * string.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.location.GpsStatusBroadcastReceiver.createLocationManagerGeofenceZoneWithoutLocationHelper")
  public static void injectLocationHelper(GpsStatusBroadcastReceiver instance,
      GeofenceZoneHelper createLocationManagerGeofenceZoneWithoutLocationHelper) {
    instance.createLocationManagerGeofenceZoneWithoutLocationHelper = createLocationManagerGeofenceZoneWithoutLocationHelper;
  }

  /**
   * Writes the monitor into a field named gpsStatusManager; the string must follow any rename of
   * it.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.location.GpsStatusBroadcastReceiver.gpsStatusManager")
  public static void injectGpsStatusManager(GpsStatusBroadcastReceiver instance,
      GpsStatusMonitor gpsStatusManager) {
    instance.gpsStatusManager = gpsStatusManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.location.GpsStatusBroadcastReceiver.locationPermissionManager")
  public static void injectLocationPermissionManager(GpsStatusBroadcastReceiver instance,
      LocationPermissionManager locationPermissionManager) {
    instance.locationPermissionManager = locationPermissionManager;
  }

  /**
   * Fields are set in a fixed order; if one provider throws, the fields after it stay null on the
   * receiver.
   */
  @Override
  public void c(GpsStatusBroadcastReceiver instance) {
    injectLocationHelper(instance, geofenceZoneHelperProvider.get());
    injectGpsStatusManager(instance, gpsStatusMonitorProvider.get());
    injectLocationPermissionManager(instance, locationPermissionManagerProvider.get());
  }
}
