/*
 * Fills the locationManagerServiceLauncher field of LocationManagerJobService with a
 * LocationNavigator. injectMembers asks the provider for one and hands it to the static setter,
 * which assigns the field directly.
 */
package com.zenvemex.android_base.location;

import com.zenvemex.android_base.location.domain.navigators.LocationNavigator;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class JobServiceInjector implements MembersInjector<LocationManagerJobService> {
  private final Provider<LocationNavigator> locationManagerServiceLauncherProvider;

  public JobServiceInjector(Provider<LocationNavigator> locationManagerServiceLauncherProvider) {
    this.locationManagerServiceLauncherProvider = locationManagerServiceLauncherProvider;
  }

  public static MembersInjector<LocationManagerJobService> create(
      Provider<LocationNavigator> locationManagerServiceLauncherProvider) {
    return new JobServiceInjector(locationManagerServiceLauncherProvider);
  }

  /**
   * The annotation records the exact field this setter writes, so it must name the same field as
   * the assignment below.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.location.LocationManagerJobService.locationManagerServiceLauncher")
  public static void injectLocationManagerServiceLauncher(
      LocationManagerJobService instance,
      LocationNavigator locationManagerServiceLauncher) {
    instance.locationManagerServiceLauncher = locationManagerServiceLauncher;
  }

  @Override
  public void injectMembers(LocationManagerJobService instance) {
    // Asks for a navigator on each call, so injecting the same service twice replaces the first
    // value.
    injectLocationManagerServiceLauncher(instance, locationManagerServiceLauncherProvider.get());
  }
}
