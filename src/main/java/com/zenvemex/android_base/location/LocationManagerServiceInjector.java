/*
 * Fills five fields of LocationManagerService: a Logger, a PushNotificationLauncher, a
 * LocationManagerNotificationBuilder, an AndroidUtils stored as resourceManager and a SyncState
 * stored as presenter. injectMembers pulls one value from each provider and passes it to a static
 * setter that assigns the field directly, so every field must be reachable from this package. The
 * setters do not depend on one another, and each can be called on its own.
 */
package com.zenvemex.android_base.location;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.notification.PushNotificationLauncher;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class LocationManagerServiceInjector implements MembersInjector<LocationManagerService> {
  private final Provider<Logger> loggerProvider;

  private final Provider<PushNotificationLauncher> pushNotificationLauncherProvider;

  private final Provider<LocationManagerNotificationBuilder> notificationBuilderProvider;

  private final Provider<AndroidUtils> resourceManagerProvider;

  /**
   * Supplies SyncState values, which are written to the service's presenter field.
   */
  private final Provider<SyncState> presenterProvider;

  public LocationManagerServiceInjector(Provider<Logger> loggerProvider,
      Provider<PushNotificationLauncher> pushNotificationLauncherProvider,
      Provider<LocationManagerNotificationBuilder> notificationBuilderProvider,
      Provider<AndroidUtils> resourceManagerProvider, Provider<SyncState> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.pushNotificationLauncherProvider = pushNotificationLauncherProvider;
    this.notificationBuilderProvider = notificationBuilderProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LocationManagerService> create(Provider<Logger> loggerProvider,
      Provider<PushNotificationLauncher> pushNotificationLauncherProvider,
      Provider<LocationManagerNotificationBuilder> notificationBuilderProvider,
      Provider<AndroidUtils> resourceManagerProvider, Provider<SyncState> presenterProvider) {
    return new LocationManagerServiceInjector(loggerProvider, pushNotificationLauncherProvider, notificationBuilderProvider, resourceManagerProvider, presenterProvider);
  }

  /**
   * The order in which these setters are declared does not affect the order of injection, which
   * injectMembers fixes.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.location.LocationManagerService.locationManagerNotificationBuilder")
  public static void injectLocationManagerNotificationBuilder(LocationManagerService instance,
      LocationManagerNotificationBuilder locationManagerNotificationBuilder) {
    instance.locationManagerNotificationBuilder = locationManagerNotificationBuilder;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.location.LocationManagerService.logger")
  public static void injectLogger(LocationManagerService instance, Logger logger) {
    instance.logger = logger;
  }

  /**
   * Plain assignment of the SyncState, so a later injection overwrites any earlier value.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.location.LocationManagerService.presenter")
  public static void injectPresenter(LocationManagerService instance, SyncState presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.location.LocationManagerService.pushNotificationLauncher")
  public static void injectPushNotificationLauncher(LocationManagerService instance,
      PushNotificationLauncher pushNotificationLauncher) {
    instance.pushNotificationLauncher = pushNotificationLauncher;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.location.LocationManagerService.resourceManager")
  public static void injectResourceManager(LocationManagerService instance,
      AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @Override
  public void injectMembers(LocationManagerService instance) {
    // The order is logger, push launcher, notification builder, resource manager, then presenter,
    // and each provider is asked once per call. If one throws, the fields set before it keep their
    // new values and those after it keep their old ones, so the service can be left partly
    // injected.
    injectLogger(instance, loggerProvider.get());
    injectPushNotificationLauncher(instance, pushNotificationLauncherProvider.get());
    injectLocationManagerNotificationBuilder(instance, notificationBuilderProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }
}
