/*
 * Fills three fields of GpsStatusBroadcastReceiver: a GeofenceZoneHelper, a GpsStatusMonitor and a
 * LocationPermissionManager. injectMembers draws one value from each provider in that order. It
 * passes each value to a static setter that writes the matching field directly, and each setter
 * can also be called on its own.
 */
package com.zenvemex.android_base.location;

import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class GpsStatusReceiverInjector implements MembersInjector<GpsStatusBroadcastReceiver> {
  private final Provider<GeofenceZoneHelper> geofenceZoneHelperProvider;

  private final Provider<GpsStatusMonitor> gpsStatusMonitorProvider;

  private final Provider<LocationPermissionManager> locationPermissionManagerProvider;

  public GpsStatusReceiverInjector(Provider<GeofenceZoneHelper> geofenceZoneHelperProvider,
      Provider<GpsStatusMonitor> gpsStatusMonitorProvider,
      Provider<LocationPermissionManager> locationPermissionManagerProvider) {
    this.geofenceZoneHelperProvider = geofenceZoneHelperProvider;
    this.gpsStatusMonitorProvider = gpsStatusMonitorProvider;
    this.locationPermissionManagerProvider = locationPermissionManagerProvider;
  }

  public static MembersInjector<GpsStatusBroadcastReceiver> create(
      Provider<GeofenceZoneHelper> geofenceZoneHelperProvider,
      Provider<GpsStatusMonitor> gpsStatusMonitorProvider,
      Provider<LocationPermissionManager> locationPermissionManagerProvider) {
    return new GpsStatusReceiverInjector(geofenceZoneHelperProvider, gpsStatusMonitorProvider, locationPermissionManagerProvider);
  }

  /**
   * The annotation string names the field this setter writes,
   * createLocationManagerGeofenceZoneWithoutLocationHelper, which differs from the setter's own
   * name. Keep the string in step with that field.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.location.GpsStatusBroadcastReceiver.createLocationManagerGeofenceZoneWithoutLocationHelper")
  public static void injectLocationHelper(GpsStatusBroadcastReceiver instance,
      GeofenceZoneHelper createLocationManagerGeofenceZoneWithoutLocationHelper) {
    instance.createLocationManagerGeofenceZoneWithoutLocationHelper = createLocationManagerGeofenceZoneWithoutLocationHelper;
  }

  /**
   * Stores the GpsStatusMonitor in the receiver's gpsStatusManager field.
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

  @Override
  public void injectMembers(GpsStatusBroadcastReceiver instance) {
    // Providers are called in this order, so anything done while creating the zone helper happens
    // before the monitor and the permission manager are requested. If a provider throws, the
    // fields already written keep their new values and the later ones stay as they were.
    injectLocationHelper(instance, geofenceZoneHelperProvider.get());
    injectGpsStatusManager(instance, gpsStatusMonitorProvider.get());
    injectLocationPermissionManager(instance, locationPermissionManagerProvider.get());
  }
}
