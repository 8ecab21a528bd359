package com.zenvemex.android_base.location;

import com.zenvemex.android_base.location.domain.navigators.LocationNavigator;
import dagger.internal.InjectedFieldSignature;
import j4.g_2;
import r5.c_2;

/**
 * Injects the service launcher field, typed LocationNavigator, into the job service.
 */
@dagger.internal.e_2
public final class JobServiceInjector implements g_2<LocationManagerJobService> {
  private final c_2<LocationNavigator> locationManagerServiceLauncherProvider;

  public JobServiceInjector(c_2<LocationNavigator> locationManagerServiceLauncherProvider) {
    this.locationManagerServiceLauncherProvider = locationManagerServiceLauncherProvider;
  }

  public static g_2<LocationManagerJobService> create(
      c_2<LocationNavigator> locationManagerServiceLauncherProvider) {
    return new JobServiceInjector(locationManagerServiceLauncherProvider);
  }

  /**
   * The signature string names the target field, which must stay non-private for the direct write
   * to compile.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.location.LocationManagerJobService.locationManagerServiceLauncher")
  public static void injectLocationManagerServiceLauncher(
      LocationManagerJobService instance,
      LocationNavigator locationManagerServiceLauncher) {
    instance.locationManagerServiceLauncher = locationManagerServiceLauncher;
  }

  @Override
  public void c(LocationManagerJobService instance) {
    injectLocationManagerServiceLauncher(instance, locationManagerServiceLauncherProvider.get());
  }
}
