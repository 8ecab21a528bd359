/*
 * Fills two fields of RestartLocationManagerServiceBroadcastReceiver: a GeofenceZoneHelper stored
 * in createLocationManagerGeofenceZoneWithoutLocationHelper and a Clock stored in jobLauncher.
 * injectMembers takes one value from each provider and passes it to a static setter that assigns
 * the field directly.
 */
package com.zenvemex.android_base.location;

import com.zenvemex.android_base.Clock;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RestartReceiverInjector implements MembersInjector<RestartLocationManagerServiceBroadcastReceiver> {
  private final Provider<GeofenceZoneHelper> geofenceZoneHelperProvider;

  /**
   * Supplies a Clock, which fills the receiver's jobLauncher field.
   */
  private final Provider<Clock> jobLauncherProvider;

  public RestartReceiverInjector(Provider<GeofenceZoneHelper> geofenceZoneHelperProvider,
      Provider<Clock> jobLauncherProvider) {
    this.geofenceZoneHelperProvider = geofenceZoneHelperProvider;
    this.jobLauncherProvider = jobLauncherProvider;
  }

  public static MembersInjector<RestartLocationManagerServiceBroadcastReceiver> create(
      Provider<GeofenceZoneHelper> geofenceZoneHelperProvider, Provider<Clock> jobLauncherProvider) {
    return new RestartReceiverInjector(geofenceZoneHelperProvider, jobLauncherProvider);
  }

  /**
   * The setter's name and the field it writes differ. The annotation string records the field
   * actually written.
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

  @Override
  public void injectMembers(RestartLocationManagerServiceBroadcastReceiver instance) {
    // The zone helper is requested before the clock. If the helper provider throws, jobLauncher is
    // left unchanged.
    injectLocationHelper(instance, geofenceZoneHelperProvider.get());
    injectJobLauncher(instance, jobLauncherProvider.get());
  }
}
