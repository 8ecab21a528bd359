package com.zenvemex.android_base;

import com.zenvemex.android_base.notification.DefaultNotificationFactory;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Makes an EventRouter from an event source, a button card factory, and a notification factory.
 */
@e_2
public final class EventRouterFactory implements Factory<EventRouter> {
  private final c_2<EventSource> eventSourceProvider;

  private final c_2<ButtonCardFactory> buttonCardFactoryProvider;

  private final c_2<DefaultNotificationFactory> notificationProvider;

  public EventRouterFactory(c_2<EventSource> eventSourceProvider,
      c_2<ButtonCardFactory> buttonCardFactoryProvider,
      c_2<DefaultNotificationFactory> notificationProvider) {
    this.eventSourceProvider = eventSourceProvider;
    this.buttonCardFactoryProvider = buttonCardFactoryProvider;
    this.notificationProvider = notificationProvider;
  }

  @Override
  public EventRouter get() {
    return newInstance(eventSourceProvider.get(), buttonCardFactoryProvider.get(), notificationProvider.get());
  }

  public static EventRouterFactory create(c_2<EventSource> eventSourceProvider,
      c_2<ButtonCardFactory> buttonCardFactoryProvider,
      c_2<DefaultNotificationFactory> notificationProvider) {
    return new EventRouterFactory(eventSourceProvider, buttonCardFactoryProvider, notificationProvider);
  }

  public static EventRouter newInstance(EventSource eventSource, ButtonCardFactory buttonCardFactory,
      DefaultNotificationFactory notification) {
    return new EventRouter(eventSource, buttonCardFactory, notification);
  }
}
