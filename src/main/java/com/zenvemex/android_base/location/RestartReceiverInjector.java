package com.zenvemex.android_base.location;

import com.zenvemex.android_base.Clock;
import dagger.internal.InjectedFieldSignature;
import j4.g_2;
import r5.c_2;

/**
 * Injects the zone helper and a Clock into the restart receiver.
 */
@dagger.internal.e_2
public final class RestartReceiverInjector implements g_2<RestartLocationManagerServiceBroadcastReceiver> {
  private final c_2<GeofenceZoneHelper> geofenceZoneHelperProvider;

  /**
   * Named as a job launcher but typed Clock; the injected value is whatever the Clock binding
   * supplies.
   */
  private final c_2<Clock> jobLauncherProvider;

  public RestartReceiverInjector(c_2<GeofenceZoneHelper> geofenceZoneHelperProvider,
      c_2<Clock> jobLauncherProvider) {
    this.geofenceZoneHelperProvider = geofenceZoneHelperProvider;
    this.jobLauncherProvider = jobLauncherProvider;
  }

  public static g_2<RestartLocationManagerServiceBroadcastReceiver> create(
      c_2<GeofenceZoneHelper> geofenceZoneHelperProvider, c_2<Clock> jobLauncherProvider) {
    return new RestartReceiverInjector(geofenceZoneHelperProvider, jobLauncherProvider);
  }

  /**
   * The setter name differs from the long field name in the signature string; the string is what
   * identifies the field.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.location.RestartLocationManagerServiceBroadcastReceiver.createLocationManagerGeofenceZoneWithoutLocationHelper")
  public static void injectLocationHelper(RestartLocationManagerServiceBroadcastReceiver instance,
      GeofenceZoneHelper createLocationManagerGeofenceZoneWithoutLocationHelper) {
    instance.createLocationManagerGeofenceZoneWithoutLocationHelper = createLocationManagerGeofenceZoneWithoutLocationHelper;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.location.RestartLocationManagerServiceBroadcastReceiver.jobLauncher")
  public static void injectJobLauncher(RestartLocationManagerServiceBroadcastReceiver instance,
      Clock jobLauncher) {
    instance.jobLauncher = jobLauncher;
  }

  /**
   * Sets the zone helper before the clock; a provider failure in the first call leaves both fields
   * unset.
   */
  @Override
  public void c(RestartLocationManagerServiceBroadcastReceiver instance) {
    injectLocationHelper(instance, geofenceZoneHelperProvider.get());
    injectJobLauncher(instance, jobLauncherProvider.get());
  }
}
