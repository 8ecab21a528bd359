/*
 * Wires an EventRouter from three collaborators: an AndroidBaseEventObserver as the event source,
 * a ButtonCardFactory and a DefaultNotificationFactory. get() resolves them in that order and
 * constructs a new router on every call, so any sharing of routers has to come from outside this
 * factory.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.notification.DefaultNotificationFactory;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class EventRouterFactory implements Factory<EventRouter> {
  private final Provider<AndroidBaseEventObserver> eventSourceProvider;

  private final Provider<ButtonCardFactory> buttonCardFactoryProvider;

  /**
   * Named notificationProvider, but it yields a DefaultNotificationFactory, which becomes the
   * router's third constructor argument.
   */
  private final Provider<DefaultNotificationFactory> notificationProvider;

  public EventRouterFactory(Provider<AndroidBaseEventObserver> eventSourceProvider,
      Provider<ButtonCardFactory> buttonCardFactoryProvider,
      Provider<DefaultNotificationFactory> notificationProvider) {
    this.eventSourceProvider = eventSourceProvider;
    this.buttonCardFactoryProvider = buttonCardFactoryProvider;
    this.notificationProvider = notificationProvider;
  }

  @Override
  public EventRouter get() {
    return newInstance(eventSourceProvider.get(), buttonCardFactoryProvider.get(), notificationProvider.get());
  }

  public static EventRouterFactory create(Provider<AndroidBaseEventObserver> eventSourceProvider,
      Provider<ButtonCardFactory> buttonCardFactoryProvider,
      Provider<DefaultNotificationFactory> notificationProvider) {
    return new EventRouterFactory(eventSourceProvider, buttonCardFactoryProvider, notificationProvider);
  }

  /**
   * Parameters are passed straight through without checks, so a null from a caller reaches the
   * constructor unchanged.
   */
  public static EventRouter newInstance(AndroidBaseEventObserver eventSource, ButtonCardFactory buttonCardFactory,
      DefaultNotificationFactory notification) {
    return new EventRouter(eventSource, buttonCardFactory, notification);
  }
}
