/*
 * Builds LocationNotification from a LocationState, an AndroidUtils, a PushNotificationLauncher
 * and an ExternalNavigator. get() draws one value from each of the four providers and passes them
 * in constructor order to newInstance, which calls the constructor. create is the static entry
 * that wraps the providers.
 */
package com.zenvemex.android_base.location;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.domain.model.LocationState;
import com.zenvemex.android_base.location.domain.navigators.ExternalNavigator;
import com.zenvemex.android_base.notification.PushNotificationLauncher;
import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class LocationNotificationFactory implements Factory<LocationNotification> {
  /**
   * Provides LocationState. What state the notification sees depends on whether this binding
   * returns a shared object or a new one.
   */
  private final Provider<LocationState> locationStateProvider;

  private final Provider<AndroidUtils> androidUtilsProvider;

  /**
   * The PushNotificationLauncher is held here as notificationSenderProvider.
   * LocationManagerServiceInjector requests the same type.
   */
  private final Provider<PushNotificationLauncher> notificationSenderProvider;

  private final Provider<ExternalNavigator> externalNavigatorProvider;

  public LocationNotificationFactory(Provider<LocationState> locationStateProvider,
      Provider<AndroidUtils> androidUtilsProvider,
      Provider<PushNotificationLauncher> notificationSenderProvider,
      Provider<ExternalNavigator> externalNavigatorProvider) {
    this.locationStateProvider = locationStateProvider;
    this.androidUtilsProvider = androidUtilsProvider;
    this.notificationSenderProvider = notificationSenderProvider;
    this.externalNavigatorProvider = externalNavigatorProvider;
  }

  @Override
  public LocationNotification get() {
    // Providers are called in declaration order, and any failure aborts before the notification is
    // built.
    return newInstance(locationStateProvider.get(), androidUtilsProvider.get(), notificationSenderProvider.get(), externalNavigatorProvider.get());
  }

  public static LocationNotificationFactory create(Provider<LocationState> locationStateProvider,
      Provider<AndroidUtils> androidUtilsProvider,
      Provider<PushNotificationLauncher> notificationSenderProvider,
      Provider<ExternalNavigator> externalNavigatorProvider) {
    return new LocationNotificationFactory(locationStateProvider, androidUtilsProvider, notificationSenderProvider, externalNavigatorProvider);
  }

  /**
   * Each call returns a new notification built from the four given values.
   */
  public static LocationNotification newInstance(LocationState locationState,
      AndroidUtils androidUtils, PushNotificationLauncher notificationSender,
      ExternalNavigator externalNavigator) {
    return new LocationNotification(locationState, androidUtils, notificationSender, externalNavigator);
  }
}
