/*
 * Dagger factory that builds AlertNotificationHandler from providers of its two dependencies,
 * fetching both anew on every get().
 */
package com.zenvemex.alerts.presentation.notifications;

import com.zenvemex.alerts.presentation.AlertIntentHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AlertNotificationHandler_Factory implements Factory<AlertNotificationHandler> {
  private final Provider<com.zenvemex.alerts.domain.AlertNotificationHandler> channelProvider;

  private final Provider<AlertIntentHelper> alertNavigatorProvider;

  /**
   * Keeps the providers only; nothing is resolved until get().
   */
  public AlertNotificationHandler_Factory(Provider<com.zenvemex.alerts.domain.AlertNotificationHandler> channelProvider,
      Provider<AlertIntentHelper> alertNavigatorProvider) {
    this.channelProvider = channelProvider;
    this.alertNavigatorProvider = alertNavigatorProvider;
  }

  @Override
  public AlertNotificationHandler get() {
    // Constructs a new handler on each call; the @Singleton scope is applied by the component that
    // caches this factory, not here.
    return newInstance(channelProvider.get(), alertNavigatorProvider.get());
  }

  public static AlertNotificationHandler_Factory create(
      Provider<com.zenvemex.alerts.domain.AlertNotificationHandler> channelProvider,
      Provider<AlertIntentHelper> alertNavigatorProvider) {
    return new AlertNotificationHandler_Factory(channelProvider, alertNavigatorProvider);
  }

  /**
   * Lets generated code build a handler from ready values without a factory instance.
   */
  public static AlertNotificationHandler newInstance(com.zenvemex.alerts.domain.AlertNotificationHandler channel,
      AlertIntentHelper alertNavigator) {
    return new AlertNotificationHandler(channel, alertNavigator);
  }
}
