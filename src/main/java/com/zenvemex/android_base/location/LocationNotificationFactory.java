package com.zenvemex.android_base.location;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.domain.model.LocationState;
import com.zenvemex.android_base.location.domain.navigators.ExternalNavigator;
import com.zenvemex.android_base.notification.NotificationSender2;
import dagger.internal.Factory;
import r5.c_2;

/**
 * Assembles LocationNotification from location state, Android utilities, a notification sender and
 * an external navigator.
 */
@dagger.internal.e_2
public final class LocationNotificationFactory implements Factory<LocationNotification> {
  private final c_2<LocationState> locationStateProvider;

  private final c_2<AndroidUtils> androidUtilsProvider;

  private final c_2<NotificationSender2> notificationSenderProvider;

  private final c_2<ExternalNavigator> externalNavigatorProvider;

  public LocationNotificationFactory(c_2<LocationState> locationStateProvider,
      c_2<AndroidUtils> androidUtilsProvider,
      c_2<NotificationSender2> notificationSenderProvider,
      c_2<ExternalNavigator> externalNavigatorProvider) {
    this.locationStateProvider = locationStateProvider;
    this.androidUtilsProvider = androidUtilsProvider;
    this.notificationSenderProvider = notificationSenderProvider;
    this.externalNavigatorProvider = externalNavigatorProvider;
  }

  /**
   * All four providers are resolved on every get, so repeated calls can produce notifications
   * backed by different instances unless the bindings are scoped.
   */
  @Override
  public LocationNotification get() {
    return newInstance(locationStateProvider.get(), androidUtilsProvider.get(), notificationSenderProvider.get(), externalNavigatorProvider.get());
  }

  public static LocationNotificationFactory create(c_2<LocationState> locationStateProvider,
      c_2<AndroidUtils> androidUtilsProvider,
      c_2<NotificationSender2> notificationSenderProvider,
      c_2<ExternalNavigator> externalNavigatorProvider) {
    return new LocationNotificationFactory(locationStateProvider, androidUtilsProvider, notificationSenderProvider, externalNavigatorProvider);
  }

  /**
   * Positional construction; the order must match the LocationNotification constructor because
   * every parameter is passed by position.
   */
  public static LocationNotification newInstance(LocationState locationState,
      AndroidUtils androidUtils, NotificationSender2 notificationSender,
      ExternalNavigator externalNavigator) {
    return new LocationNotification(locationState, androidUtils, notificationSender, externalNavigator);
  }
}
